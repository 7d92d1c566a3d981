/*
 * Stand-in for the app's API server: the home jobs' keys (the hall's tabs, the recommend, VIP,
 * follow, fans and online lists, the buoy; talents, interviews, voice intro, ringback video,
 * receipt income, teenager texts, pay create), answered from the Store.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static apistandin.ApiServer.ok;
import static apistandin.ApiServer.route;

final class HomeKeys {

    private HomeKeys() {
    }

    public static void register() {
        Store s = Store.get();
        route("CHATRIGHT_HALL_HOME_GET_TAB_CONF", r -> {
            JsonObject d = new JsonObject();
            JsonArray rules = new JsonArray();
            rules.add(tab("recommend", "推荐"));
            rules.add(tab("vip", "VIP"));
            d.add("rules", rules);
            JsonArray dyn = new JsonArray();
            dyn.add(tab("square", "广场"));
            d.add("dynamic_rules", dyn);
            d.add("msg_rules", new JsonArray());
            d.addProperty("server_timestamp", System.currentTimeMillis() / 1000);
            return ok("data", d);
        });
        route("CHATRIGHT_HOME_RECOMMEND", r -> {
            JsonObject o = ScreenKeys.list(ScreenKeys.userBeans(r.me(), others(r)), r.num("offset", 0), 20);
            JsonObject extra = new JsonObject();
            extra.addProperty("is_real_cert", 0);
            o.add("extra", extra);
            return o;
        });
        route("CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", r -> {
            List<Long> vips = new ArrayList<>();
            for (long uid : others(r)) {
                JsonElement vip = s.user(uid).get("is_vip");
                if (vip != null && vip.getAsBoolean()) {
                    vips.add(uid);
                }
            }
            return ScreenKeys.list(ScreenKeys.userBeans(r.me(), vips), r.num("offset", 0), 20);
        });
        route("CHATRIGHT_HOME_FOLLOW", r -> ScreenKeys.list(ScreenKeys.userBeans(r.me(), ScreenKeys.followed(r.me())), r.num("offset", 0), 20));
        route("CHATRIGHT_HOME_FANS", r -> ScreenKeys.list(ScreenKeys.userBeans(r.me(), ScreenKeys.fans(r.me())), r.num("offset", 0), 20));
        route("CHATRIGHT_HOME_ONLINE_USER", r -> {
            JsonArray users = new JsonArray();
            for (JsonObject b : ScreenKeys.userBeans(r.me(), others(r))) {
                JsonObject item = new JsonObject();
                item.add("info", b.get("user_info"));
                item.add("is_vip", b.getAsJsonObject("user_info").get("is_vip"));
                users.add(item);
            }
            JsonObject d = new JsonObject();
            d.add("users", users);
            return ok("data", d);
        });
        route("CHATRIGHT_HOME_BUOY_INFO", r -> ok("data", s.obj("buoy")));
        route("CHATRIGHT_USER_PROFILE_TALENT_LIST", r -> {
            JsonObject d = new JsonObject();
            d.add("talent_list", ScreenKeys.array(s.where("talents", "uid", target(r))));
            return ok("data", d);
        });
        route("CHATRIGHT_USER_PROFILE_TALENT_ADD", r -> {
            if (r.str("talent", "").trim().isEmpty()) {
                return ApiServer.error(1, "才艺不能为空");
            }
            JsonObject t = new JsonObject();
            t.addProperty("id", s.nextId());
            t.addProperty("uid", r.me());
            t.addProperty("talent", r.str("talent"));
            s.list("talents").add(t);
            return ok("data", new JsonObject());
        });
        route("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", r -> {
            int id = r.num("interview_id", 0);
            if (s.first("interviews", "interview_id", id) == null) {
                return ApiServer.error(1, "问题不存在");
            }
            for (JsonObject a : s.where("answers", "uid", r.me())) {
                if (a.get("interview_id").getAsInt() == id) {
                    s.list("answers").remove(a);
                }
            }
            JsonObject a = new JsonObject();
            a.addProperty("uid", r.me());
            a.addProperty("interview_id", id);
            a.addProperty("answer", r.str("answer", ""));
            s.list("answers").add(a);
            return ok("data", new JsonObject());
        });
        route("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", r -> {
            JsonObject d = new JsonObject();
            List<JsonObject> v = s.where("voices", "uid", target(r));
            if (!v.isEmpty()) {
                d.add("info", v.get(v.size() - 1));
            }
            d.add("demos", new JsonArray());
            return ok("data", d);
        });
        route("CHATRIGHT_RINGBACK_VIDEO_GET", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("uid", target(r));
            List<JsonObject> v = s.where("ringbacks", "uid", target(r));
            if (!v.isEmpty()) {
                JsonObject last = v.get(v.size() - 1);
                d.add("video_url", last.get("video_url"));
                d.add("cover_url", last.get("cover_url"));
                d.add("audit_status", last.get("audit_status"));
            }
            return ok("data", d);
        });
        route("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", r -> {
            JsonArray videos = new JsonArray();
            for (JsonObject v : s.where("ringbacks", "uid", r.me())) {
                JsonObject item = new JsonObject();
                item.add("video_id", v.get("id"));
                item.add("video_url", v.get("video_url"));
                item.add("cover_url", v.get("cover_url"));
                item.add("status", v.get("audit_status"));
                videos.add(item);
            }
            JsonObject d = new JsonObject();
            d.add("video_list", videos);
            return ok("data", d);
        });
        route("CHATRIGHT_RINGBACK_VIDEO_ADD", r -> {
            if (r.str("video_url", "").isEmpty()) {
                return ApiServer.error(1, "视频不能为空");
            }
            JsonObject v = new JsonObject();
            v.addProperty("id", s.nextId());
            v.addProperty("uid", r.me());
            v.addProperty("video_url", r.str("video_url"));
            v.addProperty("cover_url", r.str("cover_url", ""));
            v.addProperty("audit_status", 1);
            s.list("ringbacks").add(v);
            return ok();
        });
        route("CHATRIGHT_RINGBACK_VIDEO_DEL", r -> {
            s.remove("ringbacks", "uid", r.me());
            return ok();
        });
        route("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", r -> {
            List<JsonObject> mine = s.where("receipts", "uid", r.me());
            int from = Math.max(0, r.num("next_id", 0));
            int count = r.num("count", 20);
            int income = 0;
            for (JsonObject e : mine) {
                income += e.has("income") ? e.get("income").getAsInt() : 0;
            }
            JsonObject d = new JsonObject();
            d.addProperty("income", income);
            d.addProperty("receipt_num", mine.size());
            d.addProperty("next_id", from + count < mine.size() ? from + count : -1);
            d.add("detail", Store.page(mine, from, count));
            return ok("data", d);
        });
        route("CHATRIGHT_API_USER_YOUNG_GET", r -> {
            JsonObject d = new JsonObject();
            d.add("user_young_texts", s.list("young_texts"));
            return ok("data", d);
        });
        // Billing stays unpaid: an order is made and is never paid.
        route("CHATRIGHT_COIN_BUZ_PAY_CREATE", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("order_id", "order-" + s.nextId());
            d.addProperty("order", "");
            return ok("data", d);
        });
    }

    /** The uid a read asks about: target_id, else the caller. */
    static long target(Request r) {
        long t = r.lng("target_id", 0);
        return t != 0 ? t : r.me();
    }

    private static JsonObject tab(String type, String title) {
        JsonObject t = new JsonObject();
        t.addProperty("type_name", type);
        t.addProperty("title", title);
        t.add("sub_tabs", new JsonArray());
        return t;
    }

    /** Everyone but the caller, of the other gender than the caller's (profile, else the gender param). */
    private static List<Long> others(Request r) {
        JsonObject mine = Store.get().user(r.me());
        int own = mine != null && mine.has("gender") ? mine.get("gender").getAsInt() : r.num("gender", -1);
        int gender = own < 0 ? -1 : 1 - own;
        List<Long> out = new ArrayList<>();
        for (JsonElement e : Store.get().list("users")) {
            JsonObject u = e.getAsJsonObject();
            long uid = u.get("uid").getAsLong();
            if (uid != r.me() && (gender < 0 || !u.has("gender") || u.get("gender").getAsInt() == gender)) {
                out.add(uid);
            }
        }
        return out;
    }
}
