/*
 * Stand-in for the app's remote settings file and its track API, which can't be reached here:
 * a small HTTP server on this machine (the JDK's com.sun.net.httpserver) over stubs/host/data.
 *   GET /settings.json        the settings (a JSON array of one object)
 *   GET /search/tracks?q=…    {"collection": [...]}: the catalogue's tracks whose title or genre
 *                             contains q, two transcodings each (one for an "hls_only" track)
 *   GET /stream/{id}          {"url": …} of that track's .mp3
 *   GET /files/{name}         an .mp3 or artwork file
 */
package standin;

import android.content.Context;

import com.rendario.descargarmp3.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    private static final Path DATA = Paths.get("stubs/host/data");
    /** What /settings.json answers when set (by a test); else the data folder's settings.json. */
    public static String settings;
    private static HttpServer server;

    /** Starts the server once, on the port of the app's config_url setting. */
    public static synchronized void start(Context context) throws IOException {
        if (server != null) {
            return;
        }
        int port = URI.create(context.getString(R.string.config_url)).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/settings.json", exchange -> answer(exchange, () -> settings != null ? settings : read("settings.json")));
        server.createContext("/search/tracks", exchange -> answer(exchange, () -> search(exchange)));
        server.createContext("/stream/", exchange -> answer(exchange, () -> streamUrl(exchange)));
        server.createContext("/files/", StandInServer::file);
        server.start();
    }

    /** Takes the server off the network (as a test's failing connection); start brings it back. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static String search(HttpExchange exchange) throws IOException, JSONException {
        String q = "";
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            if (pair.startsWith("q=")) {
                q = URLDecoder.decode(pair.substring(2), "UTF-8").toLowerCase(Locale.ROOT);
            }
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        JSONArray catalogue = new JSONArray(read("catalogue.json"));
        JSONArray collection = new JSONArray();
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject entry = catalogue.getJSONObject(i);
            if (!entry.getString("title").toLowerCase(Locale.ROOT).contains(q)
                    && !entry.getString("genre").toLowerCase(Locale.ROOT).contains(q)) {
                continue;
            }
            String stream = base + "/stream/" + entry.getInt("id");
            JSONArray transcodings = new JSONArray().put(transcoding(stream + "/hls", "hls"));
            if (!entry.optBoolean("hls_only")) {
                transcodings.put(transcoding(stream, "progressive"));
            }
            collection.put(new JSONObject()
                    .put("id", entry.getInt("id"))
                    .put("title", entry.getString("title"))
                    .put("genre", entry.getString("genre"))
                    .put("duration", entry.getInt("duration"))
                    .put("likes_count", entry.getInt("likes_count"))
                    .put("artwork_url", base + "/files/" + entry.getString("artwork"))
                    .put("media", new JSONObject().put("transcodings", transcodings)));
        }
        return new JSONObject().put("collection", collection).toString();
    }

    private static JSONObject transcoding(String url, String protocol) throws JSONException {
        return new JSONObject().put("url", url).put("format", new JSONObject().put("protocol", protocol));
    }

    /** The .mp3 URL of the track whose id ends the path, or null when there is no such track. */
    private static String streamUrl(HttpExchange exchange) throws IOException, JSONException {
        String id = exchange.getRequestURI().getPath().substring("/stream/".length());
        JSONArray catalogue = new JSONArray(read("catalogue.json"));
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject entry = catalogue.getJSONObject(i);
            if (String.valueOf(entry.getInt("id")).equals(id) && !entry.optBoolean("hls_only")) {
                String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/" + entry.getString("file");
                return new JSONObject().put("url", url).toString();
            }
        }
        return null;
    }

    private static void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        Path path = DATA.resolve("files").resolve(name).normalize();
        if (!path.startsWith(DATA.resolve("files")) || !Files.isRegularFile(path)) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, name.endsWith(".mp3") ? "audio/mpeg" : "image/png", Files.readAllBytes(path));
        }
    }

    private interface Json {
        String get() throws IOException, JSONException;
    }

    /** Sends the JSON that body makes; 404 when it makes none, 500 when it fails. */
    private static void answer(HttpExchange exchange, Json body) throws IOException {
        try {
            String json = body.get();
            send(exchange, json == null ? 404 : 200, "application/json",
                    json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(DATA.resolve(name)), StandardCharsets.UTF_8);
    }
}
