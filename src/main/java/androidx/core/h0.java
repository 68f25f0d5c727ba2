package androidx.core;

import android.app.Activity;

import com.ads.sdk.FullScreenAd;

/** The app-open ad. */
public class h0 {

    /** The loaded ad, or null. */
    public FullScreenAd ww;

    /** Loads the ad of {@code unitId} for {@code placement}. */
    public void ww(Activity activity, String unitId, boolean immersive, String placement) {
        ww = FullScreenAd.load(unitId);
    }

    /** True while an ad is held. */
    public boolean w() {
        return ww != null;
    }
}
