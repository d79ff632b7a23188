// Stand-in for the ad server: a small local HTTP server on 127.0.0.1 answering each ad request (POST /ads) with the ads stored for its position, and each splash config request (POST /splash) with the config stored for its media.
package com.my.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the ads of each position. A request names its position (posId); the answer is
 * {"code":0,"ads":[...]} with every stored ad of that position, each given the request's id, or
 * code 400 when the request has no position.
 */
public class AdServer {
    private final Map<String, List<JsonObject>> ads = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> splashConfigs = new ConcurrentHashMap<>();
    private final HttpServer server;
    /** The body of the last request, as sent. */
    public volatile JsonObject lastRequest;

    private AdServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static AdServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AdServer app = new AdServer(http);
        http.createContext("/ads", app::handle);
        http.createContext("/splash", app::handleSplash);
        http.start();
        return app;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Stores an ad (AdData's fields by name) for a position. */
    public void addAd(String posId, JsonObject ad) {
        ads.computeIfAbsent(posId, k -> new ArrayList<>()).add(ad);
    }

    /** Stores the splash config (MediaResult's fields by name) of a media. */
    public void setSplashConfig(String mediaId, JsonObject config) {
        splashConfigs.put(mediaId, config);
    }

    /**
     * A form-encoded request naming its media (mediaId); the answer is {"code":0,"data":{...}} with
     * the media's config, code 404 when none is stored, or code 400 when the request has no media.
     */
    private void handleSplash(HttpExchange ex) throws IOException {
        JsonObject in = new JsonObject();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                in.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        lastRequest = in;
        JsonObject out = new JsonObject();
        int status = 200;
        JsonObject config = in.has("mediaId") ? splashConfigs.get(in.get("mediaId").getAsString()) : null;
        if (!in.has("mediaId")) {
            status = 400;
            out.addProperty("code", 400);
            out.addProperty("msg", "bad request");
        } else if (config == null) {
            out.addProperty("code", 404);
            out.addProperty("msg", "no splash config");
        } else {
            out.addProperty("code", 0);
            out.add("data", config.deepCopy());
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String answer;
        int status = 200;
        try {
            JsonObject in = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            lastRequest = in;
            if (!in.has("posId")) {
                throw new IllegalArgumentException("no posId");
            }
            String requestId = UUID.randomUUID().toString();
            JsonArray list = new JsonArray();
            for (JsonObject ad : ads.getOrDefault(in.get("posId").getAsString(), new ArrayList<>())) {
                JsonObject copy = ad.deepCopy();
                copy.addProperty("requestId", requestId);
                list.add(copy);
            }
            JsonObject out = new JsonObject();
            out.addProperty("code", 0);
            out.add("ads", list);
            answer = out.toString();
        } catch (RuntimeException e) {
            status = 400;
            answer = "{\"code\":400,\"msg\":\"bad request\"}";
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
