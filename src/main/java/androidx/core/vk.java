package androidx.core;

import com.ironsource.mediationsdk.IronSource;
import com.velratix.video.ui.activity.SplashActivity;

/** Starts the splash's interstitial once the ad SDK is set up. */
public class vk implements Runnable {

    private final SplashActivity activity;

    public vk(SplashActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialAd = new ep0();
        IronSource.loadInterstitial();
    }
}
