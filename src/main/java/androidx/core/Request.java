/*
 * Builds and sends one HTTP call, where the method code (0 GET, 1 POST) and RequestOptions decide
 * the URL, parameters and handlers. send runs fetch on HttpClient's thread pool and posts the
 * outcome to its main-thread handler, so HttpClient.init must have run first. onSuccess wraps a
 * typed handler so that Gson parse errors end in the failure handler.
 */
package androidx.core;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** One request of {@link HttpClient}. */
public class Request {

    public final RequestOptions options = new RequestOptions();
    private final int method;

    Request(int method) {
        this.method = method;
    }

    /** Sets a success handler that gets the body parsed into {@code cls}; an empty answer fails. */
    public <T> void onSuccess(Class<T> cls, ResponseHandler<T> handler) {
        // The wrapper parses inside succeed on the main thread, where a JsonParseException is
        // caught and routed to failureHandler.
        options.successHandler = body -> handler.handle(parse(body, cls));
    }

    /** The body parsed into {@code cls}; an empty answer fails as bad JSON does. */
    static <T> T parse(String body, Class<T> cls) {
        // Gson returns null for an empty body, so "" fails here, while text like "not json"
        // already throws JsonSyntaxException, a subclass of JsonParseException.
        T value = new Gson().fromJson(body, cls);
        if (value == null) {
            throw new JsonParseException("empty answer");
        }
        return value;
    }

    /** Sends the request on the client's threads; its handlers run on the main thread. */
    public void send() {
        HttpClient.client.execute(() -> {
            try {
                String body = fetch(options);
                HttpClient.main.post(() -> succeed(options, body));
            } catch (IOException | URISyntaxException e) {
                // A missing base URL, a non-200 status, a connection error or a bad path all reach
                // failureHandler as the exception's text.
                HttpClient.main.post(() -> options.failureHandler.handle(e.toString()));
            }
        });
    }

    private static void succeed(RequestOptions options, String body) {
        try {
            options.successHandler.handle(body);
        } catch (JsonParseException e) {
            options.failureHandler.handle(e.toString());
        }
    }

    /** The body of an HTTP 200 answer; any other status is an error. */
    private String fetch(RequestOptions options) throws IOException, URISyntaxException {
        // The base comes from the JVM property, not options.baseUrl; without it the request fails
        // before any connection is made.
        String base = System.getProperty(HttpClient.BASE_URL);
        if (base == null) {
            throw new IOException("no base URL: set " + HttpClient.BASE_URL);
        }
        // A plain path wins over hiddenPath, which is used unchanged.
        String path = options.path != null ? options.path : options.hiddenPath;
        String form = form(options.params);
        String url = base.replaceAll("/+$", "") + new URI(null, null, "/" + path.replaceFirst("^/+", ""), null).getRawPath();
        // GET carries the form as a query only when it is non-empty; method codes other than 0 and
        // 1 send a GET with no parameters.
        if (method == 0 && !form.isEmpty()) {
            url += "?" + form;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (method == 1) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            int status = connection.getResponseCode();
            if (status != 200) {
                throw new IOException("HTTP " + status);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, read);
                }
            }
            return new String(body.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Joins URL-encoded key=value pairs with & in the map's iteration order; a null or empty map
     * gives an empty string, and URLEncoder turns a space into +.
     */
    private static String form(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        return form.toString();
    }
}
