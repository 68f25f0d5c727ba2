package androidx.core;

import com.ironsource.mediationsdk.IronSource;

/** The startup interstitial. */
public class StartupInterstitial {

    /** True when IronSource has an interstitial ready. */
    public boolean isReady() {
        return IronSource.isInterstitialReady();
    }
}
