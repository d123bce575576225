/*
 * Fetches the device's messaging token into a static field, then shows a full-screen WebView that
 * loads Url with JavaScript enabled and exposes a WebAppInterface to page scripts under the name
 * Android.
 */
package com.teldevel.dev;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.google.firebase.iid.FirebaseInstanceId;

public class Anasayfa extends Activity {
    public static String Url = "https://www.example.com";
    public static String FcmToken;
    public static String ProjeKimligi = "example-project";
    public static String WebApiAnahtari = "example-web-api-key";
    public static String SunucuAnahtari = "example-server-key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before the page loads, so the field is already set by the time page scripts can
        // run.
        FcmToken = FirebaseInstanceId.getInstance().getToken();
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        setContentView(webView);
        webView.loadUrl(Url);
    }
}
