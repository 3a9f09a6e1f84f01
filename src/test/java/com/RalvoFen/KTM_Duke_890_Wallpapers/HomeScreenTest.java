/*
 * Robolectric tests of MainActivity2's wallpaper grid, run in native graphics mode so bitmaps hold
 * real pixels. They check that the grid has two columns and all 551 wallpapers, and that a missing
 * network only adds a toast. They also check that cells show their images in list order, fetched
 * from a local HTTP server that serves solid-colour PNGs.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

/** The home screen's wallpaper grid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {

    @Test
    public void launchShowsEveryWallpaperInTwoColumns() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(551, grid.getAdapter().getItemCount());
        // Some cells were laid out, so the grid drew. No toast means the network check passed.
        assertTrue(grid.getChildCount() > 0);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkToastsAndStillBuildsTheGrid() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is how the screen sees that there is no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertEquals(551, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void cellsShowTheirImagesInListOrder() throws Exception {
        // Port 0 picks a free port on the loopback address. /red.png is answered with a red PNG
        // and every other path with a blue one.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            int color = exchange.getRequestURI().getPath().equals("/red.png") ? Color.RED : Color.BLUE;
            byte[] png = png(color);
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            // Replaces the screen's adapter with two known items, so each cell's colour shows
            // which URL it loaded.
            grid.setAdapter(new CustomAdapter2(Arrays.asList(
                    new Custom_Items(base + "/red.png"), new Custom_Items(base + "/blue.png")), activity));
            // Idling lays out the new cells before they are read.
            shadowOf(Looper.getMainLooper()).idle();

            ImageView first = (ImageView) grid.getChildAt(0);
            ImageView second = (ImageView) grid.getChildAt(1);
            // Glide decodes off the main thread, so this polls up to 200 times with 25 ms sleeps
            // (about five seconds), idling the looper to deliver finished loads.
            for (int i = 0; i < 200 && (first.getDrawable() == null || second.getDrawable() == null); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }

            assertNotNull(second.getDrawable());
            // Pixel (0,0) is enough because each PNG is one solid colour.
            assertEquals(Color.RED, ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(0, 0));
            assertEquals(Color.BLUE, ((BitmapDrawable) second.getDrawable()).getBitmap().getPixel(0, 0));
            // Same top and a larger left: the second item sits to the right of the first in the
            // two-column grid.
            assertEquals(first.getTop(), second.getTop());
            assertTrue(first.getLeft() < second.getLeft());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Fills an 8x8 bitmap with one colour and compresses it as lossless PNG, so the decoded pixels
     * keep the exact colour the assertions compare.
     */
    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
