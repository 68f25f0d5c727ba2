package androidx.core;

import com.ads.sdk.FullScreenAd;

/** The splash ad from the ad config. */
public class mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm {

    /** The loaded ad, or null. */
    public FullScreenAd ww;
    /** True once the load failed. */
    public boolean www;

    public void w(String unitId) {
        ww = FullScreenAd.load(unitId);
        www = ww == null;
    }
}
