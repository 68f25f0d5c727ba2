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

/** One request of {@link h6}. */
public class i6 {

    public final j6 w_5 = new j6();
    private final int method;

    i6(int method) {
        this.method = method;
    }

    /** Sets a success handler that gets the body parsed into {@code cls}; an empty answer fails. */
    public <T> void ww(Class<T> cls, k6<T> handler) {
        w_5.wwwwwwwwwwww = body -> handler.w(parse(body, cls));
    }

    /** The body parsed into {@code cls}; an empty answer fails as bad JSON does. */
    static <T> T parse(String body, Class<T> cls) {
        T value = new Gson().fromJson(body, cls);
        if (value == null) {
            throw new JsonParseException("empty answer");
        }
        return value;
    }

    /** Sends the request on the client's threads; its handlers run on the main thread. */
    public void w() {
        j6 options = w_5;
        h6.client.execute(() -> {
            try {
                String body = fetch(options);
                h6.main.post(() -> succeed(options, body));
            } catch (IOException | URISyntaxException e) {
                h6.main.post(() -> options.wwwwwwwwwwwww.w(e.toString()));
            }
        });
    }

    private static void succeed(j6 options, String body) {
        try {
            options.wwwwwwwwwwww.w(body);
        } catch (JsonParseException e) {
            options.wwwwwwwwwwwww.w(e.toString());
        }
    }

    /** The body of an HTTP 200 answer; any other status is an error. */
    private String fetch(j6 options) throws IOException, URISyntaxException {
        String base = System.getProperty(h6.BASE_URL);
        if (base == null) {
            throw new IOException("no base URL: set " + h6.BASE_URL);
        }
        String path = options.wwwwwwwwww != null ? options.wwwwwwwwww : options.wwwwwwwww;
        String form = form(options.wwww);
        String url = base.replaceAll("/+$", "") + new URI(null, null, "/" + path.replaceFirst("^/+", ""), null).getRawPath();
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
