// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
