/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** A native ad's texts; this stand-in's ads have no icon. */
public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;

    public NativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /**
     * This always returns null; the SDK returns the ad's icon when it has one.
     */
    public Image getIcon() {
        return null;
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
