/*
 * Stand-in for the app's HTTP API server: the keys of the app's start, sign-in, account and settings,
 * answered from the Store's "users", "codes", "blacklist", "follows" and "nicks".
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

final class BaseKeys {

    private static final SecureRandom RANDOM = new SecureRandom();

    private BaseKeys() {
    }

    public static void register() {
        Store s = Store.get();
        ApiServer.route("SERVICE_INFO", r -> {
            JsonObject data = new JsonObject();
            data.add("server", s.list("service"));
            data.addProperty("md5", Integer.toHexString(s.list("service").toString().hashCode()));
            return ApiServer.ok("data", data);
        });

        // Sign-in: a code is issued per phone number; login and bind accept only that code.
        ApiServer.Handler sendCode = r -> {
            String requestId = "req" + s.nextId();
            JsonObject code = new JsonObject();
            code.addProperty("phone", r.str("phone", ""));
            code.addProperty("request_id", requestId);
            code.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            s.list("codes").add(code);
            System.out.println("apistandin: code for " + r.str("phone") + " is " + code.get("code").getAsString());
            JsonObject data = new JsonObject();
            data.addProperty("request_id", requestId);
            return ApiServer.ok("data", data);
        };
        ApiServer.route("PHONE_SEND_CODE", sendCode);
        ApiServer.route("CHATRIGHT_ACCOUNT_BIND_SEND_CODE", sendCode);
        ApiServer.route("ACCOUNT_PHONE_LOGIN", r -> {
            if (!codeAccepted(s, r)) {
                return ApiServer.error(1001, "验证码错误");
            }
            JsonObject user = s.first("users", "phone", r.str("phone"));
            boolean created = user == null;
            if (created) {
                user = new JsonObject();
                user.addProperty("uid", s.nextId());
                user.addProperty("phone", r.str("phone"));
                user.addProperty("nick", "");
                user.addProperty("portrait", "");
                s.list("users").add(user);
            }
            JsonObject data = new JsonObject();
            data.add("uid", user.get("uid"));
            data.addProperty("sid", "sid" + user.get("uid").getAsString());
            data.add("phone", user.get("phone"));
            data.addProperty("first_regist", created);
            data.addProperty("bind_check", true);
            data.add("profile", user);
            return ApiServer.ok("data", data);
        });
        // No carrier or third-party account can be checked here: those sign-ins are refused.
        ApiServer.Handler refused = r -> ApiServer.error(1002, "请使用手机号登录");
        ApiServer.route("ACCOUNT_PHONE_ONE_CLICK_LOGIN", refused);
        ApiServer.route("ACCOUNT_THIRDPART_LOGIN", refused);
        ApiServer.route("CHATRIGHT_API_FIND_ONLINE_NUM", r -> ApiServer.ok("data", s.list("users").size()));
        ApiServer.route("CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("is_check", flag(s.user(r.me()), "agreement_checked") ? 1 : 0);
            return ApiServer.ok("data", data);
        });

        ApiServer.route("CHATRIGHT_ACCOUNT_BIND_PHONE", r -> {
            if (!codeAccepted(s, r)) {
                return ApiServer.error(1001, "验证码错误");
            }
            s.user(r.me()).addProperty("phone", r.str("phone"));
            return ApiServer.ok("data", contact(1, r.str("phone")));
        });
        ApiServer.route("CHATRIGHT_USER_CONTACT_UPDATE", r -> {
            int type = r.num("type", 0);
            s.user(r.me()).addProperty(type == 1 ? "phone" : type == 2 ? "wechat_id" : "qq_num", r.str("detail", ""));
            return ApiServer.ok("data", contact(type, r.str("detail", "")));
        });

        ApiServer.route("CHATRIGHT_USER_INFO", r -> {
            JsonObject user = s.user(r.lng("id", r.me()));
            if (user == null) {
                return ApiServer.error(404, "用户不存在");
            }
            JsonObject data = new JsonObject();
            JsonObject profile = user.deepCopy();
            profile.addProperty("is_follow", pair(s, "follows", r.me(), user.get("uid").getAsLong()));
            data.add("profile", profile);
            data.add("album", user.has("photos") ? user.get("photos") : new JsonArray());
            data.addProperty("black_status", pair(s, "blacklist", r.me(), user.get("uid").getAsLong()) ? 1 : 0);
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USERS_LIGHTPROFILE_GET", r -> {
            JsonObject user = s.user(r.lng("target_id", r.lng("id", r.me())));
            return user == null ? ApiServer.error(404, "用户不存在") : ApiServer.ok("data", user);
        });
        ApiServer.route("CHATRIGHT_USER_UPDATE_INFO", r -> {
            JsonObject me = s.user(r.me());
            JsonElement profile = r.json("profile");
            if (profile != null && profile.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : profile.getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull() && !"uid".equals(e.getKey())) {
                        me.add(e.getKey(), e.getValue());
                    }
                }
            }
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_USER_RANDOM_NICK", r -> {
            JsonArray nicks = s.list("nicks");
            JsonObject data = new JsonObject();
            data.add("nick", nicks.get(RANDOM.nextInt(nicks.size())));
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USER_OPTIONS", r -> ApiServer.ok("data", s.obj("options")));

        ApiServer.route("CHATRIGHT_HOME_BLACK_LIST", r -> {
            List<JsonObject> mine = s.where("blacklist", "uid", r.me());
            JsonArray users = new JsonArray();
            for (JsonObject b : mine) {
                JsonObject item = new JsonObject();
                item.add("user_info", s.user(b.get("to").getAsLong()));
                users.add(item);
            }
            int offset = r.num("offset", 0);
            JsonObject data = new JsonObject();
            data.add("black_list", Store.page(Store.asList(users), offset, 20));
            data.addProperty("offset", offset + 20);
            data.addProperty("has_more", offset + 20 < users.size());
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USERS_BLACKLIST_REMOVE", r -> {
            s.list("blacklist").remove(pairEntry(s, "blacklist", r.me(), r.lng("targetId", 0)));
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_USERS_BLACKLIST_ADD", r -> {
            if (!pair(s, "blacklist", r.me(), r.lng("targetId", 0))) {
                JsonObject b = new JsonObject();
                b.addProperty("uid", r.me());
                b.addProperty("to", r.lng("targetId", 0));
                s.list("blacklist").add(b);
            }
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_API_FIND_NEARBY_SWITCH", r -> {
            s.user(r.me()).addProperty("nearby_switch", "1".equals(r.str("switch_status")));
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_HOME_NEARBY", r -> {
            JsonObject reply = ApiServer.ok();
            JsonObject me = s.user(r.me());
            reply.addProperty("nearby_switch", me == null || !me.has("nearby_switch") || me.get("nearby_switch").getAsBoolean());
            return reply;
        });
    }

    /** Whether the request's phone, request_id and code match a code that the send-code key issued. */
    private static boolean codeAccepted(Store s, Request r) {
        for (JsonObject c : s.where("codes", "request_id", r.str("request_id", ""))) {
            if (c.get("phone").getAsString().equals(r.str("phone")) && c.get("code").getAsString().equals(r.str("code"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject contact(int type, String detail) {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        data.addProperty("detail", detail);
        return data;
    }

    static boolean flag(JsonObject o, String name) {
        return o != null && o.has(name) && o.get(name).getAsBoolean();
    }

    /** Whether the list holds {uid, to}. */
    static boolean pair(Store s, String list, long uid, long to) {
        return pairEntry(s, list, uid, to) != null;
    }

    static JsonObject pairEntry(Store s, String list, long uid, long to) {
        for (JsonObject o : s.where(list, "uid", uid)) {
            if (o.get("to").getAsLong() == to) {
                return o;
            }
        }
        return null;
    }
}
