// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdError {

    public String getMessage() {
        return "No ad available: this build has no ad server";
    }
}
