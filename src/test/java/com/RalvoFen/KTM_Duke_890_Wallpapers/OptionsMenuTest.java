/*
 * Robolectric tests of MainActivity2's options menu, each on a fresh activity. Settings opens
 * SettingsActivity, Exit asks first and only Yes finishes, and Search finishes the screen and
 * starts a new one. The search tests show that the network is checked when the item is tapped, and
 * that a missing connection is reported by a toast.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The options menu. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void settingsOpensTheSettingsScreen() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        // clickMenuItem runs the activity's options item handling as a tap would.
        shadowOf(activity).clickMenuItem(R.id.action_settings);

        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitAsksFirstAndOnlyYesFinishes() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // No closes the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        shadowOf(activity).clickMenuItem(R.id.action_exit);
        // On a second dialog, Yes finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchRestartsTheScreen() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_search);

        // Search finishes this screen and starts a new MainActivity2, which amounts to a restart.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // With a network present, search shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchWithoutNetworkAtStartToasts() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_search);

        assertTrue(activity.isFinishing());
        // This text differs from the start-up toast, so it comes from the search tap's own check.
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchTestsTheNetworkAtTheTap() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        Context app = RuntimeEnvironment.getApplication();
        // The network is removed only after start, so the toast can only come from the check made
        // at the tap.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        shadowOf(activity).clickMenuItem(R.id.action_search);

        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }
}
