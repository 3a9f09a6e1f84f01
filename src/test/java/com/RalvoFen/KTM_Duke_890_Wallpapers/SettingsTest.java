/*
 * Robolectric test that edits settings through the real Settings screen, as a user would, and
 * checks that a new MainActivity2 follows them. The enter helper taps an EditTextPreference, types
 * into the dialog the preference library opens, and confirms. It needs the settings field set
 * before it is called.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Settings screen shows the settings and the app follows a change made there. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private PreferenceFragmentCompat settings;

    /** Taps the setting, types the value into its dialog and presses OK, as a user would. */
    private void enter(String key, String value) {
        EditTextPreference preference = settings.findPreference(key);
        preference.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The preference library shows its edit dialog as a DialogFragment under this tag.
        Dialog dialog = ((DialogFragment) settings.getParentFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG")).getDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(value);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The summary shows the saved value, which proves that OK stored it.
        assertEquals(value, preference.getSummary().toString());
    }

    @Test
    public void aChangeMadeInSettingsIsFollowedByTheNextStart() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // Before editing, the AdMob native priority has its default of 1.
        assertEquals("1", ((EditTextPreference) settings.findPreference("admob_native_priority")).getSummary());

        enter("admob_native_priority", "0");
        enter("fb_native_priority", "1");

        // With AdMob at 0 and Facebook at 1, the new screen's slot holds a NativeAdLayout, the
        // Facebook ad.
        ViewGroup container = Robolectric.buildActivity(MainActivity2.class).setup().get()
                .findViewById(R.id.native_container1);
        assertEquals(NativeAdLayout.class, container.getChildAt(0).getClass());
    }
}
