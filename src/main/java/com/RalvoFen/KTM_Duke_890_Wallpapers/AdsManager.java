/*
 * Places AdMob ads for an activity, reading each ad unit id from the app's settings through
 * PreferenceManager. The interstitial is loaded and then shown from its load callback, so it
 * appears as soon as loading finishes. The banner is built as an AdView, added to the caller's
 * container, and only then loaded. Nothing is kept between calls, and a failed load is only logged
 * under the tag AdsImplementation.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The AdMob banner and interstitial, with the unit ids from the app's settings.
 */
public class AdsManager {

    /** Loads an interstitial and shows it as soon as it has loaded. */
    public static void ShowInterstitialAd(Activity activity) {
        String unitId = PreferenceManager.getPreLoginPreferences(activity, "admob_interstitial_id");
        InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Shown in the activity that asked for it; every call loads a fresh ad, since
                // nothing is cached here.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.e("AdsImplementation", "Interstitial failed to load: " + adError.getMessage());
            }
        });
    }

    /** Adds a banner to the container and loads it. */
    public static void BannerAdManager(Activity activity, ViewGroup container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(PreferenceManager.getPreLoginPreferences(activity, "admob_banner_id"));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.e("AdsImplementation", "Banner failed to load: " + adError.getMessage());
            }
        });
        // The view is attached before loadAd, so a failed load still leaves an empty AdView in the
        // container.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
