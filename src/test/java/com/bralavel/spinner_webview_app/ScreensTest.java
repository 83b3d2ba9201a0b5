/*
 * Starts each secondary screen directly and inspects the single view it shows as content. start
 * builds an explicit intent, adds the "url" extra only when one is given, and runs the activity
 * through setup. content takes the first child of the content frame, which is the view passed to
 * setContentView.
 */
package com.bralavel.spinner_webview_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> screen, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null url leaves the extra out entirely, as for the screens that read none.
        if (url != null) intent.putExtra("url", url);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Object content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void webViewLoadsTheUrlExtraWithJavaScript() {
        String url = "https://www.fresha.com/providers/nails4u-ny3s39g2?pId=287279";
        WebView webView = (WebView) content(start(webview_activity.class, url));
        // The shadow records the last address handed to loadUrl, so this proves the extra reached
        // the WebView unchanged.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void storesScreenShowsAStoreOfEachCounty() {
        // The stores layout is a ScrollView whose first child is a single TextView holding every
        // county's list.
        ScrollView scroll = (ScrollView) content(start(stores_activity.class, null));
        String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(text.contains("Χολαργός - Λεωφ. Περικλέους 53"));
        assertTrue(text.contains("Χαλκίδα - Μιαούλη 10"));
        assertTrue(text.contains("Καλαμαριά - Κωφίδου 8"));
    }

    @Test
    public void contactScreenShowsTheSite() {
        TextView text = (TextView) content(start(contact_activity.class, null));
        assertTrue(text.getText().toString().contains("nailsalon.example"));
    }
}
