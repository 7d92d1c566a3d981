/*
 * Stand-in for the app's HTTP API server. Each request reaches it under its URL key (the path after
 * the host that the ingkee.api.host setting gives: AbstractURLBuilder) and is answered by the
 * handler routed to that key, from the Store (seed*.json in this folder). Images are plain solid
 * PNGs served under /img/; files (the seed's "files", uploads) under /files/.
 */
package apistandin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ApiServer {

    /** Answers one URL key: the reply body (a JsonElement, a String, or an object Gson writes). */
    public interface Handler {
        Object handle(Request r) throws Exception;
    }

    public static final String HOST_PROPERTY = "ingkee.api.host";
    public static final Gson GSON = new Gson();
    /** The classes of this folder whose static register() routes their keys. */
    private static final String[] KEY_CLASSES = {"BaseKeys", "MoneyKeys", "ChatKeys", "HomeKeys", "UserKeys", "NetKeys", "ListKeys"};
    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    /** The files it serves under /files/ (downloads; uploads land here). */
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    /** The last request of each URL key, as it arrived. */
    private static final Map<String, Request> LAST = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String base;

    private ApiServer() {
    }

    /** Starts the server on a free port and points ingkee.api.host at it, unless a host is set already. */
    public static synchronized void startIfUnset() throws IOException {
        String host = System.getProperty(HOST_PROPERTY, "");
        if (host.isEmpty() && System.getenv("INGKEE_API_HOST") == null) {
            System.setProperty(HOST_PROPERTY, start(0));
            if (System.getProperty("chinatelecom.auth.server", "").isEmpty()) { // the one-key server: BaseKeys' auth/*, by
                System.setProperty("chinatelecom.auth.server", base.replace("127.0.0.1", "localhost")); // name (an address needs https)
            }
        }
    }

    /** Starts the server on 127.0.0.1:port (0: a free one) once; returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            return base;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", ApiServer::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apistandin");
            t.setDaemon(true);
            return t;
        }));
        Store.get();
        for (String name : KEY_CLASSES) {
            try {
                Class.forName("apistandin." + name).getMethod("register").invoke(null);
            } catch (ClassNotFoundException e) {
                // that class's keys are not written (yet)
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name + ".register", e);
            }
        }
        server.start();
        return base;
    }

    /** The base URL, such as http://127.0.0.1:PORT (null before start). */
    public static String base() {
        return base;
    }

    public static void route(String key, Handler handler) {
        ROUTES.put(key, handler);
    }

    /** URL of a plain solid placeholder image that this server serves (its colour comes from the name). */
    public static String image(String name) {
        return base + "/img/" + name + ".png";
    }

    /** Keeps a file that the server serves under /files/NAME; returns its URL. */
    public static String putFile(String name, byte[] bytes) {
        FILES.put(name, bytes);
        return base + "/files/" + name;
    }

    /** The last request that reached the URL key (null when none did). */
    public static Request last(String key) {
        return LAST.get(key);
    }

    /** The success envelope: {"dm_error":0,"error_msg":""}; handlers add the fields that the entity reads. */
    public static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("dm_error", 0);
        o.addProperty("error_msg", "");
        return o;
    }

    /** The success envelope with one more field (value: JsonElement, or any object Gson writes). */
    public static JsonObject ok(String field, Object value) {
        JsonObject o = ok();
        o.add(field, value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        return o;
    }

    /** A web page (text/html) that a handler answers instead of JSON. */
    public static final class Page {
        private final String html;

        public Page(String title, String body) {
            html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>";
        }
    }

    public static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("dm_error", code);
        o.addProperty("error_msg", message);
        return o;
    }

    private static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.equals("/img/scale")) {
                // /img/scale?url=SRC&w=..&h=.. is the image-scale service (IMAGE_SCALE): it serves SRC's image unscaled,
                // a file held here (an upload) as it is, an image address's plain tile.
                path = java.net.URI.create(ex.getRequestURI().getQuery().replaceFirst("^url=([^&]*).*", "$1")).getPath();
                if (!path.startsWith("/img/") && !path.startsWith("/files/")) {
                    send(ex, 404, "image/png", new byte[0]);
                    return;
                }
            }
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path.hashCode()));
                return;
            }
            if (path.startsWith("/files/")) {
                byte[] file = FILES.get(path.substring(7));
                send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
                return;
            }
            String key = path.replaceFirst("^/+", "");
            Request r = new Request(key, ex);
            Handler h = ROUTES.get(key);
            if (h == null) {
                h = ROUTES.get(key.substring(key.lastIndexOf('/') + 1));
            }
            if (h == null) {
                LAST.put(key, r);
                System.err.println("apistandin: no handler for " + key);
                send(ex, 404, "application/json", error(404, "unknown key " + key).toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (Boolean.getBoolean("apistandin.log")) {
                System.out.println("apistandin: " + key + " uid=" + r.me());
            }
            Object reply;
            synchronized (Store.get()) {
                try {
                    reply = h.handle(r);
                } finally {
                    LAST.put(key, r); // once the store holds what it did, as a test that waits for it reads the store
                }
            }
            String body = reply instanceof Page ? ((Page) reply).html : reply instanceof String ? (String) reply
                    : reply instanceof JsonElement ? reply.toString() : GSON.toJson(reply);
            send(ex, 200, (reply instanceof Page ? "text/html" : "application/json") + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", error(500, String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static final int[] PALETTE = {0xE8A0A0, 0xA0C8E8, 0xA8D8A8, 0xE8D0A0, 0xC8A8E0, 0xA0E0D8};

    /** A 96x96 PNG of one colour. */
    static byte[] png(int seed) throws IOException {
        int size = 96;
        int rgb = PALETTE[Math.floorMod(seed, PALETTE.length)];
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(ihdr);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(data.length);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }
}
