/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads;

/** Told how an ad load went. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdClicked() {
    }
}
