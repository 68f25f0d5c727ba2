package androidx.core;

import java.util.Map;

/** Options of one request, as the screens set them. */
public class RequestOptions {

    /** Base URL, hidden by the app; the JVM setting {@link HttpClient#BASE_URL} is used in its place. */
    public String baseUrl;
    public Map<String, String> params;
    public boolean wwwwwww;
    public int wwwwwwww;
    /** Path, hidden by the app; sent as given when no plain path is set. */
    public String hiddenPath;
    /** Plain path. */
    public String path;
    /** Gets the response body of an HTTP 200 answer. */
    public ResponseHandler<String> successHandler;
    /** Gets why the request failed. */
    public ResponseHandler<String> failureHandler;
}
