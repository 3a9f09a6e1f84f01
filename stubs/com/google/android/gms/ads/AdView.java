/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: once loaded it shows a plain placeholder of its size. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike the SDK, nothing is fetched and the request is ignored; a grey "Ad" label is sized as
     * adSize times density, so 320×50 dp at density 2 gives 640×100 px.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(new LoadAdError("No ad unit id was set"));
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.WHITE);
            placeholder.setBackgroundColor(Color.DKGRAY);
            removeAllViews();
            addView(placeholder, new LayoutParams((int) (adSize.getWidth() * density),
                    (int) (adSize.getHeight() * density)));
        });
    }
}
