package androidx.core;

import com.velratix.video.model.AdConfigModel;
import com.velratix.video.ui.activity.SplashActivity;
import com.velratix.video.utils.AdFreeChecker;

/** Builds the splash ad from the ad config and loads it; an ad-free user gets none. */
public class jn1 implements ResponseHandler<AdConfigModel> {

    private final SplashActivity activity;

    public jn1(SplashActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void handle(AdConfigModel config) {
        if (AdFreeChecker.isAdFree()) {
            return;
        }
        mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm ad = new mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm();
        activity.adConfig = ad;
        ad.w(config.getSplashAdUnitId());
    }
}
