package androidx.core;

import java.util.Map;

/** Options of one request, as the screens set them. */
public class j6 {

    /** Base URL, hidden by the app; the JVM setting {@link h6#BASE_URL} is used in its place. */
    public String ww;
    public Map<String, String> wwww;
    public boolean wwwwwww;
    public int wwwwwwww;
    /** Path, hidden by the app; sent as given when no plain path is set. */
    public String wwwwwwwww;
    /** Plain path. */
    public String wwwwwwwwww;
    /** Gets the response body of an HTTP 200 answer. */
    public k6<String> wwwwwwwwwwww;
    /** Gets why the request failed. */
    public k6<String> wwwwwwwwwwwww;
}
