/*
 * Stand-in for the app's HTTP API server: one request, its URL key and its parameters (the query
 * string, which carries the common atom parameters such as the caller's uid, and the body: JSON,
 * form or multipart fields).
 */
package apistandin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Request {

    public final String key;
    private final Map<String, List<String>> query = new LinkedHashMap<>();
    private final Map<String, String> body = new LinkedHashMap<>();
    /** The body as it came (an upload's file, a gzipped batch). */
    public final byte[] bytes;
    private final Headers headers;

    Request(String key, HttpExchange ex) throws IOException {
        this.key = key;
        parseForm(ex.getRequestURI().getRawQuery(), query);
        headers = ex.getRequestHeaders();
        bytes = read(ex.getRequestBody());
        String text = new String(bytes, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (text.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                body.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else if (type.contains("multipart")) {
            for (String part : text.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
                int name = part.indexOf("name=\"");
                int start = part.indexOf("\r\n\r\n");
                if (name >= 0 && start > 0 && !part.substring(0, start).contains("filename=")) {
                    body.put(part.substring(name + 6, part.indexOf('"', name + 6)), part.substring(start + 4).replaceFirst("\r\n$", ""));
                }
            }
        } else {
            Map<String, List<String>> form = new LinkedHashMap<>();
            parseForm(text, form);
            for (Map.Entry<String, List<String>> e : form.entrySet()) {
                body.put(e.getKey(), e.getValue().get(e.getValue().size() - 1));
            }
        }
    }

    /** The uid of the signed-in caller (the common uid parameter), 0 when none. */
    public long me() {
        List<String> v = query.get("uid");
        return v == null ? 0 : toLong(v.get(0), 0);
    }

    /** A request parameter: from the body, else the last one of that name in the query; null when absent. */
    public String str(String name) {
        if (body.containsKey(name)) {
            return body.get(name);
        }
        List<String> v = query.get(name);
        return v == null ? null : v.get(v.size() - 1);
    }

    public String str(String name, String def) {
        String v = str(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public int num(String name, int def) {
        return (int) toLong(str(name), def);
    }

    public long lng(String name, long def) {
        return toLong(str(name), def);
    }

    /** A request header (such as the signature's Authorization); null when absent. */
    public String header(String name) {
        return headers.getFirst(name);
    }

    public boolean has(String name) {
        return str(name) != null;
    }

    /** A JSON parameter (an object or array the body carries); null when absent. */
    public JsonElement json(String name) {
        String v = str(name);
        return v == null ? null : JsonParser.parseString(v);
    }

    /** The request parameters (not the common ones) as one JSON object. */
    public JsonObject params() {
        JsonObject o = new JsonObject();
        body.forEach(o::addProperty);
        return o;
    }

    private static long toLong(String v, long def) {
        try {
            return v == null || v.isEmpty() ? def : (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, List<String>> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
