package com.teldevel.dev;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaTest {
    @Test
    public void startShowsUrlAndBridgeWorks() {
        Anasayfa activity = Robolectric.setupActivity(Anasayfa.class);
        ShadowWebView webView = shadowOf((WebView) shadowOf(activity).getContentView());
        assertEquals(Anasayfa.Url, webView.getLastLoadedUrl());
        WebAppInterface android = (WebAppInterface) webView.getJavascriptInterface("Android");
        android.showToast("merhaba");
        assertEquals("merhaba", ShadowToast.getTextOfLatestToast());
        assertEquals(35, android.getAndroidVersion());
    }
}
