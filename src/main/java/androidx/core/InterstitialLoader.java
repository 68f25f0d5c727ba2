package androidx.core;

import com.ironsource.mediationsdk.IronSource;
import com.velratix.video.ui.activity.SplashActivity;

/** Starts the splash's interstitial once the ad SDK is set up. */
public class InterstitialLoader implements Runnable {

    private final SplashActivity activity;

    public InterstitialLoader(SplashActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialAd = new StartupInterstitial();
        IronSource.loadInterstitial();
    }
}
