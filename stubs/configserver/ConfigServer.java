// Stand-in for the app's config server (the real one can't be had): a JDK HttpServer on 127.0.0.1
// that answers the app's three config requests from the JSON files beside this file, and 404 for
// any other path. A request without the parameters the app sends gets 400.
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ConfigServer {

    /** The app-config path exactly as the app sends it: the app's hidden string, not decoded. */
    static final String APP_CONFIG_PATH = "/O5IzfJQyep]s]z@@";
    static final Path DATA = Path.of("stubs", "configserver");

    private ConfigServer() {
    }

    /** Starts the server on 127.0.0.1 at {@code port} (0: any free port). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ConfigServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = exchange.getRequestMethod().equals("POST");
        // GET takes its parameters from the query, POST from a form body.
        String form = post ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                : exchange.getRequestURI().getRawQuery();
        String file = null;
        List<String> needed = List.of();
        if (!post && path.equals("/video/types")) {
            file = "types.json";
        } else if (!post && path.equals(APP_CONFIG_PATH)) {
            file = "appconfig.json";
            needed = List.of("source", "versioncode");
        } else if (post && path.equals("/adconfig")) {
            file = "adconfig.json";
            needed = List.of("source", "appid", "versioncode");
        }
        int status = file == null ? 404 : names(form).containsAll(needed) ? 200 : 400;
        byte[] body = status == 200 ? Files.readAllBytes(DATA.resolve(file)) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Set<String> names(String form) {
        Set<String> names = new HashSet<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                names.add(URLDecoder.decode(pair.split("=", 2)[0], StandardCharsets.UTF_8));
            }
        }
        return names;
    }
}
