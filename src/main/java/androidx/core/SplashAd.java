package androidx.core;

import com.ads.sdk.FullScreenAd;

/** The splash ad from the ad config. */
public class SplashAd {

    /** The loaded ad, or null. */
    public FullScreenAd ad;
    /** True once the load failed. */
    public boolean loadFailed;

    public void load(String unitId) {
        ad = FullScreenAd.load(unitId);
        loadFailed = ad == null;
    }
}
