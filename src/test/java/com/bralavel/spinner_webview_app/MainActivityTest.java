/*
 * Drives MainActivity under Robolectric through its county and store spinners, continue button,
 * navigation drawer, back key and options menu, checking views and started intents. Each test gets
 * a fresh activity from the @Before method, which caches the spinners and drawer. Selections go
 * through choose, which idles the main looper after each one so the spinner listeners run before
 * the next step. Drawer closes animate, so settleDrawer steps them to the end before the drawer
 * state is read.
 */
package com.bralavel.spinner_webview_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Spinner nomosSP, katastimaSP;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        nomosSP = activity.findViewById(R.id.nomosSP);
        katastimaSP = activity.findViewById(R.id.katastimaSP);
        drawer = activity.findViewById(R.id.drawer_layout);
        // Runs whatever setup posted to the main looper, such as first selection callbacks, before
        // any test reads the spinners.
        idle();
    }

    private static void idle() {
        // Advances the paused main looper's clock by one second and runs every task due by then,
        // delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // Robolectric draws no frames, so the drawer's slide is stepped here as drawing would step it.
    private void settleDrawer() {
        // Sixty 16 ms steps give about 960 ms of simulated time, and computeScroll moves the
        // settling drawer one step each time.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * The county is set and idled first, so its listener refills the store list before the store
     * index is applied; otherwise the index would hit the old list.
     */
    private void choose(int county, int store) {
        nomosSP.setSelection(county);
        idle();
        katastimaSP.setSelection(store);
        idle();
    }

    @Test
    public void startsWithTitleAndCounties() {
        assertEquals("Nails4You", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Position 0 is a prompt, followed by three counties at positions 1 to 3.
        assertEquals(4, nomosSP.getCount());
        assertEquals("Αττικής", nomosSP.getItemAtPosition(1));
        assertEquals(0, katastimaSP.getCount());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.button_so).getVisibility());
    }

    @Test
    public void countyFillsStoresAndPromptKeepsThem() {
        choose(3, 0);
        assertEquals(5, katastimaSP.getCount());
        assertEquals("Χαριλάου - Θεόδωρου Νάτσινα 51", katastimaSP.getItemAtPosition(4));
        // Picking the prompt leaves the previous county's five stores in place instead of clearing
        // them.
        choose(0, 0);
        assertEquals(5, katastimaSP.getCount());
        choose(1, 0);
        // County 1 has 31 stores, so index 30 in the continue test is its last store.
        assertEquals(31, katastimaSP.getCount());
    }

    @Test
    public void storeChoiceShowsContinue() {
        choose(2, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_so).getVisibility());
    }

    @Test
    public void continueOpensChosenStoresPage() {
        choose(1, 30);
        activity.findViewById(R.id.button_so).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webview_activity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://el.fresha.com/a/nails4you-holargos-leoforos-perikleoys-53-xq5m1ixe/booking?menu=true",
                started.getStringExtra("url"));

        // Store position 0 acts as a prompt: clicking continue then starts nothing.
        choose(1, 0);
        activity.findViewById(R.id.button_so).performClick();
        // getNextStartedActivity removes what it returns, so the first intent is already consumed
        // and null means this click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void drawerItemsStartTheirScreensAndCloseDrawer() {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_1, R.id.nav_2, R.id.nav_3};
        Class<?>[] screens = {webview_activity.class, stores_activity.class, contact_activity.class};
        for (int i = 0; i < items.length; i++) {
            // Opening without animation makes the drawer open at once; only the close that follows
            // needs settleDrawer.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(items[i], 0);
            settleDrawer();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesOpenDrawerElseFinishes() {
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer already closed, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsItemIsConsumed() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
