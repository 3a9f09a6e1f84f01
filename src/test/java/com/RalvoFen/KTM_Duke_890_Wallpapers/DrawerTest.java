/*
 * Robolectric tests of MainActivity2's navigation drawer and back button. Each test gets its own
 * activity from the field initializers. The tap helper opens the drawer, fires a menu item and
 * steps the drawer's slide until it settles; the test then inspects the intent the activity
 * started. The tests cover the five wallpaper screens, Settings, Favorites, rating, more apps,
 * share, exit and back.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** The navigation drawer and back. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * JUnit creates a new test instance for every test, so these initializers give each test a
     * fresh activity and drawer.
     */
    private MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
    private DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

    /** Opens the drawer, taps the item and lets the drawer settle; true when it ended closed. */
    private boolean tap(int itemId) {
        // false opens the drawer without animation, so the item can be tapped at once.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Fires the item as a tap would, reaching the activity's navigation listener.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        return settledClosed();
    }

    /** Runs the drawer's slide as frames would (Robolectric draws none); true when it ended closed. */
    private boolean settledClosed() {
        // 20 frames of 50 ms give the drawer one simulated second to finish closing; computeScroll
        // advances its slide each frame.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        return !drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void wallpaperItemsOpenScreensThatShowTheGrid() throws Exception {
        // screens[i] is the activity expected from items[i]; the first item reopens MainActivity2
        // itself.
        Class<?>[] screens = {MainActivity2.class, MainActivity.class, MainActivity3.class,
                MainActivity4.class, List_Main.class};
        int[] items = {R.id.wallpaper, R.id.wallpaper2, R.id.wallpaper3, R.id.wallpaper4, R.id.wallpaper5};
        for (int i = 0; i < items.length; i++) {
            assertTrue(tap(items[i]));
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // only its own.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Starts the intent's own class to check that each screen builds the full grid of 551
            // wallpapers.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
            RecyclerView grid = screen.findViewById(R.id.recyclerview);
            assertEquals(551, grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void settingsOpensAndFavoritesRebindsTheGrid() {
        assertTrue(tap(R.id.Settings));
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Favorites must swap a new adapter into the same grid without starting an activity.
        CustomAdapter2 before = activity.adapter;
        assertTrue(tap(R.id.favorites));
        assertNotSame(before, activity.adapter);
        assertSame(activity.adapter, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter());
        // Null because the Settings intent was already taken off the queue, so Favorites started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        assertTrue(tap(R.id.rate_us));
        // Robolectric does not look for a handler by default, so the market: link is started as it
        // is.
        assertEquals(Uri.parse("market://details?id=com.RalvoFen.KTM_Duke_890_Wallpapers"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(tap(R.id.more_app));
        assertEquals(Uri.parse("market://developer?id=RalvoFen"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rateAndMoreAppsFallBackToTheWebWithoutAStoreApp() {
        // Only a browser is installed: market: links find no app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities makes a start with no matching activity fail. Registering only a browser
        // for http and https leaves market: links unresolved, which forces the screen onto its web
        // fallback.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);

        assertTrue(tap(R.id.rate_us));
        // The rate fallback uses http while the more-apps fallback uses https, and both are
        // asserted exactly.
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.RalvoFen.KTM_Duke_890_Wallpapers"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(tap(R.id.more_app));
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=RalvoFen"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        assertTrue(tap(R.id.shere));

        // The share goes through a chooser whose inner intent carries the store link as text and
        // the app name as subject.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.RalvoFen.KTM_Duke_890_Wallpapers",
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("KTM Duke 890 Wallpapers", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void exitAsksFirstAndYesFinishes() {
        assertTrue(tap(R.id.exit));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // The tap only shows the dialog; nothing finishes until Yes is pressed.
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the button posted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerThenLeaves() {
        // The first back only closes the open drawer; the second leaves the screen.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        assertTrue(settledClosed());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
