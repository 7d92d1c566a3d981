/*
 * Stand-in for the app's API server: what the home, user and chat keys (HomeKeys, UserKeys,
 * ChatKeys) share: users as the caller sees them (follow relation), follows, list pages.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class ScreenKeys {

    private ScreenKeys() {
    }

    static Store store() {
        return Store.get();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    /** follows: {"uid": follower, "to": followed}. */
    static boolean follows(long from, long to) {
        for (JsonObject f : store().where("follows", "uid", from)) {
            if (f.get("to").getAsLong() == to) {
                return true;
            }
        }
        return false;
    }

    /** 0 none, 1 I follow them, 2 they follow me, 3 both. */
    static int relation(long me, long uid) {
        return (follows(me, uid) ? 1 : 0) | (follows(uid, me) ? 2 : 0);
    }

    static List<Long> followed(long from) {
        List<Long> out = new ArrayList<>();
        store().where("follows", "uid", from).forEach(f -> out.add(f.get("to").getAsLong()));
        return out;
    }

    static List<Long> fans(long to) {
        List<Long> out = new ArrayList<>();
        store().where("follows", "to", to).forEach(f -> out.add(f.get("uid").getAsLong()));
        return out;
    }

    /** A copy of the user's profile with relation and is_follow as me sees them; null when unknown. */
    static JsonObject user(long me, long uid) {
        JsonObject u = store().user(uid);
        if (u == null) {
            return null;
        }
        JsonObject c = u.deepCopy();
        c.addProperty("relation", relation(me, uid));
        c.addProperty("is_follow", follows(me, uid));
        // Certifications (CertItem type 1 portrait, 2 name, 3 phone): a name check never passes here.
        boolean real = store().first("real_certs", "uid", uid) != null;
        c.addProperty("is_real_cert", real ? 1 : 0);
        JsonArray certs = new JsonArray();
        for (int type = 1; type <= 3; type++) {
            JsonObject item = new JsonObject();
            item.addProperty("type", type);
            item.addProperty("is_cert", type == 1 ? real : type == 3 && u.has("phone"));
            item.addProperty("cert_icon", ApiServer.image("cert-" + type + (item.get("is_cert").getAsBoolean() ? "-done" : "-todo")));
            certs.add(item);
        }
        c.add("real_cert_datas", certs);
        // The name check: the user's stored is_realname ("2" passed), else "0" (no name check passes here).
        c.addProperty("is_realname", u.has("is_realname") ? u.get("is_realname").getAsString() : "0");
        c.addProperty("have_greet", greeted(me, uid));
        return c;
    }

    /** Whether me has greeted uid: a greeting (a message of type 11, as GreetHelper sends it) from me to uid in "messages". */
    static boolean greeted(long me, long uid) {
        return store().where("messages", "owner_id", me).stream().anyMatch(m -> m.has("type") && m.get("type").getAsInt() == 11
                && m.get("peer_id").getAsLong() == uid);
    }

    /** UserBean items {user_info, extra_info} of those uids, skipping unknown ones. */
    static List<JsonObject> userBeans(long me, List<Long> uids) {
        List<JsonObject> out = new ArrayList<>();
        for (long uid : uids) {
            JsonObject u = user(me, uid);
            if (u != null) {
                JsonObject b = new JsonObject();
                b.add("user_info", u);
                JsonObject extra = new JsonObject();
                extra.add("location", u.get("city"));
                extra.addProperty("live_status", store().first("lives", "uid", uid) == null ? 0 : 1); // live in a stored room
                extra.add("have_greet", u.get("have_greet"));
                b.add("extra_info", extra);
                out.add(b);
            }
        }
        return out;
    }

    /** A list reply of the home-list shape: data (a page from offset), has_more, offset. */
    static JsonObject list(List<JsonObject> all, int offset, int limit) {
        JsonObject o = ApiServer.ok("data", Store.page(all, offset, limit));
        o.addProperty("has_more", offset + limit < all.size());
        o.addProperty("offset", Math.min(all.size(), offset + limit));
        return o;
    }

    static JsonArray array(List<JsonObject> items) {
        return Store.page(items, 0, items.size());
    }
}
