/*
 * Starts Anasayfa under Robolectric, then checks that the WebView loaded Url and that the bridge
 * registered as Android shows toasts, reports an Android version and returns a token.
 */
package com.teldevel.dev;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaTest {
    @Test
    public void startShowsUrlAndBridgeWorks() {
        Anasayfa activity = Robolectric.setupActivity(Anasayfa.class);
        // setupActivity has already run onCreate, so the content view is the WebView created
        // there.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals(Anasayfa.Url, shadowOf(webView).getLastLoadedUrl());
        WebAppInterface android = (WebAppInterface) shadowOf(webView).getJavascriptInterface("Android");
        android.showToast("merhaba");
        assertEquals("merhaba", ShadowToast.getTextOfLatestToast());
        assertEquals(35, android.getAndroidVersion());
        assertNotNull(android.getFcmToken());
    }
}
