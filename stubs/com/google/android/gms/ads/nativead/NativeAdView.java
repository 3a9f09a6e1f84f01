/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The root of a native ad's layout, knowing which of its views shows which asset. */
public class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The placeholder ads have no media: nothing is shown in it. */
    public void setMediaView(MediaView mediaView) {
    }

    public void setHeadlineView(View headlineView) {
        this.headlineView = headlineView;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View bodyView) {
        this.bodyView = bodyView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View iconView) {
        this.iconView = iconView;
    }

    public View getIconView() {
        return iconView;
    }

    /** The placeholder ads track no impressions or clicks. */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
