/*
 * Shows a two-column scrolling grid of wallpaper images, built from a list of image addresses
 * written out in onCreate, framed by a toolbar, a navigation drawer, a banner slot and one native
 * ad slot. onCreate builds the screen in a fixed order: content view, toolbar, ad setup, a network
 * check, the item list, the adapter, and finally the drawer toggle. The list field feeds
 * CustomAdapter2 through getdata, and the search action and the favorites drawer item call getdata
 * again to rebuild the adapter over the same list. Two stored priority strings choose which native
 * ad network fills the slot, with AdMob checked first. Toolbar and drawer items open sibling
 * screens, store pages, a share chooser or an exit confirmation.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences deprecation warnings for the whole class. The platform marks several members used here
 * as deprecated, among them ProgressDialog, NetworkInfo and
 * ConnectivityManager.getActiveNetworkInfo.
 */
@SuppressWarnings("deprecation")
public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Backing list for the grid. onCreate fills it once, and every CustomAdapter2 that getdata
     * builds is handed this same list object, so each rebuild shows the same entries in the same
     * order.
     */
    private List<Custom_Items> list;
    /**
     * Grid view for the wallpapers. onCreate assigns it before the first getdata call, and getdata
     * depends on that because it calls setAdapter on this field.
     */
    private RecyclerView recyclerView;
    private TextView textView;
    private Toolbar toolbar;
    public AdView mAdView;
    /**
     * The most recent adapter. Each getdata call replaces it with a new instance instead of
     * updating the old one. It is public, so other classes can read it after onCreate has run.
     */
    public CustomAdapter2 adapter;
    ProgressDialog dialog;
    /**
     * Last network snapshot. Null means the connectivity service reported no active network when
     * it was read. onCreate writes it, and the search toolbar action writes it again.
     */
    NetworkInfo info;

    /**
     * Builds the screen in an order the calls depend on. The content view must be set before any
     * findViewById. The toolbar must be installed as the action bar before getSupportActionBar is
     * used. The recycler view must be found and given its layout manager before getdata attaches
     * an adapter to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompat sets up its delegate there, and
        // setContentView and setSupportActionBar below rely on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every id looked up later (toolbar, banner_container,
        // native_container1, recyclerview, drawer_layout, nav_view) must exist in this layout, or
        // findViewById returns null and the first use of that view throws.
        setContentView(R.layout.activity_main);


        // A local variable, so this one toolbar instance is what both setSupportActionBar and the
        // drawer toggle below receive.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Passes the activity to AdsManager.ShowInterstitialAd at the very start of setup, before
        // the toolbar, grid and drawer exist. What appears is decided inside AdsManager.
        AdsManager.ShowInterstitialAd(this);
        // Clears the fullscreen window flag on this activity's window so the status bar is shown
        // together with the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Installs the layout toolbar as the action bar, which is what places the menu from
        // onCreateOptionsMenu in it. AppCompat throws here if the activity's theme already
        // supplies its own action bar.
        setSupportActionBar(toolbar);

        // Turns on the home/up button. The drawer toggle created at the end of onCreate takes over
        // that button's icon and click so it opens and closes the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Makes the home area itself visible; without this, the up affordance enabled above may
        // not be drawn.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Created with this activity as its context and kept in the dialog field.
        dialog = new ProgressDialog(this);
        // Passes the banner container view to AdsManager.BannerAdManager, which decides what to
        // place in it. The container must already be in the inflated layout.
        AdsManager.BannerAdManager(this, findViewById(R.id.banner_container));


        // Both priority values come from PreferenceManager.getPreLoginPreferences under fixed
        // keys. They are compared as text with the literal "1", so a value such as "01" or " 1"
        // does not select a network.
        String admob_native_priority = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        String facebook_native_priority = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");
        // AdMob is checked first. With both values "1", only the AdMob loader runs. With AdMob "0"
        // and the other "1", the Audience Network loader runs. With neither "1", no native ad is
        // requested and native_container1 keeps the state the layout gives it.
        if (admob_native_priority.equals("1")) {
            // Starts an asynchronous AdMob request; the slot is filled later, after onCreate
            // returns.
            loadAdMobNativeAd1();
        } else if (facebook_native_priority.equals("1")) {
            // Starts an asynchronous Audience Network request; its layout is added to the slot
            // only when the load succeeds.
            loadNativeAd1();
        }

        // The active network is read here, at creation, and read again when the search menu
        // action is tapped.
        info = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

        // This branch only shows a warning. Setup continues, and the grid is still built with
        // every entry.
        if (info == null) {
            // A long toast, using this activity as context, shown while the rest of onCreate keeps
            // running.
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        // Looked up before getdata runs, which calls setAdapter on this field.
        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Two spans per row in the default vertical orientation. Items fill left to right and then
        // wrap: positions 0 and 1 share the first row, and 2 and 3 the second.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A new list on every onCreate, so a relaunched instance (for example after the search
        // action) builds its entries from scratch instead of appending to an older list.
        list = new ArrayList<>();

        // Each call wraps one image address, and list order is grid order. The list ends up with
        // 551 entries, so at two per row the grid has 276 rows and the last row holds one cell.
        // Entries are not deduplicated: an address added several times gets a cell at every
        // position where it was added.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480731.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480786.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8481031.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788747.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2615808.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/956/468/HD-wallpaper-ktm-duke-390-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/864/786/HD-wallpaper-ktm-rc-rc-200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/145/622/HD-wallpaper-ktm-rc-390-duke-motor-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/75/808/HD-wallpaper-ktm-rc-390-motorcycle-bike-pic-motor-super-stunt-road.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/159/2/HD-wallpaper-ktm-duke-390-bike-duke390-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/380/839/HD-wallpaper-ktm-rc-200-bike-bikepics-bike-bucephalus-duke-ktm-ktmalex-rc-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/554/493/HD-wallpaper-ktm-rc-390-bike-ktn-rc-motercycle-speed.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/878/891/HD-wallpaper-ktm-rc-200-bike-bike-bucephalus-duke-ktmalex-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/488/781/HD-wallpaper-ak-duke-390-bike-duke-duke-390-ktm-machine-speed-sports.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/4/439/HD-wallpaper-ktm-390-bike-ktm.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/414/472/HD-wallpaper-ktm-rc-125-bike-ktm-ktm-rc125-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/1011/737/HD-wallpaper-ktm-mc-200-racer-monster-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/960/620/HD-wallpaper-ktm-duke-250-duke-duke-200-duke-250-duke-390-ktm-monster-motorcycle-super-bikes.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/167/1016/HD-wallpaper-ktm-duke-390-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/389/253/HD-wallpaper-ktm-adventure-390-ktm-lover-off-road-king.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/878/249/HD-wallpaper-ktm-duke-ktm-duke-250-duke-390-duke-125-rc-390-rc200-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/650/757/HD-wallpaper-rc-200-orange-bike-electronic-orange-ktm-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/738/842/HD-wallpaper-ktm-rc-390-ktmrc390-motorcycle-triumph-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/181/313/HD-wallpaper-ktm-bike-ktm-rc-200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/223/859/HD-wallpaper-duke-250-led-bike-ktm.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/745/269/HD-wallpaper-ktm-rc-390-motor-2017.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/978/995/HD-wallpaper-ktm-rc-ktmrc-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/912/116/HD-wallpaper-ktm-duke-250-stunt-motorcycle-duke250-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/329/1014/HD-wallpaper-ktm-duke-390-bikes-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/597/485/HD-wallpaper-ktm-duke-390-bajaj-bike-duke-390-duke200-ktm-ktm-duke-ktm-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/667/65/HD-wallpaper-ktm-rc-390-bike-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/835/278/HD-wallpaper-duke-390-bike-duke-ktm-motor-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/2/811/HD-wallpaper-ktm-rc-200-monster-motor-motorcycle-racer-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/46/755/HD-wallpaper-ktm-24grids-bike-bike-ktm-ktmduke-motorcycle-mujju24.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/633/138/HD-wallpaper-ktm-love-bike-lover.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/329/1014/HD-wallpaper-ktm-duke-390-bikes-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        // Custom_Items gets one string per call, and nothing here checks that string. An entry
        // still takes a grid cell whatever its text, and any loading of the image happens outside
        // this method.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480786.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8481031.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788747.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2615808.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480719.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480726.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480734.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480740.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480750.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480771.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480773.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480795.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480799.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2615792.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480807.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480866.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480906.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480919.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2217580.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480942.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8480945.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450144.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450146.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450147.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450148.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1898330.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wc1745727.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1855882.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882072.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2096118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2490457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1878421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450052.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2732507.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450054.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450066.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3859161.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450133.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882084.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450136.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4304611.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450066.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3859161.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450133.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882084.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450136.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4304611.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1855882.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882072.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2096118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2490457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1878421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450052.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2732507.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450054.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450066.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3859161.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450133.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882084.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450136.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4304611.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450144.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450146.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450147.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450148.jpg"));
        // All of these calls run on the main thread during onCreate, before the first frame is
        // drawn. This step only allocates objects; no image is fetched here.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1898330.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wc1745727.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450133.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882084.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450136.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4304611.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450144.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450146.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450147.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450148.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1898330.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wc1745727.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1855882.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882072.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2096118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2490457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788702.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788707.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3147800.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4276308.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4409455.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788715.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4067764.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3700154.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4067764.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3700154.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3859161.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788702.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788706.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788707.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3147800.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4276308.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4409455.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788715.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4067764.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3700154.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788724.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788731.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2577995.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788739.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788744.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788748.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788752.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788753.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2620850.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4788759.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450144.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450146.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450147.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450148.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1898330.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wc1745727.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450132.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450140.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450141.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450142.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4366398.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2474732.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3355813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450059.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450060.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1855882.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1882072.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2096118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2490457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1878421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450052.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2732507.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4450054.jpg"));
        // This run of entries has query strings after the file name. The whole string, query
        // included, is passed to Custom_Items, and this class does not parse or change it.
        list.add(new Custom_Items("https://images.pexels.com/photos/2377893/pexels-photo-2377893.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/2377888/pexels-photo-2377888.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/529782/pexels-photo-529782.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/5275284/pexels-photo-5275284.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/2607554/pexels-photo-2607554.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/1715184/pexels-photo-1715184.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/2377884/pexels-photo-2377884.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/67557/dirt-bike-motorcycle-exhaust-67557.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/14721296/pexels-photo-14721296.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/9475868/pexels-photo-9475868.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/9269545/pexels-photo-9269545.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/12442064/pexels-photo-12442064.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/12647548/pexels-photo-12647548.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/14266815/pexels-photo-14266815.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://images.pexels.com/photos/13548705/pexels-photo-13548705.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/597/485/HD-wallpaper-ktm-duke-390-bajaj-bike-duke-390-duke200-ktm-ktm-duke-ktm-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/667/65/HD-wallpaper-ktm-rc-390-bike-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/956/468/HD-wallpaper-ktm-duke-390-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/864/786/HD-wallpaper-ktm-rc-rc-200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/145/622/HD-wallpaper-ktm-rc-390-duke-motor-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/75/808/HD-wallpaper-ktm-rc-390-motorcycle-bike-pic-motor-super-stunt-road.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/159/2/HD-wallpaper-ktm-duke-390-bike-duke390-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/380/839/HD-wallpaper-ktm-rc-200-bike-bikepics-bike-bucephalus-duke-ktm-ktmalex-rc-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/554/493/HD-wallpaper-ktm-rc-390-bike-ktn-rc-motercycle-speed.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/878/891/HD-wallpaper-ktm-rc-200-bike-bike-bucephalus-duke-ktmalex-rc200.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/488/781/HD-wallpaper-ak-duke-390-bike-duke-duke-390-ktm-machine-speed-sports.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/4/439/HD-wallpaper-ktm-390-bike-ktm.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/414/472/HD-wallpaper-ktm-rc-125-bike-ktm-ktm-rc125-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/835/278/HD-wallpaper-duke-390-bike-duke-ktm-motor-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/2/811/HD-wallpaper-ktm-rc-200-monster-motor-motorcycle-racer-stunt.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/46/755/HD-wallpaper-ktm-24grids-bike-bike-ktm-ktmduke-motorcycle-mujju24.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/633/138/HD-wallpaper-ktm-love-bike-lover.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/329/1014/HD-wallpaper-ktm-duke-390-bikes-motorcycle.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/74/562/HD-wallpaper-duke-250-390-bike-ktm-motorcycle-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/106/647/HD-wallpaper-ktm-duke-390-bike-race.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/39/481/HD-wallpaper-ktm-rc-200-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/440/866/HD-wallpaper-ktm-rc-duke.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/25/391/HD-wallpaper-duke-390-bajaj-bike-ktm-duke-ktm-duke-390-motercycle-nature.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/110/941/HD-wallpaper-rc-390-ktm-rc-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/32/657/HD-wallpaper-ktm-bike-rc.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/171/810/HD-wallpaper-ktm-rc-390-bike-duke-ktm-bike.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/903/981/HD-wallpaper-duke-390-bike-duke-200-duke-250-ktm-motorcycle-rc-200-rc390.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/836/495/HD-wallpaper-duke-390-bajaj-bike-duke390-ktm-ktm-duke-390-motercycle-motorcycle-stunt.jpg"));
        // Inserting or removing an entry anywhere in this sequence shifts every later entry's grid
        // position by one. Any code that refers to an item by index then gets a different image.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007625.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8605843.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4934574.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5691340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5053755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121607.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007647.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4485811.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3740108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121639.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121646.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121666.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8867248.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121678.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5302057.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121873.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7939905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121929.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121934.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121937.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7846765.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121954.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3740108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121639.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121646.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121666.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8867248.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121678.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007625.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8605843.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4934574.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5691340.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5053755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121607.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2007647.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4485811.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121789.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5302057.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121873.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7939905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121929.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121934.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121937.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7846765.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9121954.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917177.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917180.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917181.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917182.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917194.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917198.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917200.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917174.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3917175.jpg"));
        // These entries follow the same rule as the rest: one cell per call, in call order,
        // repeats included. Changing the gallery means editing these calls, and the total count
        // changes with them.
        list.add(new Custom_Items("https://i.pinimg.com/564x/92/6d/6e/926d6e23788bd8086093fa998c27f1bc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/fe/1c/c2fe1c7bfc763375d553fa2faa11927d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/30/9c/1b309cd7ca40d98c6b29f6dbebc153ab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c8/85/60/c8856017d1d5cf9c7fb619dc067b20fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/0d/4e/fd0d4e3235654f173058049866efb5a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/1d/15/0c1d15fabef456a270e8a41721dcd103.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/47/b4/f047b4e29733585506afa9cf4a62a7e5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4c/ea/45/4cea45a81846b7ef50d15b47f02c29bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/71/96/8071962d815d556b26405b32b2847bc5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/d5/e0/80d5e026d87c3c894c7697e655064a44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/07/e1/fd07e1686c03489138016a026f1234cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/c6/cd/f3c6cdd7a262f074229337b6b7a21263.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ad/a6/07/ada6073f8253914b9e603d648e3988d7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/0a/42/250a427bc5f409a7e314141d464b687d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/78/29/787829042aae0721d9b7c31de90be940.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/6d/68/936d6848676871ef6364b519a010be87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3d/18/1b/3d181b7ed4509f824fdf01eb45a6c2a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/03/db/db03dbd4ab3f7862f04475ec42bc13ce.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/0c/2e/e90c2e75ac29af1dd7d02fb8e8bb1ae6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/94/18/e79418707bc544512c620f65eec4f011.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/24/bd/f2/24bdf21a17875aee096a209ca01b912e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/69/66/60/696660ddfdc4246c40cd3901bf8912a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/0d/4e/fd0d4e3235654f173058049866efb5a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/e4/65/37e4657f723f0c99dba1aa6bd56479c8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/86/13/aa/8613aa0de2a20127c6dc926f36469611.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/71/96/8071962d815d556b26405b32b2847bc5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/d5/e0/80d5e026d87c3c894c7697e655064a44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/07/e1/fd07e1686c03489138016a026f1234cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f1/1a/24/f11a248eae0d507bb30a387984754648.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/21/4b/c7/214bc7296f47b83eafdc5b21a25d117b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/b4/b2/7bb4b22574c02186cf104ec31ea6717e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/72/24/a6/7224a641113322c7722e78d5607a6cb4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/20/ae/4620aee5d8059b055039fa5521b67c42.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/fe/59/fefe59b02585df494617039f0fe45e7f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/9a/56/8f9a56cd762a3ed7e7e08e59fe000d0d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/18/b2/8918b2a6ddd263f62a6e87c1f5cc2ba9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/d2/cd/68d2cddb3cd1b1c741dbe6751aa28efe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/16/5d/fc165de940df93e76c0faec53f398070.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/e3/49/6ae34969cb588ddbf0ba0aa447eaff12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/c3/c9/12c3c9aff8f776e1705011d2b5053cab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/38/4d/51384dc61ab998d3f25b74b7aa9b2e14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/52/d3/4052d3a6c0527ce30f0c93e21b81a8bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ce/d0/7cced067d969cac0be153ade45ea4c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/98/e7/2598e78e72f7baf4f87e39b9b709fb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/f7/21/45f72132885ff688e0cd5ccc62238138.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/d5/7e/18d57ecfd41fb93f0b85a36a983abfd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/b5/8d/abb58decc5ed25c1ee7aacb3d4d5e250.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/88/e2/f688e2f83a19be68c9d7d376d456f936.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/89/dd/e789dd03903565adde1d28db19b1dc76.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/16/5d/fc165de940df93e76c0faec53f398070.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/e3/49/6ae34969cb588ddbf0ba0aa447eaff12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/c3/c9/12c3c9aff8f776e1705011d2b5053cab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/38/4d/51384dc61ab998d3f25b74b7aa9b2e14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/52/d3/4052d3a6c0527ce30f0c93e21b81a8bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ce/d0/7cced067d969cac0be153ade45ea4c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/98/e7/2598e78e72f7baf4f87e39b9b709fb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/f7/21/45f72132885ff688e0cd5ccc62238138.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/d5/7e/18d57ecfd41fb93f0b85a36a983abfd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/b5/8d/abb58decc5ed25c1ee7aacb3d4d5e250.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/88/e2/f688e2f83a19be68c9d7d376d456f936.jpg"));


        // Runs after the last add, so the first adapter is built over the complete list.
        getdata();

        // The drawer is wired last, after the grid exists. Its toggle needs the same toolbar
        // instance that was installed as the action bar above.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener keeps its icon in step with drags and with
        // opens or closes done in code.
        drawerLayout.addDrawerListener(toggle);
        // Brings the icon in line with the drawer's current state right away. Without this call
        // the icon can show the wrong state until the first drawer event.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Builds a new CustomAdapter2 over the shared list and installs it, replacing any previous
     * adapter. It is called from onCreate, from the search action and from the favorites drawer
     * item. The recyclerView field must already be assigned, or setAdapter throws a
     * NullPointerException.
     */
    private void getdata() {

        // Receives this list and this activity as its context.
        adapter = new CustomAdapter2(list, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back first closes the drawer if it is open at the start edge, and that consumes the press.
     * Only when the drawer is already closed does the default back handling run and leave this
     * screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Adds the items from R.menu.main to the toolbar. Returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The three checks are separate ifs, not else-ifs, but each compares against a different id,
     * so at most one branch runs per tap. Every path ends in the superclass call, and its result
     * is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Opens the settings screen on top of this one; this activity stays in the back stack
        // beneath it.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }

        // Asks for confirmation before closing. "yes" finishes only this activity, so earlier
        // screens in the task stay.
        if (id == R.id.action_exit) {
            // A new builder, and so a new dialog, each time the exit item is tapped.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Ends this screen only; other activities in the task are untouched.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancels the dialog and leaves the screen as it was.
                    dialog.cancel();
                }
            });
            // create builds the dialog from the builder, and show displays it.
            alert.create().show();
        }

        // Reloads the screen. finish marks this instance for destruction, and startActivity
        // relaunches the class with the same intent, so onCreate runs again: a fresh list, fresh
        // ad requests and a fresh network check.
        if (id == R.id.action_search) {

            finish();
            // Reuses this activity's own launch intent, extras included, so the new instance
            // starts the way this one did.
            startActivity(getIntent());

            // This tests the connection as it is at the tap, not the snapshot taken in onCreate.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // With a network, the adapter is rebuilt on this instance, which finish has already
            // marked. Without one, only a toast is shown.
            if (info != null) {
                getdata();
            } else {
                // Short toast. The relaunch requested above still happens whichever branch runs.
                Toast.makeText(MainActivity2.this, "Internet Not Connected!",
                        Toast.LENGTH_SHORT).show();
            }
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles drawer items in an else-if chain, so at most one branch runs per tap. Afterwards the
     * drawer is always closed, and returning true shows the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.wallpaper) {
            // Starts another instance of this same screen on top of the current one. The current
            // instance is not finished, so back returns to it.
            startActivity(new Intent(MainActivity2.this, MainActivity2.class));
        } else if (item.getItemId() == R.id.wallpaper2) {
            // Each of the other wallpaper items opens its sibling screen the same way, stacked
            // above this one; nothing here finishes the current screen.
            startActivity(new Intent(MainActivity2.this, MainActivity.class));
        } else if (item.getItemId() == R.id.wallpaper3) {
            startActivity(new Intent(MainActivity2.this, MainActivity3.class));
        } else if (item.getItemId() == R.id.wallpaper4) {
            startActivity(new Intent(MainActivity2.this, MainActivity4.class));
        } else if (item.getItemId() == R.id.wallpaper5) {
            startActivity(new Intent(MainActivity2.this, List_Main.class));
        } else if (item.getItemId() == R.id.favorites) {

            // Rebuilds the adapter over the same list, so the grid shows the same entries in the
            // same order as before.
            getdata();

        } else if (item.getItemId() == R.id.Settings) {
            // Opens the same settings screen as the toolbar settings item.
            startActivity(new Intent(MainActivity2.this, SettingsActivity.class));
        } else if (item.getItemId() == R.id.rate_us) {
            rateme();
        } else if (item.getItemId() == R.id.more_app) {
            MoreApp();
        } else if (item.getItemId() == R.id.shere) {
            // Builds a plain-text share intent. The subject is the app name, and the body is the
            // store details address built from getPackageName at runtime, so it follows the
            // installed package id.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser is shown every time, even if the user has set a default app for
            // plain-text sends.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        } else if (item.getItemId() == R.id.exit) {
            // Uses the same confirmation flow as the toolbar exit item: "yes" finishes this
            // screen, "No" cancels the dialog.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Reached after every branch, including the ones that start another activity, so the
        // drawer is closed behind the new screen too.
        return true;
    }

    /**
     * Opens the developer page. It tries the market scheme first, which only a store app handles.
     * If no activity can handle that, ActivityNotFoundException is caught and the same developer
     * id is opened as a web address. The fallback call is not inside the try, so if nothing
     * handles it either, its exception propagates.
     */
    public void MoreApp() {
        try {
            // The developer id comes from the developer_id string resource.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }

    /**
     * Uses the same two-step fallback as MoreApp, but for this app's details page. The page is
     * chosen by the app_package_name string resource rather than getPackageName, so rating and
     * sharing point at the same page only when the two agree.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException unused) {
            // The web fallback used when no handler for the market scheme exists.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }

    }

    /**
     * Requests one AdMob native ad with the unit id read under admob_native_id. On success it
     * swaps the ad into native_container1. On failure it only logs, so the container keeps
     * whatever visibility the layout gave it.
     */
    private void loadAdMobNativeAd1() {
        String ADMOB_ID = PreferenceManager.getPreLoginPreferences(MainActivity2.this, "admob_native_id");
        LinearLayout adContainer = findViewById(R.id.native_container1);

        // The success callback inflates a new NativeAdView for each ad, fills it, clears the
        // container and only then shows it, so a later load replaces the earlier ad instead of
        // stacking beside it.
        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_ID).forNativeAd(
                nativeAd -> {
                    // Inflated with a null parent, so the layout root's own layout params are
                    // dropped and the container's defaults apply when it is added.
                    NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
                    // Runs before the view is added, so every asset view is assigned and filled
                    // before the ad becomes visible.
                    populateUnifiedNativeAdView(nativeAd, adView);
                    Log.e("AdsImplementation", "loadAdMobNativeAd: ");
                    // Clearing first keeps the container to exactly one ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                    adContainer.setVisibility(View.VISIBLE);
                }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Only the SDK's message is logged; there is no retry and no fallback to the other
                // network.
                Log.e("AdsImplementation", "onAdFailedToLoad: " + adError.getMessage());
            }

            @Override
            public void onAdClicked() {
            }
        }).build();

        // Starts the load with a default request. The callbacks above run later, after this method
        // has returned.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Assigns the layout's child views to their asset roles on the NativeAdView, writes each
     * asset, then attaches the ad. The ids media_view, primary, body, cta and icon must exist in
     * nativ_layout_admob with the cast types (TextView, Button, ImageView), or a
     * ClassCastException or NullPointerException follows.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());


        // A missing body or call to action hides its view with INVISIBLE, which keeps its space so
        // the layout does not shift. A missing icon uses GONE, which collapses its space.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            // Set to VISIBLE explicitly so the view shows even if the layout declares it hidden.
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getCallToAction() == null) {
            // INVISIBLE keeps the button's space reserved.
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            // Shown once its text is set.
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() == null) {
            // GONE removes the icon's space, so neighbouring views can move into it.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());

            // Shown after the drawable is set.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view is assigned and filled, so the SDK registers the ad
        // against completed views and the media view gets its content.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Requests one native ad from the Facebook Audience Network SDK with the placement id read
     * under fb_native_id. On load, it adds a NativeAdLayout to native_container1 and fills it
     * through inflateAd.
     */
    private void loadNativeAd1() {
        // The placement id is read at call time, so a changed stored value applies from the next
        // load.
        String PLACEMENT_ID = PreferenceManager.getPreLoginPreferences(MainActivity2.this, "fb_native_id");
        LinearLayout adContainer = findViewById(R.id.native_container1);

        // Created before the request and captured by the listener. It is added to the container
        // only once the ad loads, so a failed load leaves the container as it was.
        final NativeAdLayout nativeAdLayout = new NativeAdLayout(MainActivity2.this);
        // The fully qualified name avoids a clash with AdMob's NativeAd, which is imported.
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(MainActivity2.this, PLACEMENT_ID);

        // Only onError and onAdLoaded act on the ad; onLoggingImpression only logs, and the other
        // callbacks are empty.
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Logs the SDK's message only; the slot is not retried and the other network is
                // not tried.
                Log.i("CheckAds", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds", "Loaded");
                // Unlike the AdMob path, the container is not cleared first, so anything already
                // in it stays and this layout is appended after it.
                adContainer.addView(nativeAdLayout);
                // The container is made visible before it is filled.
                adContainer.setVisibility(View.VISIBLE);
                // Runs after the layout is attached, so inflateAd fills a view that is already
                // part of the hierarchy.
                inflateAd(nativeAd, nativeAdLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Logged when the SDK reports an impression for this ad.
                Log.e("Impress", "onLoggingImpression: Native");
            }
        };

        // The listener is supplied through the load config, which is how this SDK attaches
        // callbacks to a request.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Clears any earlier view binding, inflates native_ad_layout into the NativeAdLayout, fills
     * the text fields, places the AdChoices view and registers the title and call-to-action as
     * clickable. Any exception inside, such as a missing id or a wrong cast, is caught and
     * printed, leaving a partly filled layout instead of crashing the screen.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Called before registering again, so the ad is not still bound to an older view.
        nativeAd.unregisterView();
        try {
            // Inflated with the parent but not attached, so the parent supplies layout params; the
            // next line attaches it explicitly.
            LinearLayout adView = (LinearLayout) LayoutInflater.from(MainActivity2.this).inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            // Added before the fields are filled, so if a later step throws, this view stays in
            // the layout partly filled.
            nativeAdLayout.addView(adView);


            // The ad_choices_container id must be a LinearLayout in native_ad_layout.
            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            // AdOptionsView needs both the ad and the NativeAdLayout it is shown in.
            AdOptionsView adOptionsView = new AdOptionsView(MainActivity2.this, nativeAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            // The container is cleared first, so after this it holds exactly one options view, at
            // index 0.
            adChoicesContainer.addView(adOptionsView, 0);


            // Each of these lookups relies on the id and type declared in native_ad_layout. A
            // mismatch throws inside the try and ends the fill at that point.
            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


            // The title shows the advertiser name, not a separate headline asset.
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // The button's visibility follows hasCallToAction. INVISIBLE keeps its space reserved
            // when there is none.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

            // The text is set even when the button is hidden.
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

            // Only the views added to this list are passed as clickable; the body, social-context
            // and sponsored texts are left out.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);

            clickableViews.add(nativeAdCallToAction);

            // Binds the whole ad view, the media view, the icon view and the clickable list to the
            // ad. The listener's onLoggingImpression reports impressions for this ad.
            nativeAd.registerViewForInteraction(
                    adView, nativeAdMedia, nativeAdIcon, clickableViews);
            // Reached only when every step above succeeded.
            Log.i("CheckAds", "Final Shows");
        } catch (Exception e) {
            // Prints the trace and returns. The NativeAdLayout already in the container stays,
            // possibly with a half-filled child.
            e.printStackTrace();

        }
    }

}
