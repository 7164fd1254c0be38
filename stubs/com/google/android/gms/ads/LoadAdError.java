// Stand-in for the Google Mobile Ads SDK: the error that every load ends in.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
