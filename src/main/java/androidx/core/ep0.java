package androidx.core;

import com.ironsource.mediationsdk.IronSource;

/** The startup interstitial. */
public class ep0 {

    /** True when IronSource has an interstitial ready. */
    public boolean w() {
        return IronSource.isInterstitialReady();
    }
}
