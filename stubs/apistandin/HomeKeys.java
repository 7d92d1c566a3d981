/*
 * Stand-in for the app's API server: the home screens' keys (the hall's tabs, the recommend, a picked city's place, VIP,
 * follow, fans and online lists, the buoy; talents, interviews, voice intro, ringback video,
 * receipt income, teenager texts, pay create; call prices and receipt, drift bottles, privileges,
 * discover, broadcast, online notices, exclusive call, red-packet replies), answered from the Store.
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
            dyn.add(tab("dynamic", "广场"));
            JsonObject mine = tab("my_dynamic", "我的");
            // two sub tabs: the posts one published and those one joined (MyDynamicView2)
            mine.getAsJsonArray("sub_tabs").add(tab("my_publish", "我发布的"));
            mine.getAsJsonArray("sub_tabs").add(tab("my_join", "我参与的"));
            dyn.add(mine);
            d.add("dynamic_rules", dyn);
            d.add("msg_rules", new JsonArray());
            d.addProperty("server_timestamp", System.currentTimeMillis() / 1000);
            return ok("data", d);
        });
        route("CHATRIGHT_HOME_RECOMMEND", r -> {
            JsonObject o = ScreenKeys.list(ScreenKeys.userBeans(r.me(), filtered(r)), r.num("offset", 0), 20);
            JsonObject extra = new JsonObject();
            extra.addProperty("is_real_cert", 0);
            o.add("extra", extra);
            // the first page carries the broadcast roll (HomeMaleRecPresenter's roll row) and its colours
            if (r.num("offset", 0) == 0) {
                o.add("round_robin", robinItems(s));
                JsonObject conf = new JsonObject();
                conf.addProperty("robin_content", "广播");
                conf.addProperty("robin_content_color", "#FFFFFF");
                conf.addProperty("robin_bg_color", "#FF6F61");
                conf.addProperty("robin_bg_end_color", "#FF9A5A");
                conf.addProperty("bg_color", "#6A4CE0");
                conf.addProperty("bg_center_color", "#7B5CF0");
                conf.addProperty("bg_end_color", "#8C6CFF");
                conf.addProperty("bg_outer_color", "#F1ECFF");
                conf.addProperty("bg_outer_center_color", "#F1ECFF");
                conf.addProperty("bg_outer_end_color", "#F1ECFF");
                o.add("round_config", conf);
            }
            return o;
        });
        // The hall's filter (UserFilterReqBean): the caller's "recommend_settings" (an age range, the local types ticked)
        // within the seed's "recommend_filter" (age limits, local types, each matching the caller's value of its field).
        route("CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", r -> {
            JsonObject conf = s.obj("recommend_filter");
            JsonObject mine = setting(r.me());
            JsonObject d = new JsonObject();
            d.add("lower_limit_age", conf.get("lower_limit_age"));
            d.add("upper_limit_age", conf.get("upper_limit_age"));
            d.add("selected_min_age", mine.get("selected_min_age"));
            d.add("selected_max_age", mine.get("selected_max_age"));
            JsonArray types = new JsonArray();
            for (JsonElement e : conf.getAsJsonArray("local_types")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("is_selected", mine.getAsJsonArray("local_types").contains(t.get("id")));
                t.remove("field");
                types.add(t);
            }
            d.add("local_types", types);
            d.add("my_favorite_type", new JsonArray());
            d.addProperty("can_set_my_favorite_type", false);
            return ok("data", d);
        });
        route("CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", r -> {
            JsonObject conf = s.obj("recommend_filter");
            int min = Math.max(r.num("selected_min_age", 0), conf.get("lower_limit_age").getAsInt());
            int max = Math.min(r.num("selected_max_age", Integer.MAX_VALUE), conf.get("upper_limit_age").getAsInt());
            if (min > max) {
                return ApiServer.error(1, "年龄范围不正确");
            }
            JsonObject mine = setting(r.me());
            mine.addProperty("selected_min_age", min);
            mine.addProperty("selected_max_age", max);
            mine.addProperty("my_favorite_type_id", r.num("my_favorite_type_id", 0));
            JsonArray ticked = new JsonArray();
            JsonElement sent = r.json("local_types");
            for (JsonElement e : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
                if (e.getAsJsonObject().has("is_selected") && e.getAsJsonObject().get("is_selected").getAsBoolean()) {
                    ticked.add(e.getAsJsonObject().get("id"));
                }
            }
            mine.add("local_types", ticked);
            return ApiServer.ok();
        });
        // A city picked for the hall (ChatLocationViewModel): its coordinates from the seed's "cities" (location "lat,lng").
        route("CHATRIGHT_API_HOME_LBS", r -> {
            JsonObject city = s.first("cities", "name", r.str("city", ""));
            if (city == null) {
                return ApiServer.error(404, "未找到该城市");
            }
            String[] at = city.get("location").getAsString().split(",");
            JsonObject d = new JsonObject();
            d.add("city_name", city.get("name"));
            d.addProperty("latitude", at[0]);
            d.addProperty("longitude", at[1]);
            return ok("data", d);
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
        // BanData: 1 while the caller is muted (the user's chat_banned flag), else 0.
        route("CHATRIGHT_USER_BAN_STATUS", r -> ok("data", BaseKeys.flag(s.user(r.me()), "chat_banned") ? 1 : 0));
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
        // The greet data (RecommendGreetBean): a male caller is offered the other gender's users to
        // greet (beauty_choice_list, uid and portrait) with the seed's greet_list lines; with none
        // to offer it answers no data, so no greet screen or dialog opens.
        route("CHATRIGHT_HOME_RECOMMEND_NINE", r -> {
            JsonObject mine = s.user(r.me());
            JsonArray choices = new JsonArray();
            if ((mine != null && mine.has("gender") ? mine.get("gender").getAsInt() : r.num("gender", -1)) == 1) {
                for (long uid : others(r)) {
                    JsonObject choice = new JsonObject();
                    choice.addProperty("uid", uid);
                    choice.add("portrait", s.user(uid).get("portrait"));
                    choices.add(choice);
                }
            }
            if (choices.size() == 0) {
                return ok();
            }
            JsonObject d = new JsonObject();
            d.add("beauty_choice_list", choices);
            d.add("greet_list", s.list("greet_list"));
            return ok("data", d);
        });
        // The recommended cards (HomeCardRecommendReqBean) that a man's sign-in loads: the other gender's users, each
        // as its card (profile, relation, album), made now (refresh_time, in seconds).
        route("CHATRIGHT_HOME_RECOMMEND_CARD", r -> {
            JsonArray cards = new JsonArray();
            for (long uid : others(r)) {
                JsonObject profile = ScreenKeys.user(r.me(), uid);
                JsonObject card = new JsonObject();
                card.add("profile", profile);
                card.add("relation", profile.get("relation"));
                card.add("album", profile.has("photos") ? profile.get("photos") : new JsonArray());
                cards.add(card);
            }
            JsonObject d = new JsonObject();
            d.addProperty("refresh_time", System.currentTimeMillis() / 1000);
            d.add("user_list", cards);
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
        // Deleting one of the caller's own talents by id.
        route("CHATRIGHT_USER_PROFILE_TALENT_DEL", r -> {
            JsonObject t = null;
            for (JsonObject o : s.where("talents", "id", r.lng("id", 0))) {
                t = o.get("uid").getAsLong() == r.me() ? o : t;
            }
            if (t == null) {
                return ApiServer.error(1, "才艺不存在");
            }
            s.list("talents").remove(t);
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
            d.add("desc", s.obj("voice_intro").get("desc"));
            d.add("demos", s.obj("voice_intro").get("demos"));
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
                d.addProperty("audit_status", last.has("cover") ? 2 : last.get("audit_status").getAsInt()); // the cover is in use
            }
            d.add("tip", s.obj("ringback_tip"));
            return ok("data", d);
        });
        route("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", r -> {
            JsonArray videos = new JsonArray();
            for (JsonObject v : s.where("ringbacks", "uid", r.me())) {
                JsonObject item = new JsonObject();
                item.add("video_id", v.get("id"));
                item.add("video_url", v.get("video_url"));
                item.add("cover_url", v.get("cover_url"));
                // in the numbers the video show page reads: its cover is the current one (3) and is listed first
                item.addProperty("status", v.has("cover") ? 3 : v.get("audit_status").getAsInt());
                videos.asList().add(v.has("cover") ? 0 : videos.size(), item);
            }
            JsonObject d = new JsonObject();
            d.add("video_list", videos);
            // the page's examples, text and rules, which it shows while the list is empty
            s.obj("video_cover_explain").entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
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
        // One-to-one calls ("calls" {live_id, uid: caller, to, type, status}): status 1 ringing, 2 running,
        // 0 over. A new call answers its id; the stream addresses are the call's, and the called side
        // asking for them answers the call; the call info is its status (0 once unknown or over).
        route("CHATRIGHT_API_CALL_NEW", r -> {
            long to = r.lng("to", 0);
            if (to == r.me() || s.user(to) == null) {
                return ApiServer.error(1, "用户不存在");
            }
            JsonObject call = new JsonObject();
            call.addProperty("live_id", "call" + s.nextId());
            call.addProperty("uid", r.me());
            call.addProperty("to", to);
            call.addProperty("type", r.num("type", 1));
            call.addProperty("status", 1);
            s.list("calls").add(call);
            return ok("data", call.get("live_id"));
        });
        route("CHATRIGHT_API_CALL_ADDR", r -> {
            JsonObject call = s.first("calls", "live_id", r.str("liveid"));
            if (call == null || call.get("status").getAsInt() == 0
                    || call.get("uid").getAsLong() != r.me() && call.get("to").getAsLong() != r.me()) {
                return ApiServer.error(1, "通话已结束");
            }
            long peer = call.get("uid").getAsLong() == r.me() ? call.get("to").getAsLong() : call.get("uid").getAsLong();
            if (call.get("to").getAsLong() == r.me()) {
                call.addProperty("status", 2);
            }
            String stream = "rtmp://127.0.0.1/call/" + call.get("live_id").getAsString() + "/";
            JsonObject relation = new JsonObject();
            relation.add("profile", ScreenKeys.user(r.me(), peer));
            relation.addProperty("relation", ScreenKeys.relation(r.me(), peer));
            JsonObject d = new JsonObject();
            d.addProperty("pull_addr", stream + peer);
            d.addProperty("push_addr", stream + r.me());
            d.addProperty("is_virtual_user", BaseKeys.flag(s.user(peer), "is_virtual_user"));
            d.addProperty("virtual_user_video_url", "");
            d.add("user_info", relation);
            return ok("data", d);
        });
        route("USER_GET_CALL_INFO", r -> {
            JsonObject call = s.first("calls", "live_id", r.str("live_id"));
            JsonObject d = new JsonObject();
            d.addProperty("status", call == null ? 0 : call.get("status").getAsInt());
            d.addProperty("live", r.str("live_id", ""));
            return ok("data", d);
        });
        // Cancelling, ending or refusing a call ends it; any other reply of the called side answers it.
        for (String key : new String[]{"CHATRIGHT_API_CALL_CANCEL", "CHATRIGHT_API_CALL_END", "CHATRIGHT_API_CALL_REPLY"}) {
            route(key, r -> {
                JsonObject call = s.first("calls", "live_id", r.str("liveid"));
                if (call == null) {
                    return ApiServer.error(1, "通话已结束");
                }
                boolean answered = r.key.endsWith("REPLY") && !"refuse".equals(r.str("ans"));
                call.addProperty("status", answered ? 2 : 0);
                return ok("data", new JsonObject());
            });
        }
        route("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", r -> {
            List<JsonObject> mine = s.where("receipts", "uid", r.me());
            int from = Math.max(0, r.num("next_id", 0));
            int count = r.num("count", 20);
            int income = 0;
            for (JsonObject e : mine) {
                income += e.has("num") ? e.get("num").getAsInt() : 0;
            }
            JsonObject d = new JsonObject();
            d.addProperty("income", income);
            d.addProperty("receipt_num", mine.size());
            JsonObject w = s.first("wallets", "uid", r.me());
            d.addProperty("tip", "余额 " + (w == null ? 0 : w.get("diamond").getAsInt())); // tip: 余额 (the balance)
            d.addProperty("next_id", from + count < mine.size() ? from + count : -1);
            d.add("detail", Store.page(mine, from, count));
            return ok("data", d);
        });
        route("CHATRIGHT_API_USER_YOUNG_GET", r -> {
            JsonObject d = new JsonObject();
            d.add("user_young_texts", s.list("young_texts"));
            return ok("data", d);
        });
        registerMore(s);
        // Billing stays unpaid: an order is made and is never paid.
        route("CHATRIGHT_COIN_BUZ_PAY_CREATE", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("order_id", "order-" + s.nextId());
            d.addProperty("order", "");
            return ok("data", d);
        });
    }

    /** Prices, receipts, bottles, privileges, discover, broadcast, notices, exclusive call, red-packet replies. */
    private static void registerMore(Store s) {
        // Call prices: the levels of "price_levels", the caller's choice in "call_prices" {uid, voice_price, video_price}.
        route("CHATRIGHT_API_CALL_PRICE_STATUS", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("is_price_status", s.first("call_prices", "uid", r.me()) != null);
            return ok("data", d);
        });
        route("CHATRIGHT_API_CALL_PRICE_LIST_V2", r -> {
            JsonObject mine = s.first("call_prices", "uid", r.me());
            JsonObject w = s.first("wallets", "uid", r.me());
            int charisma = w == null ? 0 : w.get("diamond").getAsInt();
            JsonArray prices = new JsonArray();
            JsonArray levels = new JsonArray();
            String level = "";
            for (JsonElement e : s.list("price_levels")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                JsonObject l = new JsonObject();
                l.add("level", p.get("title"));
                l.add("level_limit", p.get("content"));
                l.addProperty("level_rights", "语音" + p.get("voice_price") + "/分钟 视频" + p.get("video_price") + "/分钟");
                levels.add(l);
                boolean set = mine != null && mine.get("video_price").getAsInt() == p.get("video_price").getAsInt();
                p.addProperty("is_set", set ? 1 : 0);
                p.addProperty("is_unlock", charisma >= p.get("charisma").getAsInt() ? 1 : 0);
                p.addProperty("is_default", p.get("grade").getAsInt() == 1);
                level = set ? p.get("title").getAsString() : level;
                prices.add(p);
            }
            JsonObject profile = new JsonObject();
            profile.addProperty("is_real_cert", s.first("real_certs", "uid", r.me()) == null ? 0 : 1); // a certified real portrait may set a price
            JsonObject d = new JsonObject();
            d.add("price_list", prices);
            d.add("profile", profile);
            d.addProperty("video_level", level);
            JsonObject minutes = s.first("video_minutes", "uid", r.me());
            d.addProperty("video_duration", minutes == null ? "0分钟" : minutes.get("minutes").getAsInt() + "分钟");
            d.addProperty("last_video_level", level);
            d.addProperty("last_video_duration", "0分钟");
            d.add("video_level_description_list", levels);
            d.add("special_tips", new JsonArray());
            d.addProperty("price_description", "魅力值越高，可设置的价格越高");
            return ok("data", d);
        });
        route("CHATRIGHT_API_CALL_UPDATE_PRICE", r -> {
            s.remove("call_prices", "uid", r.me());
            JsonObject p = new JsonObject();
            p.addProperty("uid", r.me());
            p.addProperty("voice_price", r.num("voice_price", 0));
            p.addProperty("video_price", r.num("video_price", 0));
            s.list("call_prices").add(p);
            return ok();
        });
        // Call receipt (answering calls) on or off: kept on the user as receipt_status, which return_code
        // answers (1: now taking calls); the cert from real_certs.
        route("CHATRIGHT_API_CALL_RECEIPT_V2", r -> {
            s.user(r.me()).addProperty("receipt_status", r.num("status", 0));
            JsonObject d = new JsonObject();
            d.addProperty("return_code", s.user(r.me()).get("receipt_status").getAsInt());
            d.addProperty("msg", "");
            d.addProperty("is_real_cert", s.first("real_certs", "uid", r.me()) == null ? 0 : 1);
            d.addProperty("is_show_real_cert", 0);
            return ok("data", d);
        });
        route("CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", r -> {
            JsonObject a = new JsonObject();
            a.addProperty("uid", r.me());
            a.addProperty("question_id", r.num("question_id", 0));
            a.addProperty("option_id", r.num("option_id", 0));
            s.list("question_answers").add(a);
            return ok("data", new JsonObject());
        });
        // Drift bottles: the page's types and states; a cast goes into "bottles" (as the chat's throw does).
        route("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", r -> {
            JsonObject state = new JsonObject();
            state.addProperty("status", 1);
            JsonObject d = new JsonObject();
            d.addProperty("show_select_location", false);
            d.add("match", state);
            d.add("cast", state);
            d.add("bottle_types", s.list("bottle_types"));
            d.add("left_top_icons", new JsonArray());
            return ok("data", d);
        });
        route("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", r -> {
            if (r.str("text", "").isEmpty() && r.str("image", "").isEmpty()) {
                return ApiServer.error(1, "内容不能为空");
            }
            JsonObject b = new JsonObject();
            b.addProperty("id", s.nextId());
            b.addProperty("uid", r.me());
            b.addProperty("type", r.num("type", 0));
            b.addProperty("text", r.str("text", ""));
            b.addProperty("image", r.str("image", ""));
            s.list("bottles").add(b);
            return ok("data", new JsonObject());
        });
        // Privileges: unlocked when the caller's reply rate ("response_rates") reaches their need_rate.
        route("CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", r -> {
            JsonObject rate = s.first("response_rates", "uid", r.me());
            int mine = rate == null ? 0 : rate.get("rate").getAsInt();
            JsonArray open = new JsonArray();
            JsonArray locked = new JsonArray();
            for (JsonElement e : s.list("privileges")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                boolean unlocked = mine >= p.get("need_rate").getAsInt();
                p.addProperty("status", unlocked ? 1 : 0);
                p.addProperty("unlock_rate_yesterday", mine + "%");
                (unlocked ? open : locked).add(p);
            }
            JsonObject d = new JsonObject();
            d.add("privilegeUnLockList", open);
            d.add("privilegeLockedList", locked);
            return ok("data", d);
        });
        // The caller's visitors (VisitorListBean): the stored visits to the caller ("visits" {uid, to, time}), newest
        // first, each visitor's profile with the visit's time, 20 a page from offset; vip is the caller's VIP flag.
        route("CHATRIGHT_API_FIND_VISITOR", r -> {
            List<JsonObject> visitors = new ArrayList<>();
            for (JsonObject visit : s.where("visits", "to", r.me())) {
                JsonObject visitor = ScreenKeys.user(r.me(), visit.get("uid").getAsLong());
                if (visitor != null) {
                    visitor.add("visitor_time", visit.get("time"));
                    visitors.add(0, visitor);
                }
            }
            int offset = r.num("offset", 0);
            JsonObject d = new JsonObject();
            d.add("visitor", Store.page(visitors, offset, 20));
            d.addProperty("has_more", offset + 20 < visitors.size());
            d.addProperty("offset", Math.min(visitors.size(), offset + 20));
            d.addProperty("vip", BaseKeys.flag(s.user(r.me()), "is_vip") ? 1 : 0);
            return ok("data", d);
        });
        // Discover: the caller's latest fan as visitor, the meet entry, receipt entry.
        route("CHATRIGHT_API_FIND", r -> {
            JsonObject visitor = new JsonObject();
            JsonArray imgs = new JsonArray();
            List<Long> fans = ScreenKeys.fans(r.me());
            for (long uid : fans) {
                imgs.add(s.user(uid).get("portrait"));
            }
            visitor.add("imgs", imgs);
            visitor.addProperty("tips", fans.size() + "人看过你");
            if (!fans.isEmpty()) {
                visitor.add("user", s.user(fans.get(fans.size() - 1)));
            }
            JsonObject meet = new JsonObject();
            meet.addProperty("meet_switch", BaseKeys.switchOf(s, r.me(), "meet"));
            meet.add("imgs", imgs);
            meet.addProperty("online_num", s.list("users").size());
            meet.addProperty("vip", 0);
            JsonObject receipt = new JsonObject();
            receipt.addProperty("is_show", 1);
            JsonObject d = new JsonObject();
            d.addProperty("show", 1);
            d.add("visitor", visitor);
            d.add("meet", meet);
            d.add("receipt", receipt);
            d.add("bottle", ChatKeys.bottleCounts(r.me()));
            d.add("minority", s.obj("discover_minority"));
            return ok("data", d);
        });
        // Chance meet: users of the other gender to be matched with; "charge" when the caller's coins
        // are below the lowest video price.
        route("CHATRIGHT_API_FIND_MEET", r -> {
            JsonObject me = s.user(r.me());
            JsonArray imgs = new JsonArray();
            JsonObject d = new JsonObject();
            for (JsonElement e : s.list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (me != null && u.get("gender").getAsInt() != me.get("gender").getAsInt()) {
                    imgs.add(u.get("portrait"));
                    if (!d.has("meet_uid")) {
                        d.add("meet_uid", u.get("uid"));
                    }
                }
            }
            JsonObject w = s.first("wallets", "uid", r.me());
            int coin = w == null || !w.has("coin") ? 0 : w.get("coin").getAsInt();
            d.addProperty("call_type", coin < s.first("price_levels", "grade", 1).get("video_price").getAsInt() ? "charge" : "video");
            d.add("imgs", imgs);
            d.addProperty("online_num", imgs.size());
            d.addProperty("meet_switch", BaseKeys.switchOf(s, r.me(), "meet"));
            d.addProperty("vip", 0);
            d.addProperty("type", r.num("source", -1));
            d.addProperty("is_real_cert", s.first("real_certs", "uid", r.me()) == null ? 0 : 1);
            return ok("data", d);
        });
        // The home broadcast: the latest red packets, as rotating lines.
        route("CHATRIGHT_API_HOME_ROBIN_INFO", r -> {
            JsonObject d = new JsonObject();
            d.add("round_robin", robinItems(s));
            return ok("data", d);
        });
        // Online notices: the users the caller asked to be told of ("notice_list" {uid, to}).
        route("API_ONLINE_NOTICE_LIST", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject n : s.where("notice_list", "uid", r.me())) {
                groups.add(ScreenKeys.user(r.me(), n.get("to").getAsLong()));
            }
            int offset = r.num("offset", 0);
            JsonObject d = new JsonObject();
            d.add("user_group_lists", Store.page(groups, offset, 20));
            d.addProperty("top_tip_text", "TA上线时会通知你");
            d.addProperty("has_more", offset + 20 < groups.size());
            d.addProperty("offset", offset + 20);
            return ok("data", d);
        });
        route("API_ONLINE_NOTICE_ENTER", r -> {
            if (s.where("notice_list", "uid", r.me()).stream().noneMatch(n -> n.get("to").getAsLong() == r.lng("target_uid", 0))) {
                JsonObject n = new JsonObject();
                n.addProperty("uid", r.me());
                n.addProperty("to", r.lng("target_uid", 0));
                s.list("notice_list").add(n);
            }
            return ok("data", new JsonObject());
        });
        // The exclusive greeting: set (status 1) once the caller has a voice intro.
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("status", s.where("voices", "uid", r.me()).isEmpty() ? 0 : 1);
            d.addProperty("top_icon", ApiServer.image("exclusive-call"));
            d.addProperty("top_tips", "设置专属招呼，让TA更快认识你");
            d.addProperty("help_top_tips", "文字、语音、照片任选其一");
            // The four sections: "exclusive_call" gives each one's fixed texts; the caller's own
            // greeting text, hello voice, first photo and appended text (common words of type 3 and 4) fill them.
            JsonObject me = s.user(r.me());
            List<JsonObject> hello = s.where("hello_voices", "uid", r.me());
            JsonArray photos = me.has("hello_photos") ? me.getAsJsonArray("hello_photos") : new JsonArray();
            String[][] mine = {{"txt_call_info", "title", word(s, r.me(), 3)},
                    {"voice_call_info", "voice", hello.isEmpty() ? "" : hello.get(0).get("url").getAsString()},
                    {"photo_call_info", "photo_url", photos.size() == 0 ? "" : photos.get(0).getAsString()},
                    {"append_msg_call_info", "title", word(s, r.me(), 4)}};
            for (String[] m : mine) {
                JsonObject section = s.obj("exclusive_call").getAsJsonObject(m[0]).deepCopy();
                section.addProperty(m[1], m[2]);
                if (m[1].equals("title")) { // a text saved: the page opens its editor, not the add page
                    section.addProperty("is_have_txt", !m[2].isEmpty());
                }
                section.addProperty("example_user_icon", ApiServer.image("exclusive-example"));
                d.add(m[0], section);
            }
            return ok("data", d);
        });
        // A reply to a red packet: recorded, and one more of the packet is used.
        route("CHATRIGHT_API_PLAY_REDPACKET_RECORDING", r -> {
            JsonObject p = s.first("redpackets", "rp_id", r.str("rp_id", ""));
            if (p == null || p.get("rp_used_num").getAsInt() >= p.get("rp_num").getAsInt()) {
                return ApiServer.error(1, "红包已领完");
            }
            p.addProperty("rp_used_num", p.get("rp_used_num").getAsInt() + 1);
            JsonObject rec = new JsonObject();
            rec.addProperty("rp_id", r.str("rp_id"));
            rec.addProperty("uid", r.me());
            rec.addProperty("content", r.str("content", ""));
            s.list("redpacket_replies").add(rec);
            return ok();
        });
        route("CHATRIGHT_API_HOME_RECOMMEND_VIP", r -> ok("data", s.list("vip_categories")));
        // A ring-back video (video_id) as a full-screen feed (type 4): its owner, the video as the one attachment
        // (type 3) and the call button's words with the owner's video price (the lowest level's until one is set).
        route("CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2", r -> {
            JsonObject v = s.first("ringbacks", "id", r.lng("video_id", 0));
            if (v == null) {
                return ApiServer.error(30001, "视频不存在");
            }
            long owner = v.get("uid").getAsLong();
            JsonObject video = new JsonObject();
            video.add("url", v.get("video_url"));
            video.add("cover", v.get("cover_url"));
            JsonObject attachment = new JsonObject();
            attachment.addProperty("type", 3);
            attachment.add("data", video);
            JsonObject content = new JsonObject();
            content.addProperty("text", "");
            content.add("attachments", new JsonArray());
            content.getAsJsonArray("attachments").add(attachment);
            JsonObject price = s.first("call_prices", "uid", owner);
            JsonObject extra = new JsonObject();
            extra.addProperty("video_show_btn_txt", "视频聊天");
            extra.addProperty("video_show_price_desc", (price == null ? s.first("price_levels", "grade", 1) : price).get("video_price").getAsInt() + "金币/分钟");
            extra.addProperty("button_hide", owner == r.me());
            JsonObject feed = new JsonObject();
            feed.add("feed_id", v.get("id"));
            feed.addProperty("type", 4);
            feed.add("user_info", ScreenKeys.user(r.me(), owner));
            feed.add("normal_content", content);
            feed.add("extra_info", extra);
            JsonObject d = new JsonObject();
            d.add("feed_detail", feed);
            return ok("data", d);
        });
        route("CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("stay_duration", 0);
            d.addProperty("is_display_call", r.num("target_id", 0) != r.me());
            d.addProperty("countdown_call", 5);
            d.addProperty("call_tip", "和TA视频聊聊吧");
            return ok("data", d);
        });
    }

    /** The caller's newest common word of that type ("common_words"); "" when none. */
    private static String word(Store s, long uid, int type) {
        String title = "";
        for (JsonObject w : s.where("common_words", "uid", uid)) {
            title = w.get("type").getAsInt() == type ? w.get("title").getAsString() : title;
        }
        return title;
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

    /** The home broadcast's rotating lines: the latest red packets. */
    private static JsonArray robinItems(Store s) {
        JsonArray items = new JsonArray();
        for (JsonElement e : s.list("redpackets")) {
            JsonObject u = s.user(e.getAsJsonObject().get("uid").getAsLong());
            JsonObject item = new JsonObject();
            item.addProperty("content", u.get("nick").getAsString() + " 发了一个红包");
            item.add("portrait", u.get("portrait"));
            item.addProperty("link", "");
            items.add(item);
        }
        return items;
    }

    /** The caller's hall filter in "recommend_settings", made from the seed's full age range when there is none. */
    private static JsonObject setting(long uid) {
        JsonObject mine = Store.get().first("recommend_settings", "uid", uid);
        if (mine == null) {
            JsonObject conf = Store.get().obj("recommend_filter");
            mine = new JsonObject();
            mine.addProperty("uid", uid);
            mine.add("selected_min_age", conf.get("lower_limit_age"));
            mine.add("selected_max_age", conf.get("upper_limit_age"));
            mine.add("local_types", new JsonArray());
            Store.get().list("recommend_settings").add(mine);
        }
        return mine;
    }

    /** others(r) within the caller's hall filter: age in the range, and the caller's value of each ticked local type's field. */
    private static List<Long> filtered(Request r) {
        JsonObject mine = setting(r.me());
        JsonObject me = Store.get().user(r.me());
        List<Long> out = new ArrayList<>();
        for (long uid : others(r)) {
            JsonObject u = Store.get().user(uid);
            boolean keep = !u.has("age") || u.get("age").getAsInt() >= mine.get("selected_min_age").getAsInt()
                    && u.get("age").getAsInt() <= mine.get("selected_max_age").getAsInt();
            for (JsonElement t : Store.get().obj("recommend_filter").getAsJsonArray("local_types")) {
                String field = t.getAsJsonObject().get("field").getAsString();
                keep &= !mine.getAsJsonArray("local_types").contains(t.getAsJsonObject().get("id"))
                        || me != null && me.has(field) && me.get(field).equals(u.get(field));
            }
            if (keep) {
                out.add(uid);
            }
        }
        return out;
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
