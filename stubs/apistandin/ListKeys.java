/*
 * Stand-in for the app's API server: the keys that the launcher's home tabs ask besides the lists
 * (the hall's top entries and cards from "hall_top" by "from", the exit pops of "hall_pops", the
 * pop-ups of "pop_dialogs" by page, the call rate from "call_prices", the call log from
 * "call_logs", the IM signature kept in "im_sigs", the square's posts and those commented on, the
 * square's guard wall from "guard_wall"), the check before a chat, the online heartbeat and the friend contacts,
 * answered from the Store.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static apistandin.ApiServer.ok;
import static apistandin.ApiServer.route;

final class ListKeys {

    static final int CALL_LOG_PAGE = 20;
    private static final SecureRandom RANDOM = new SecureRandom();

    private ListKeys() {
    }

    public static void register() {
        Store s = Store.get();
        // The hall's top entries (no "from") and its cards ("from" card_info_recommend).
        route("CHATRIGHT_HALL_HOME_TOP_CONF", r -> {
            JsonObject top = s.first("hall_top", "from", r.str("from", ""));
            if (top == null) {
                return ApiServer.error(404, "没有配置");
            }
            JsonObject d = top.deepCopy();
            d.remove("from");
            return ok("data", d);
        });
        // Of the pops asked (a JSON array of names), those that "hall_pops" holds.
        route("CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", r -> {
            JsonArray pops = new JsonArray();
            JsonElement asked = r.json("pops");
            for (JsonElement name : asked != null && asked.isJsonArray() ? asked.getAsJsonArray() : new JsonArray()) {
                JsonObject pop = s.first("hall_pops", "name", name.getAsString());
                if (pop != null) {
                    pops.add(pop);
                }
            }
            JsonObject d = new JsonObject();
            d.add("pops", pops);
            return ok("data", d);
        });
        route("CHATRIGHT_API_HOME_LOGIN_ACTION", r -> ok("data", dialogs(s, r.me(), "home")));
        route("CHATRIGHT_API_FEED_TOP_CONF", r -> {
            JsonObject d = dialogs(s, r.me(), "feed");
            JsonObject clock = new JsonObject();
            clock.addProperty("is_show_config", false);
            clock.addProperty("city", r.str("city", ""));
            d.add("punch_clock_pop_config", clock);
            return ok("data", d);
        });
        // The caller's call price; the lowest level's until one is set.
        route("CHATRIGHT_USER_CALL_RATE", r -> {
            JsonObject mine = s.first("call_prices", "uid", r.me());
            if (mine == null) {
                mine = s.first("price_levels", "grade", 1);
            }
            JsonObject d = new JsonObject();
            d.add("voice_price", mine.get("voice_price"));
            d.add("video_price", mine.get("video_price"));
            return ok("data", d);
        });
        // The caller's calls, newest first, each with the other side's profile, a page from next_id;
        // the other users as recommended ones.
        route("CHATRIGHT_HOME_USER_CALL_LOG", r -> {
            List<JsonObject> mine = s.where("call_logs", "uid", r.me());
            Collections.reverse(mine);
            int from = Math.max(0, r.num("next_id", 0));
            JsonArray calls = new JsonArray();
            for (JsonElement e : Store.page(mine, from, CALL_LOG_PAGE)) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.add("user", ScreenKeys.user(r.me(), c.get("peer_id").getAsLong()));
                calls.add(c);
            }
            JsonObject page = new JsonObject();
            page.addProperty("next_id", Math.min(mine.size(), from + CALL_LOG_PAGE));
            page.addProperty("hash_more", from + CALL_LOG_PAGE < mine.size() ? 1 : 0);
            page.add("call_log", calls);
            List<JsonObject> others = new ArrayList<>();
            for (JsonElement e : s.list("users")) {
                long uid = e.getAsJsonObject().get("uid").getAsLong();
                if (uid != r.me()) {
                    others.add(ScreenKeys.user(r.me(), uid));
                }
            }
            JsonObject d = new JsonObject();
            d.add("call_log_list", page);
            d.add("recommend_user", ScreenKeys.array(others));
            return ok("data", d);
        });
        // The IM signature of the signed-in caller: issued once, the same one after.
        route("CHATRIGHT_IM_USER_SIG", r -> {
            if (s.user(r.me()) == null) {
                return ApiServer.error(401, "未登录");
            }
            JsonObject sig = s.first("im_sigs", "uid", r.me());
            if (sig == null) {
                sig = new JsonObject();
                sig.addProperty("uid", r.me());
                sig.addProperty("sig", Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong()));
                s.list("im_sigs").add(sig);
            }
            JsonObject d = new JsonObject();
            d.add("result", sig.get("sig"));
            return ok("data", d);
        });
        // The square: everyone's posts, newest first, a page from more_cursor (an offset).
        route("CHATRIGHT_API_FEED_SQUARELIST", r -> {
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonElement e : s.list("feeds")) {
                feeds.add(0, UserKeys.view(r.me(), e.getAsJsonObject()));
            }
            int from = Math.max(0, r.num("more_cursor", 0));
            JsonArray page = Store.page(feeds, from, UserKeys.FEED_PAGE);
            boolean more = from + UserKeys.FEED_PAGE < feeds.size();
            JsonObject d = new JsonObject();
            d.add("feed_list", page);
            d.addProperty("has_more", more);
            d.addProperty("next_feed", more ? page.get(page.size() - 1).getAsJsonObject().get("feed_id").getAsLong() : -1);
            d.addProperty("more_cursor", String.valueOf(from + page.size()));
            // the hot-topic strip (with the first page only) shows (display 1) while a stored topic is to be shown in lists
            if (from == 0) {
                d.add("topic_list", s.list("topics"));
                d.addProperty("display", s.where("topics", "show_in_list", true).isEmpty() ? 0 : 1);
            }
            return ok("data", d);
        });
        // A post's places (HotAddressReqBean): the seed's "hot_addresses" (location "lat,lng") within 50 km of the request's
        // coordinates, nearest first.
        route("CHATRIGHT_API_FEED_HOT_ADDRESS", r -> {
            double lat = Double.parseDouble(r.str("latitude", "200")), lng = Double.parseDouble(r.str("longitude", "200"));
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement e : s.list("hot_addresses")) {
                if (km(e.getAsJsonObject(), lat, lng) <= 50) {
                    near.add(e.getAsJsonObject());
                }
            }
            near.sort(java.util.Comparator.comparingDouble(o -> km(o, lat, lng)));
            JsonObject d = new JsonObject();
            d.add("pois", ScreenKeys.array(near));
            return ok("data", d);
        });
        // My interactions: the posts that uid commented on, newest first, a page from more_cursor (an offset).
        route("CHATRIGHT_API_FEED_MYINTERACT", r -> {
            long uid = r.lng("uid", r.me());
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonElement e : s.list("feeds")) {
                JsonObject f = e.getAsJsonObject();
                if (s.where("feed_comments", "feed_id", f.get("feed_id").getAsLong()).stream().anyMatch(c -> c.get("uid").getAsLong() == uid)) {
                    feeds.add(0, UserKeys.view(r.me(), f));
                }
            }
            int from = Math.max(0, r.num("more_cursor", 0));
            JsonObject d = new JsonObject();
            d.add("feed_list", Store.page(feeds, from, UserKeys.FEED_PAGE));
            d.addProperty("has_more", from + UserKeys.FEED_PAGE < feeds.size());
            d.addProperty("more_cursor", String.valueOf(Math.min(feeds.size(), from + UserKeys.FEED_PAGE)));
            return ok("data", d);
        });
        // The online heartbeat: the caller's status is kept in "user_status"; need_logout is the user's own flag.
        route("CHATRIGHT_HOME_USER_STATUS", r -> {
            s.remove("user_status", "uid", r.me());
            JsonObject status = new JsonObject();
            status.addProperty("uid", r.me());
            for (String field : new String[]{"app_background", "app_destory", "cur_page", "longitude", "latitude"}) {
                status.addProperty(field, r.str(field, ""));
            }
            s.list("user_status").add(status);
            JsonObject d = new JsonObject();
            d.addProperty("need_logout", BaseKeys.flag(s.user(r.me()), "need_logout"));
            return ok("data", d);
        });
        // The friend tab's contacts: the users the caller follows, each with its profile and the newest message
        // between the two; after version_id (a message id) only those with a newer message.
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2", r -> {
            long since = r.lng("version_id", 0);
            long next = since;
            JsonArray contacts = new JsonArray();
            for (long uid : ScreenKeys.followed(r.me())) {
                JsonObject last = null;
                int unread = 0;
                for (JsonElement e : s.list("messages")) {
                    JsonObject m = e.getAsJsonObject();
                    boolean mine = m.get("owner_id").getAsLong() == r.me() && m.get("peer_id").getAsLong() == uid;
                    boolean theirs = m.get("owner_id").getAsLong() == uid && m.get("peer_id").getAsLong() == r.me();
                    if (mine || theirs) {
                        last = m;
                        unread += theirs && !m.has("replied") ? 1 : 0;
                    }
                }
                long msgid = last == null ? 0 : last.get("msgid").getAsLong();
                if (ScreenKeys.user(r.me(), uid) != null && (since == 0 || msgid > since)) {
                    JsonObject c = new JsonObject();
                    c.addProperty("uid", uid);
                    c.addProperty("unread_count", unread);
                    c.addProperty("last_time", last != null && last.has("create_time") ? last.get("create_time").getAsLong() * 1000 : 0);
                    if (last != null) {
                        c.add("last_msg", last);
                    }
                    c.add("contact_user", ScreenKeys.user(r.me(), uid));
                    contacts.add(c);
                }
                next = Math.max(next, msgid);
            }
            JsonObject d = new JsonObject();
            d.addProperty("next_version_id", next);
            d.add("contacts", contacts);
            return ok("data", d);
        });
        // A signed-in caller may chat.
        route("CHATRIGHT_IM_CHECK_BEFORE_CHAT", r -> s.user(r.me()) == null ? ApiServer.error(401, "未登录") : ok());
        // The guard wall: the newest confession of "guard_wall" with both users' profiles; 181004 when there is none.
        route("API_FINANCE_GUARD_WALL_SINGLE", r -> {
            JsonArray wall = s.list("guard_wall");
            if (wall.isEmpty()) {
                return ApiServer.error(181004, "暂无告白");
            }
            JsonObject d = wall.get(wall.size() - 1).getAsJsonObject().deepCopy();
            d.add("guard_info", ScreenKeys.user(r.me(), d.remove("guard_uid").getAsLong()));
            d.add("guarded_info", ScreenKeys.user(r.me(), d.remove("guarded_uid").getAsLong()));
            return ok("data", d);
        });
    }

    /** {"dialog_lists": the pop-ups of "pop_dialogs" for the caller on that page}, without uid and page. */
    private static JsonObject dialogs(Store s, long me, String page) {
        JsonArray list = new JsonArray();
        for (JsonObject p : s.where("pop_dialogs", "uid", me)) {
            if (page.equals(p.get("page").getAsString())) {
                JsonObject d = p.deepCopy();
                d.remove("uid");
                d.remove("page");
                list.add(d);
            }
        }
        JsonObject d = new JsonObject();
        d.add("dialog_lists", list);
        return d;
    }

    /** The distance in km from (lat, lng) to a place whose location is "lat,lng" (haversine). */
    private static double km(JsonObject place, double lat, double lng) {
        String[] at = place.get("location").getAsString().split(",");
        double lat2 = Double.parseDouble(at[0]), dLat = Math.toRadians(lat2 - lat), dLng = Math.toRadians(Double.parseDouble(at[1]) - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
