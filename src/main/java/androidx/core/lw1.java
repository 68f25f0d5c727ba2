package androidx.core;

import com.velratix.video.model.AppConfigModel;
import com.velratix.video.utils.MyApp;

/** Keeps the app config on the application. */
public class lw1 implements k6<AppConfigModel> {

    @Override
    public void w(AppConfigModel config) {
        MyApp.getInstance().setAppConfig(config);
    }
}
