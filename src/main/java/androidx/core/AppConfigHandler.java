package androidx.core;

import com.velratix.video.model.AppConfigModel;
import com.velratix.video.utils.MyApp;

/** Keeps the app config on the application. */
public class AppConfigHandler implements ResponseHandler<AppConfigModel> {

    @Override
    public void handle(AppConfigModel config) {
        MyApp.getInstance().setAppConfig(config);
    }
}
