package com.velterix.constellation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Serves stubs/server at server_url (port 8088 of this machine) for one test, as
 * `python3 -m http.server 8088 --directory stubs/server` does; a folder answers with its index.html.
 */
final class StubServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> overrides = new ConcurrentHashMap<>();
    private final Map<String, CountDownLatch> holds = new ConcurrentHashMap<>();

    StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8088), 0);
        server.createContext("/", this::serve);
        // A cached pool lets other requests be answered while one is held, as the loading-step
        // test needs with status.json and promotion.png.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    static String file(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/server", name)), StandardCharsets.UTF_8);
    }

    /** Answers the file with this body instead of its own. */
    void override(String name, String body) {
        overrides.put(name, body.getBytes(StandardCharsets.UTF_8));
    }

    /** Holds the answer for the file until the returned latch is counted down. */
    CountDownLatch hold(String name) {
        CountDownLatch latch = new CountDownLatch(1);
        holds.put(name, latch);
        return latch;
    }

    private void serve(HttpExchange exchange) throws IOException {
        // The path without its leading slash is the name, so /status.json becomes status.json and
        // / becomes the empty name, which resolves to the folder and then its index.html.
        String name = exchange.getRequestURI().getPath().substring(1);
        CountDownLatch hold = holds.get(name);
        try {
            if (hold != null) {
                // The wait ends after four seconds even if the latch is never counted down, and
                // the answer is sent anyway.
                hold.await(4, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Path path = Paths.get("stubs/server", name);
        if (Files.isDirectory(path)) {
            path = path.resolve("index.html");
        }
        // An override is looked up by the raw name and wins even when no such file exists; a name
        // with neither gets 404 with no body, which the -1 length means.
        byte[] body = overrides.containsKey(name) ? overrides.get(name)
                : Files.isRegularFile(path) ? Files.readAllBytes(path) : null;
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            String type = name.endsWith(".json") ? "application/json" : name.endsWith(".png") ? "image/png" : "text/html";
            // Only non-image types get a UTF-8 charset; any name not ending in .json or .png is
            // sent as HTML.
            exchange.getResponseHeaders().set("Content-Type", type + (type.startsWith("image") ? "" : "; charset=utf-8"));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        holds.values().forEach(CountDownLatch::countDown);
        server.stop(0);
    }
}
