package androidx.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared HTTP client: requests run on its threads and report on the main thread. */
public class HttpClient {

    /** JVM setting with the base URL of the config server. */
    public static final String BASE_URL = "config.baseUrl";

    static ExecutorService client;
    static Handler main;

    /** Makes sure the shared client exists. */
    public static synchronized void init() {
        if (client == null) {
            client = Executors.newCachedThreadPool();
            main = new Handler(Looper.getMainLooper());
        }
    }

    /** A new request: 0 = GET, 1 = POST. */
    public static Request newRequest(int method) {
        return new Request(method);
    }
}
