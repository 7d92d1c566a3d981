/*
 * Stand-in for the app's HTTP API server: its data. Every seed*.json of the seed folder (the
 * apistandin.seed setting, else stubs/apistandin of the working directory) is merged at start:
 * arrays of the same name are joined, objects merged. A string "img:NAME" becomes the URL of a
 * placeholder image that the server serves. Handlers read and change it under its lock (the server
 * holds it while a handler runs).
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Store {

    private static Store instance;
    private final JsonObject root = new JsonObject();
    private long lastId = 100000;

    public static synchronized Store get() {
        if (instance == null) {
            instance = new Store(new File(System.getProperty("apistandin.seed", "stubs/apistandin")));
        }
        return instance;
    }

    private Store(File dir) {
        File[] seeds = dir.listFiles((d, name) -> name.startsWith("seed") && name.endsWith(".json"));
        if (seeds == null || seeds.length == 0) {
            throw new IllegalStateException("apistandin: no seed*.json in " + dir.getAbsolutePath());
        }
        Arrays.sort(seeds);
        for (File f : seeds) {
            try {
                merge(root, expand(JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8))).getAsJsonObject());
            } catch (IOException e) {
                throw new IllegalStateException(f.getPath(), e);
            }
        }
    }

    /** The whole data (top-level sections such as "users", "wallets"). */
    public JsonObject root() {
        return root;
    }

    /** A top-level array; made (empty) when the seed has none. */
    public JsonArray list(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** A top-level object; made (empty) when the seed has none. */
    public JsonObject obj(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonObject());
        }
        return root.getAsJsonObject(name);
    }

    /**
     * The entries of a list whose field equals value (compared as strings), read under the store's lock that the
     * stand-in's handlers run under, so a test that waits for an entry finds its request in ApiServer.last too.
     */
    public synchronized List<JsonObject> where(String list, String field, Object value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value))) {
                found.add(o);
            }
        }
        return found;
    }

    /** The first entry of a list whose field equals value; null when none. */
    public JsonObject first(String list, String field, Object value) {
        List<JsonObject> found = where(list, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The entry of a list whose field equals value and whose "uid" is uid; null when none. */
    public JsonObject firstOf(String list, String field, Object value, long uid) {
        for (JsonObject o : where(list, field, value)) {
            if (o.get("uid").getAsLong() == uid) {
                return o;
            }
        }
        return null;
    }

    /** The user of that uid in "users"; null when none. */
    public JsonObject user(long uid) {
        return first("users", "uid", uid);
    }

    /** Removes the entries of a list whose field equals value; returns how many. */
    public int remove(String list, String field, Object value) {
        List<JsonObject> found = where(list, field, value);
        found.forEach(list(list)::remove);
        return found.size();
    }

    /** A new id, above every seed id. */
    public long nextId() {
        return ++lastId;
    }

    /** Entries from..from+count of a list (a page). */
    public static JsonArray page(List<? extends JsonElement> all, int from, int count) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < all.size() && i < from + count; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    public static List<JsonElement> asList(JsonArray array) {
        List<JsonElement> out = new ArrayList<>();
        array.forEach(out::add);
        return out;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = into.get(e.getKey());
            if (old != null && old.isJsonArray() && e.getValue().isJsonArray()) {
                old.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
            } else if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    private static JsonElement expand(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                f.setValue(expand(f.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, expand(a.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("img:")) {
            return new JsonPrimitive(ApiServer.image(e.getAsString().substring(4)));
        }
        return e;
    }
}
