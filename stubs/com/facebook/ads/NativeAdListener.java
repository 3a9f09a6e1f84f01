/* Stand-in for the Facebook Audience Network SDK, which is not served: only what the app calls; it never touches the network. */
package com.facebook.ads;

/** Told how a native ad's load and life went. */
public interface NativeAdListener {
    void onMediaDownloaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
