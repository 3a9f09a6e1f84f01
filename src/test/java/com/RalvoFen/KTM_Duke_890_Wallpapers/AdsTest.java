/*
 * Robolectric tests of the ads MainActivity2 places. Each one writes settings straight into the
 * default shared preferences and then builds a new screen that reads them. They check that the
 * banner and interstitial appear and that the interstitial closes. They check that the native slot
 * takes the AdMob or the Facebook ad according to the two priority settings and is hidden when
 * both are 0. They also check that empty unit ids load nothing and are logged.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/** The ads that MainActivity2 places, as the settings choose them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * commit, not apply, writes synchronously, so the next buildActivity already sees the value;
     * Robolectric starts each test with fresh preferences.
     */
    private static void set(String key, String value) {
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(key, value).commit();
    }

    /**
     * setup runs create through visible, so each call builds a new screen that rereads the
     * settings.
     */
    private static ViewGroup nativeContainerOfNewScreen() {
        return Robolectric.buildActivity(MainActivity2.class).setup().get().findViewById(R.id.native_container1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void bannerAndInterstitialShow() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        // The first child of the banner container is the AdView; one child inside it means the ad
        // loaded.
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0);
        assertEquals(1, banner.getChildCount());
        // The interstitial shows as a dialog, so the latest dialog is that ad.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        ArrayList<View> close = new ArrayList<>();
        // Finds the close control by its visible text, as a user would.
        interstitial.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
        // Idling runs the dismissal the click posted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(interstitial.isShowing());
    }

    @Test
    public void nativeAdFollowsThePriorities() {
        // With the default settings the slot holds an AdMob NativeAdView with its icon hidden.
        ViewGroup container = nativeContainerOfNewScreen();
        assertEquals(View.VISIBLE, container.getVisibility());
        NativeAdView admob = (NativeAdView) container.getChildAt(0);
        assertEquals("Sample ad", text(admob, R.id.primary));
        assertEquals("A placeholder ad for unit sample-admob-native", text(admob, R.id.body));
        assertEquals("Open", text(admob, R.id.cta));
        assertEquals(View.GONE, admob.findViewById(R.id.icon).getVisibility());

        set("admob_native_priority", "0");
        set("fb_native_priority", "1");
        // With AdMob's priority at 0 and Facebook's at 1, the slot holds a NativeAdLayout that
        // wraps the Facebook ad view.
        container = nativeContainerOfNewScreen();
        assertEquals(View.VISIBLE, container.getVisibility());
        View facebook = ((NativeAdLayout) container.getChildAt(0)).getChildAt(0);
        assertEquals("Sample advertiser", text(facebook, R.id.native_ad_title));
        assertEquals("A placeholder ad for placement sample-fb-native", text(facebook, R.id.native_ad_body));
        assertEquals("Sponsored", text(facebook, R.id.native_ad_sponsored_label));
        assertEquals(View.VISIBLE, facebook.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // Exactly one ad-choices mark is expected inside its container.
        assertEquals(1, ((ViewGroup) facebook.findViewById(R.id.ad_choices_container)).getChildCount());

        set("fb_native_priority", "0");
        // With both priorities at 0, the slot is hidden and left empty.
        container = nativeContainerOfNewScreen();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void emptyUnitIdsLoadNothingAndAreLogged() {
        set("admob_native_id", "");
        set("admob_banner_id", "");
        set("admob_interstitial_id", "");
        // Built after all three AdMob ids were cleared.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        // No dialog at all, so no interstitial was shown.
        assertNull(ShadowDialog.getLatestDialog());
        // The AdView is still added, but it holds no children because nothing loaded.
        assertEquals(0, ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.native_container1).getVisibility());
        // Three logged failures, one for each cleared id.
        assertEquals(3, ShadowLog.getLogsForTag("AdsImplementation").size());

        set("admob_native_priority", "0");
        set("fb_native_priority", "1");
        set("fb_native_id", "");
        assertEquals(View.GONE, nativeContainerOfNewScreen().getVisibility());
        // The Facebook NativeAd reports an empty placement id as an error, and the screen logs
        // that message under CheckAds.
        assertEquals("No placement id was set", ShadowLog.getLogsForTag("CheckAds").get(0).msg);
    }
}
