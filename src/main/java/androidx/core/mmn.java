package androidx.core;

import android.util.Log;

/** Logs a failed request; the number says which request it was. */
public class mmn implements k6<String> {

    private final int request;

    public mmn(int request) {
        this.request = request;
    }

    @Override
    public void w(String reason) {
        Log.w("h6", "request " + request + " failed: " + reason);
    }
}
