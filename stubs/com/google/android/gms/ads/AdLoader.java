/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads; each load delivers one plain placeholder ad on the main thread. */
public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        // No request is sent and the request argument is ignored, unlike the Google Mobile Ads
        // SDK; this stub posts one fixed placeholder ad, or an error when the unit id is empty.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(builder.adUnitId)) {
                builder.adListener.onAdFailedToLoad(new LoadAdError("No ad unit id was set"));
            } else {
                builder.nativeAdListener.onNativeAdLoaded(new NativeAd("Sample ad",
                        "A placeholder ad for unit " + builder.adUnitId, "Open"));
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
