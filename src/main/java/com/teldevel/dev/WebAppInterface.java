/*
 * Exposes methods that page JavaScript can call through a WebView bridge. Each logs under the
 * "INTERFACE" tag and returns build data, the context's package name, fixed version values, or
 * static fields read from Anasayfa at call time; only showToast acts on the screen.
 */
package com.teldevel.dev;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

// Bridge exposed to the page's JavaScript inside the WebView
public class WebAppInterface {
    /**
     * Kept for the bridge's lifetime; used for toasts and the package name.
     */
    private Context mContext;

    WebAppInterface(Context c) {
        this.mContext = c;
    }

    @JavascriptInterface
    public void showToast(String toast) {
        Log.d("INTERFACE", "showToast: "+toast);
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public int getAndroidVersion() {
        Log.d("INTERFACE", "getAndroidVersion: "+Build.VERSION.SDK_INT);
        return Build.VERSION.SDK_INT;
    }

    @JavascriptInterface
    public String getWebViewUrl() {
        Log.d("INTERFACE", "getWebViewUrl: "+Anasayfa.Url);
        // Reads the static field on every call, so the page sees its current value.
        return Anasayfa.Url;
    }

    @JavascriptInterface
    public String getVersionName() {
        // Fixed strings, not read from the installed package.
        Log.d("INTERFACE", "getVersionName: 7.0");
        return "7.0";
    }

    @JavascriptInterface
    public int  getVersionCode() {
        Log.d("INTERFACE", "getVersionCode: 7");
        return 7;
    }

    @JavascriptInterface
    public String getApplicationID() {
        Log.d("INTERFACE", "getApplicationID: com.example.app");
        return "com.example.app";
    }

    @JavascriptInterface
    public String getPackageName() {
        Log.d("INTERFACE", "getPackageName: "+mContext.getPackageName());
        return mContext.getPackageName();
    }

    @JavascriptInterface
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Log.d("INTERFACE", "getDeviceName: "+manufacturer+" " + model);
        // Joined with one space, e.g. "Google" and "Pixel 7" give "Google Pixel 7".
        return manufacturer + " " + model;
    }

    @JavascriptInterface
    public String getFcmToken() {
        // Logs only the method name, not the returned value.
        Log.d("INTERFACE", "getFcmToken");
        return Anasayfa.FcmToken;
    }

    @JavascriptInterface
    public String getProjeKimligi() {
        Log.d("INTERFACE", "getProjeKimligi: "+Anasayfa.ProjeKimligi);
        return Anasayfa.ProjeKimligi;
    }

    @JavascriptInterface
    public String getWebApiAnahtari() {
        Log.d("INTERFACE", "getWebApiAnahtari");
        return Anasayfa.WebApiAnahtari;
    }

    public String getSunucuAnahtari() {
        Log.d("INTERFACE", "getSunucuAnahtari");
        return Anasayfa.SunucuAnahtari;
    }

}
