// Plain stand-in (not rebuilt): the game server, a JDK HttpServer on 127.0.0.1 answering the app's form posts.
package com.lorneria.luckysudoku.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * One per JVM, on a free port of 127.0.0.1. Every answer is the envelope
 * {"code":200,"msg":"success","data":...}; a {@link Fail} answers its code and message instead,
 * a {@link Page} its HTML.
 */
public final class GameServer {
    public static final String HOST_PROPERTY = "luckysudoku.host";

    /** Answers one endpoint: the form fields in, the data (Map, List or bean, serialized by Gson) out. */
    public interface Handler {
        Object answer(Map<String, String> form) throws Fail;
    }

    /** An error answer: any code but 200 (657 = coin limit). */
    public static class Fail extends Exception {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A page answered as it is (text/html), not in the envelope. */
    public record Page(String html) {
    }

    private static GameServer instance;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final Map<String, Handler> handlers = new HashMap<>();
    private Player player = new Player();

    public static synchronized GameServer get() {
        if (instance == null) {
            instance = new GameServer();
        }
        return instance;
    }

    private GameServer() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "game-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(HOST_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        registerAll();
    }

    /** Each area's endpoints; one line per area. */
    private void registerAll() {
        CommonEndpoints.register(this);
        AccountEndpoints.register(this);
        SudokuEndpoints.register(this);
        HomeEndpoints.register(this);
        WalletEndpoints.register(this);
        PlaqueEndpoints.register(this);
        ChallengeEndpoints.register(this);
        WithdrawEndpoints.register(this);
    }

    /** A new guest player, and every endpoint registered afresh (drops area state and test overrides). */
    public synchronized void reset() {
        player = new Player();
        handlers.clear();
        registerAll();
    }

    public synchronized Player player() {
        return player;
    }

    /** Registers (or replaces) the handler of a path like "/v1/game/home". */
    public synchronized void on(String path, Handler h) {
        handlers.put(path, h);
    }

    public String host() {
        return System.getProperty(HOST_PROPERTY);
    }

    public synchronized void stop() {
        http.stop(0);
        synchronized (GameServer.class) {
            instance = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), form);
        parse(read(ex.getRequestBody()), form);
        String path = ex.getRequestURI().getPath();
        JsonObject envelope = new JsonObject();
        Object data = null;
        synchronized (this) {
            Handler h = handlers.get(path);
            try {
                if (h == null) {
                    throw new Fail(404, "no endpoint " + path);
                }
                data = h.answer(form);
                envelope.addProperty("code", 200);
                envelope.addProperty("msg", "success");
                envelope.add("data", gson.toJsonTree(data));
            } catch (Fail f) {
                envelope.addProperty("code", f.code);
                envelope.addProperty("msg", f.getMessage());
            } catch (RuntimeException e) {
                envelope.addProperty("code", 500);
                envelope.addProperty("msg", String.valueOf(e));
            }
        }
        boolean page = data instanceof Page;
        byte[] body = (page ? ((Page) data).html() : gson.toJson(envelope)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toString("UTF-8");
    }

    private static void parse(String s, Map<String, String> form) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
