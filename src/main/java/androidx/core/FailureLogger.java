package androidx.core;

import android.util.Log;

/** Logs a failed request; the number says which request it was. */
public class FailureLogger implements ResponseHandler<String> {

    private final int request;

    public FailureLogger(int request) {
        this.request = request;
    }

    @Override
    public void handle(String reason) {
        Log.w("HttpClient", "request " + request + " failed: " + reason);
    }
}
