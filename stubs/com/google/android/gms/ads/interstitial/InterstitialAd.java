/* Stand-in for the Google Mobile Ads SDK, which is not served: only what the app calls; it never touches the network. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad: show opens a plain placeholder that the user closes. */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Unlike the SDK, nothing is fetched and the request is ignored; a new placeholder ad is
        // posted to the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError("No ad unit id was set"));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void show(Activity activity) {
        // A full-screen Dialog takes the place of the SDK's own ad screen.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setTextColor(Color.WHITE);
        text.setTextSize(32);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(text);
        content.addView(close);
        dialog.setContentView(content);
        dialog.show();
    }
}
