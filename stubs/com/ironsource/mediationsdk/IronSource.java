// Stand-in for the IronSource ad SDK (ad services are not rebuilt here): only the members the app
// calls. It has no fill unless a test sets fill, and records each call so a test can see it.
package com.ironsource.mediationsdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class IronSource {

    /** Set only by a test's own call: loads get an interstitial. */
    public static boolean fill;
    public static final List<String> calls = new ArrayList<>();
    private static boolean loaded;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey) {
        calls.add("init");
    }

    public static void loadInterstitial() {
        calls.add("loadInterstitial");
        loaded = fill;
    }

    public static boolean isInterstitialReady() {
        return loaded;
    }

    public static void showInterstitial(String placement) {
        calls.add("showInterstitial:" + placement);
        loaded = false;
    }

    public static void onPause(Activity activity) {
        calls.add("onPause");
    }

    public static void onResume(Activity activity) {
        calls.add("onResume");
    }
}
