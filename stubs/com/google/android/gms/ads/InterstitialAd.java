// Stand-in: Google Mobile Ads is not served.
package com.google.android.gms.ads;

public class InterstitialAd {
}
