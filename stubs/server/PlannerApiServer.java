// Stand-in for the planner HTTP API: serves spaces/, boards/ and goals/ from JSON data given at start.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The data is one JSON object {"spaces": [...], "boards": [...], "goals": [...]} whose items carry
 * the API's fields; a board or goal may add "space" to belong to one. Every request needs the header
 * "Authorization: Bearer token", else 401. Boards are filtered by space; goals by space, column,
 * bucket and the range from (inclusive) to (exclusive) over their dueDate, else the date of
 * datetimeFr. answer(path, status, body) makes a path answer that status and body instead.
 */
public final class PlannerApiServer {
    private final HttpServer http;
    private final JsonObject data;
    private final String token;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();

    private PlannerApiServer(int port, String json, String token) throws IOException {
        this.data = (JsonObject) Json.Default.parseToJsonElement(json);
        this.token = token;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.http.createContext("/", this::handle);
        this.http.start();
    }

    public static PlannerApiServer start(int port, String json, String token) throws IOException {
        return new PlannerApiServer(port, json, token);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The API base URL to give the app's "planner.api.url" setting. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void answer(String path, int status, String body) {
        answers.put(path, new Object[]{status, body == null ? "" : body});
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        path = path.substring(path.lastIndexOf('/', path.length() - 2) + 1);
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        Object[] answer = answers.get(path);
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"detail\":\"Authentication credentials were not provided.\"}");
        } else if (answer != null) {
            send(exchange, (Integer) answer[0], (String) answer[1]);
        } else if (path.equals("spaces/")) {
            send(exchange, 200, filter("spaces", query).toString());
        } else if (path.equals("boards/") || path.equals("goals/")) {
            send(exchange, 200, filter(path.substring(0, path.length() - 1), query).toString());
        } else {
            send(exchange, 404, "{\"detail\":\"Not found.\"}");
        }
    }

    private JsonArray filter(String key, Map<String, String> query) {
        List<JsonElement> items = new ArrayList<>();
        JsonElement all = data.get(key);
        for (JsonElement element : all == null ? List.<JsonElement>of() : (JsonArray) all) {
            JsonObject item = (JsonObject) element;
            String date = text(item, "dueDate");
            if (date == null && text(item, "datetimeFr") != null) {
                date = text(item, "datetimeFr").substring(0, 10);
            }
            if (key.equals("spaces")
                    || (matches(item, "space", query) && matches(item, "column", query) && matches(item, "bucket", query)
                    && (!query.containsKey("from") || (date != null && date.compareTo(query.get("from")) >= 0))
                    && (!query.containsKey("to") || (date != null && date.compareTo(query.get("to")) < 0)))) {
                items.add(item);
            }
        }
        return new JsonArray(items);
    }

    private static boolean matches(JsonObject item, String field, Map<String, String> query) {
        return !query.containsKey(field) || query.get(field).equals(text(item, field));
    }

    private static String text(JsonObject item, String field) {
        JsonElement value = item.get(field);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: port (0 for a free one), data file, token, then any path=status answers. */
    public static void main(String[] args) throws IOException {
        PlannerApiServer server = start(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])), args[2]);
        for (int i = 3; i < args.length; i++) {
            String[] answer = args[i].split("=", 2);
            server.answer(answer[0], Integer.parseInt(answer[1]), null);
        }
        System.out.println("Planner API stand-in at " + server.url());
    }
}
