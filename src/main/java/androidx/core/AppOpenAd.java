package androidx.core;

import android.app.Activity;

import com.ads.sdk.FullScreenAd;

/** The app-open ad. */
public class AppOpenAd {

    /** The loaded ad, or null. */
    public FullScreenAd ad;

    /** Loads the ad of {@code unitId} for {@code placement}. */
    public void load(Activity activity, String unitId, boolean immersive, String placement) {
        ad = FullScreenAd.load(unitId);
    }

    /** True while an ad is held. */
    public boolean isLoaded() {
        return ad != null;
    }
}
