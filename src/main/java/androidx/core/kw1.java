package androidx.core;

import android.app.Activity;
import android.widget.TextView;

import yingshidaquan.comic.movie.video.R;

/** Puts the seconds left on the splash screen's loading view. */
public class kw1 implements Runnable {

    private final Activity activity;
    private final int seconds;

    public kw1(Activity activity, int seconds) {
        this.activity = activity;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        ((TextView) activity.findViewById(R.id.loading)).setText(String.valueOf(seconds));
    }
}
