/*
 * When run, writes the seconds count fixed at construction into the activity's loading TextView;
 * one instance shows one number.
 */
package androidx.core;

import android.app.Activity;
import android.widget.TextView;

import yingshidaquan.comic.movie.video.R;

/** Puts the seconds left on the splash screen's loading view. */
public class CountdownText implements Runnable {

    private final Activity activity;
    private final int seconds;

    public CountdownText(Activity activity, int seconds) {
        this.activity = activity;
        this.seconds = seconds;
    }

    /**
     * Touches a view, so it must run on the main thread.
     */
    @Override
    public void run() {
        ((TextView) activity.findViewById(R.id.loading)).setText(String.valueOf(seconds));
    }
}
