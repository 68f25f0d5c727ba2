package androidx.core;

import com.velratix.video.model.AdConfigModel;
import com.velratix.video.ui.activity.SplashActivity;
import com.velratix.video.utils.AdFreeChecker;

/** Builds the splash ad from the ad config and loads it; an ad-free user gets none. */
public class SplashAdLoader implements ResponseHandler<AdConfigModel> {

    private final SplashActivity activity;

    public SplashAdLoader(SplashActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void handle(AdConfigModel config) {
        if (AdFreeChecker.isAdFree()) {
            return;
        }
        SplashAd ad = new SplashAd();
        activity.adConfig = ad;
        ad.load(config.getSplashAdUnitId());
    }
}
