// Stand-in for an ad SDK's full-screen ad (ad services are not rebuilt here): only the members the
// app calls. Loads get no fill unless a test sets fill; loads and shows are recorded for tests.
package com.ads.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class FullScreenAd {

    /** Set only by a test's own call: loads get an ad. */
    public static boolean fill;
    public static final List<String> calls = new ArrayList<>();
    private final String unitId;

    private FullScreenAd(String unitId) {
        this.unitId = unitId;
    }

    /** The loaded ad, or null when there is no fill. */
    public static FullScreenAd load(String unitId) {
        calls.add("load:" + unitId);
        return fill ? new FullScreenAd(unitId) : null;
    }

    public void showAd() {
        calls.add("showAd:" + unitId);
    }

    public void show(Activity activity) {
        calls.add("show:" + unitId);
    }
}
