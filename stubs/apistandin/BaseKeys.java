/*
 * Stand-in for the app's HTTP API server: the keys of the app's start, sign-in, account and settings,
 * answered from the Store's "users", "codes", "blacklist", "follows" and "nicks"; push tokens go to
 * "push_tokens"; switches and privacy settings to "switches", the guide's steps come from "reg_steps"; reports go to "reports".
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
    /** The profile editor's rows that its completion ring counts. */
    private static final String[] PROFILE_ROWS = {"portrait", "nick", "birthday", "self_desc", "height", "weight", "edu",
            "income", "marriage", "business", "photos"};

    private BaseKeys() {
    }

    public static void register() {
        Store s = Store.get();
        if (s.first("service", "key", "IMAGE_SCALE") == null) { // ImageUrls' scale server: this server's /img/scale
            JsonObject scale = new JsonObject();
            scale.addProperty("key", "IMAGE_SCALE");
            scale.addProperty("url", ApiServer.base() + "/img/scale?url=");
            s.list("service").add(scale);
        }
        if (s.first("service", "key", "CHATRIGHT_H5_DOWN") == null) { // the download page: the release's file here
            JsonObject down = new JsonObject();
            down.addProperty("key", "CHATRIGHT_H5_DOWN");
            down.addProperty("url", ApiServer.base() + "/files/" + s.obj("release").get("file").getAsString());
            s.list("service").add(down);
        }
        if (s.first("service", "key", "CHATRIGHT_H5_REPORT") == null) { // the report page (h5/CHATRIGHT_H5_REPORT below)
            JsonObject report = new JsonObject();
            report.addProperty("key", "CHATRIGHT_H5_REPORT");
            report.addProperty("url", ApiServer.base() + "/h5/CHATRIGHT_H5_REPORT");
            s.list("service").add(report);
        }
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
        ApiServer.route("CHATRIGHT_USER_CONTACT_SEND_CODE", sendCode);
        ApiServer.route("ACCOUNT_PHONE_LOGIN", r -> {
            if (!codeAccepted(s, r, r.str("phone", ""))) {
                return ApiServer.error(1001, "验证码错误");
            }
            return signIn(s, r.str("phone"));
        });
        // The one-key sign-in: the user of the number that the one-key token stands for (as the one-tap bind
        // tells it), signed in as the phone-code sign-in does; a token never handed out is refused.
        ApiServer.route("ACCOUNT_PHONE_ONE_CLICK_LOGIN", r -> {
            String number = com.chuanglan.shanyan_sdk.OneKeyLoginManager.numberOf(r.str("access_token"));
            return number == null || number.isEmpty() ? ApiServer.error(1002, "一键登录失败，请使用手机号登录") : signIn(s, number);
        });
        // No third-party account can be checked here: that sign-in is refused.
        ApiServer.route("ACCOUNT_THIRDPART_LOGIN", r -> ApiServer.error(1002, "请使用手机号登录"));
        ApiServer.route("CHATRIGHT_API_FIND_ONLINE_NUM", r -> ApiServer.ok("data", s.list("users").size()));
        ApiServer.route("CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("is_check", flag(s.user(r.me()), "agreement_checked") ? 1 : 0);
            return ApiServer.ok("data", data);
        });

        // Push: each token of "meta" is kept with the user ("id", when bound to one) and the device.
        ApiServer.Handler pushRegister = r -> {
            for (JsonElement meta : r.json("meta").getAsJsonArray()) {
                JsonObject token = meta.getAsJsonObject().deepCopy();
                token.addProperty("id", r.str("id", ""));
                token.addProperty("device_id", r.str("device_id", ""));
                s.list("push_tokens").add(token);
            }
            return ApiServer.ok();
        };
        ApiServer.route("push/register/uid", pushRegister);
        ApiServer.route("push/register/device", pushRegister);

        ApiServer.route("CHATRIGHT_ACCOUNT_BIND_PHONE", r -> {
            if (!codeAccepted(s, r, r.str("phone", ""))) {
                return ApiServer.error(1001, "验证码错误");
            }
            // The number comes as real_phone beside the phone field that the code was sent for.
            String phone = r.str("real_phone", r.str("phone"));
            s.user(r.me()).addProperty("phone", phone);
            return ApiServer.ok("data", contact(1, phone));
        });
        // A new phone number (type 1) is bound only with the code sent for it (CHATRIGHT_USER_CONTACT_SEND_CODE,
        // whose number comes encrypted: its request_id and code are matched); WeChat and QQ need none.
        ApiServer.route("CHATRIGHT_USER_CONTACT_UPDATE", r -> {
            int type = r.num("type", 0);
            if (type == 1 && !codeAccepted(s, r, null)) {
                return ApiServer.error(1001, "验证码错误");
            }
            s.user(r.me()).addProperty(type == 1 ? "phone" : type == 2 ? "wechat_id" : "qq_num", r.str("detail", ""));
            return ApiServer.ok("data", contact(type, r.str("detail", "")));
        });

        ApiServer.route("CHATRIGHT_USER_INFO", r -> {
            JsonObject user = s.user(r.lng("id", r.me()));
            if (user == null) {
                return ApiServer.error(404, "用户不存在");
            }
            JsonObject data = new JsonObject();
            JsonObject profile = ScreenKeys.user(r.me(), user.get("uid").getAsLong());
            data.add("profile", profile);
            data.add("relation", profile.get("relation"));
            data.add("album", user.has("photos") ? user.get("photos") : new JsonArray());
            data.addProperty("black_status", pair(s, "blacklist", r.me(), user.get("uid").getAsLong()) ? 1 : 0);
            // the profile's close friends: the first three of the close-friends page's ranking
            data.add("close_list", Store.page(UserKeys.closeRank(user.get("uid").getAsLong()), 0, 3));
            data.add("my_self", UserKeys.myself(user.get("uid").getAsLong()));
            return ApiServer.ok("data", data);
        });
        // The light profile: the profile with its portrait's review state (portrait_sta: 2 a new portrait
        // awaiting review, which no one reviews here; 1 passed; -1 none) and the share of the editor's rows filled.
        ApiServer.route("CHATRIGHT_USERS_LIGHTPROFILE_GET", r -> {
            JsonObject profile = ScreenKeys.user(r.me(), r.lng("target_id", r.lng("id", r.me())));
            if (profile == null) {
                return ApiServer.error(404, "用户不存在");
            }
            if (!profile.has("portrait_sta")) {
                profile.addProperty("portrait_sta", !profile.has("portrait") || profile.get("portrait").getAsString().isEmpty() ? -1 : 1);
            }
            int filled = 0;
            for (String row : PROFILE_ROWS) {
                JsonElement v = profile.get(row);
                filled += v == null || v.isJsonNull() || (v.isJsonArray() ? v.getAsJsonArray().size() == 0
                        : v.isJsonPrimitive() && v.getAsString().matches("|0")) ? 0 : 1;
            }
            JsonObject data = new JsonObject();
            data.add("profile", profile);
            data.add("relation", profile.get("relation"));
            data.add("album", profile.has("photos") ? profile.get("photos") : new JsonArray());
            data.addProperty("percent", filled * 100 / PROFILE_ROWS.length);
            data.add("my_self", UserKeys.myself(profile.get("uid").getAsLong()));
            data.add("my_topic", profile.has("my_topic") ? profile.get("my_topic") : new JsonObject());
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USER_UPDATE_INFO", r -> {
            JsonObject me = s.user(r.me());
            JsonElement profile = r.json("profile");
            if (profile != null && profile.isJsonObject() && profile.getAsJsonObject().get("profile") instanceof JsonObject) {
                // The whole user data (EditTopicActivity's): its profile, and its my_topic's categories over the
                // stored ones (a category it leaves out is kept); the rest are the profile answers' own fields.
                JsonObject topics = me.has("my_topic") ? me.getAsJsonObject("my_topic") : new JsonObject();
                if (profile.getAsJsonObject().get("my_topic") instanceof JsonObject) {
                    profile.getAsJsonObject().getAsJsonObject("my_topic").entrySet().forEach(e -> topics.add(e.getKey(), e.getValue()));
                }
                me.add("my_topic", topics);
                profile = profile.getAsJsonObject().get("profile");
            }
            if (profile != null && profile.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : profile.getAsJsonObject().entrySet()) {
                    // A guide step posts a new entity with its own field alone set: its other fields'
                    // 0 and false (the entity's defaults) leave the profile's values as they are.
                    boolean unset = e.getValue().isJsonPrimitive() && e.getValue().getAsString().matches("0|0\\.0|false");
                    if (!e.getValue().isJsonNull() && !"uid".equals(e.getKey()) && !"portrait_sta".equals(e.getKey()) && !(unset && me.has(e.getKey()))) {
                        if ("portrait".equals(e.getKey()) && !e.getValue().equals(me.get("portrait"))) {
                            me.addProperty("portrait_sta", 2); // a new portrait awaits review
                        }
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
        registerSettings(s);
    }

    /** Registration steps, the delete-account protocol, switches, privacy, teenager mode, bind state, H5 pages. */
    private static void registerSettings(Store s) {
        ApiServer.route("CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", r -> {
            setSwitch(s, r.me(), "push", r.num("switch_type", 0));
            JsonObject data = new JsonObject();
            data.addProperty("switch_type", r.num("switch_type", 0));
            return ApiServer.ok("data", data);
        });
        // The deletion terms: the address of their page (h5/agreement below), which the dialog's web view loads.
        ApiServer.route("API_USER_ACCOUNT_DELETE_PROTOCOL", r -> ApiServer.ok("data",
                s.first("agreements", "type", "delete_account") == null ? "" : ApiServer.base() + "/h5/agreement?type=delete_account"));
        ApiServer.route("h5/agreement", r -> {
            JsonObject a = s.first("agreements", "type", r.str("type", ""));
            return a == null ? ApiServer.error(404, "no agreement of this type")
                    : new ApiServer.Page(a.get("title").getAsString(), a.get("content_desc").getAsString());
        });
        // Deleting the caller's account: the user leaves "users" (a later sign-in with that phone makes a
        // new account) and the deletion is kept in "logoffs"; done at once, so no later sign-out is asked.
        ApiServer.route("ACCOUNT_LOGOFF", r -> {
            JsonObject me = s.user(r.me());
            if (me == null) {
                return ApiServer.error(1, "账号不存在");
            }
            s.list("users").remove(me);
            JsonObject record = new JsonObject();
            record.addProperty("uid", r.me());
            record.addProperty("app_type", r.str("app_type", ""));
            record.addProperty("time", ScreenKeys.now());
            s.list("logoffs").add(record);
            JsonObject reply = ApiServer.ok();
            reply.addProperty("need_loginout", false);
            return reply;
        });
        // switch_type: one or more names, comma-separated; each answers the caller's status (0 when never set).
        ApiServer.route("CHATRIGHT_API_USERS_APP_SWITCH_STATUS", r -> {
            JsonArray items = new JsonArray();
            for (String type : r.str("switch_type", "").split(",")) {
                if (!type.trim().isEmpty()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("switch_type", type.trim());
                    item.addProperty("status", switchOf(s, r.me(), type.trim()));
                    items.add(item);
                }
            }
            return ApiServer.ok("data", items);
        });
        ApiServer.route("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.list("privacy_switches")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("status", switchOf(s, r.me(), item.get("switch_type").getAsString()));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("uid", r.me());
            data.add("list", list);
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", r -> {
            setSwitch(s, r.me(), r.str("switch_type", ""), r.num("status", 0));
            JsonObject data = new JsonObject();
            data.addProperty("switch_type", r.str("switch_type", ""));
            data.addProperty("status", r.num("status", 0));
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", r -> {
            s.user(r.me()).addProperty("im_assistant", r.str("status", ""));
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_USER_SWITCH_CONFIG", r -> {
            JsonObject me = s.user(r.me());
            JsonObject data = new JsonObject();
            data.addProperty("young_status", me != null && me.has("young_password") ? 1 : 0);
            data.addProperty("default_birthday", "1998-01-01");
            data.addProperty("default_female_birthday", "2000-01-01");
            return ApiServer.ok("data", data);
        });
        // The switch config: the flags of "switch_flags" with the caller's teenager status, and the caller's status of switch_type.
        ApiServer.route("CHATRIGHT_SWITCH_CONFIG", r -> {
            JsonObject switches = s.obj("switch_flags").deepCopy();
            switches.addProperty("young_status", s.user(r.me()) != null && s.user(r.me()).has("young_password") ? 1 : 0);
            JsonObject data = new JsonObject();
            data.add("switches", switches);
            data.addProperty("switch_type", r.str("switch_type", ""));
            data.addProperty("status", switchOf(s, r.me(), r.str("switch_type", "")));
            return ApiServer.ok("data", data);
        });
        // The device check: virtual only when the device name that the request carries is an emulator's.
        ApiServer.route("CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("virtual", r.str("dev_name", "").matches("(?i).*(emulator|sdk).*"));
            return ApiServer.ok("data", data);
        });
        // Teenager mode: typ 1 turns it on with passw, 2 checks passw and turns it off, 3 is the forgotten-password path.
        ApiServer.route("CHATRIGHT_API_USER_YOUNG_SET", r -> {
            JsonObject me = s.user(r.me());
            int typ = r.num("typ", 0);
            if (typ == 1) {
                me.addProperty("young_password", r.str("passw", ""));
            } else if (typ == 2) {
                if (!me.has("young_password") || !me.get("young_password").getAsString().equals(r.str("passw", ""))) {
                    return ApiServer.error(1001, "密码错误");
                }
                me.remove("young_password");
            } else if (typ == 3) {
                return ApiServer.error(1002, "请联系客服找回密码");
            }
            return ApiServer.ok("data", new JsonObject());
        });
        ApiServer.route("CHATRIGHT_USER_BIND_STATUS", r -> {
            JsonObject me = s.user(r.me());
            JsonObject data = new JsonObject();
            data.addProperty("is_display", true);
            data.addProperty("is_bind_wechat", me != null && me.has("wechat_id") && !me.get("wechat_id").getAsString().isEmpty());
            data.addProperty("is_cert_phone", me != null && me.has("phone") && !me.get("phone").getAsString().isEmpty());
            data.addProperty("title", "账号绑定");
            // The official account's page (seed "wechat_subscription") once the phone is certified; else the phone bind (TYPE 2).
            data.addProperty("bind_wechat_action", "chatright://?pname=web&link=" + java.net.URLEncoder.encode(s.obj("wechat_subscription").get("page").getAsString(), "UTF-8"));
            data.addProperty("cert_phone_action", "chatright://?pname=bindphone&type=2");
            return ApiServer.ok("data", data);
        });
        // The caller's certification (CertStatusBean): a certified real portrait ("real_certs") passes, a woman's as a
        // female guest; else 8120, which the app follows with its cert-status query.
        ApiServer.route("CHATRIGHT_USER_CHECK_CERT_STATUS", r -> {
            if (s.first("real_certs", "uid", r.me()) == null) {
                return ApiServer.error(8120, "请先完成真人认证");
            }
            JsonObject data = new JsonObject();
            data.addProperty("is_female_guest", s.user(r.me()).get("gender").getAsInt() == 0);
            return ApiServer.ok("data", data);
        });
        // The caller's certification state (GetCertStatusReqBean) that the 8120 route asks for: type 1, the certification
        // dialog, with its real-portrait step (real_certs) and its name step (never passed here: is_realname "2" would be).
        ApiServer.route("API_USERS_PROFILE_CERT_STATUS", r -> {
            JsonObject me = s.user(r.me());
            if (me == null) {
                return ApiServer.error(404, "用户不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("uid", r.me());
            data.add("gender", me.get("gender"));
            data.add("nick", me.get("nick"));
            data.add("portrait", me.get("portrait"));
            data.addProperty("is_real_cert", s.first("real_certs", "uid", r.me()) == null ? 0 : 1);
            data.addProperty("is_realname", "0");
            data.addProperty("type", 1);
            return ApiServer.ok("data", data);
        });
        // The China Telecom one-key sign-in server (the chinatelecom.auth.server setting): the line that the request
        // names gets an access code (its number masked); none named, result 80001. Its log report is kept in "ct_logs".
        ApiServer.Handler ctAuth = r -> {
            String line = r.str("phone", "");
            JsonObject reply = new JsonObject();
            reply.addProperty("result", line.length() < 7 ? 80001 : 0);
            reply.addProperty("msg", line.length() < 7 ? "no line to authenticate" : "success");
            if (line.length() >= 7) {
                JsonObject data = new JsonObject();
                data.addProperty("accessCode", "ct" + s.nextId() + Integer.toHexString(RANDOM.nextInt()));
                data.addProperty("number", line.substring(0, 3) + "****" + line.substring(line.length() - 4));
                data.addProperty("operatorType", "CT");
                reply.add("data", data);
            }
            return reply;
        };
        ApiServer.route("auth/cellular", ctAuth);
        ApiServer.route("auth/preauth", ctAuth);
        ApiServer.route("log/report", r -> {
            s.list("ct_logs").add(new String(r.bytes, java.nio.charset.StandardCharsets.UTF_8));
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 0);
            return reply;
        });
        // A third-party sign-in's phone: result 1 when the number is free to bind, 0 when another account holds it.
        // type=one_click binds at once the number that the one-key token stands for (2: the caller's own already).
        ApiServer.route("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", r -> {
            if ("one_click".equals(r.str("type"))) {
                String number = com.chuanglan.shanyan_sdk.OneKeyLoginManager.numberOf(r.str("access_token"));
                JsonObject me = s.user(r.me());
                JsonObject holder = number == null ? null : s.first("users", "phone", number);
                int result = number == null || me == null || holder != null && holder != me ? 0 : holder == null ? 1 : 2;
                if (result == 1) {
                    me.addProperty("phone", number);
                }
                JsonObject data = new JsonObject();
                data.addProperty("result", result);
                data.addProperty("msg", result != 0 ? "" : holder != null ? "该手机号已绑定其他账号" : "一键绑定失败，请使用其他手机号绑定");
                return ApiServer.ok("data", data);
            }
            JsonObject holder = s.first("users", "phone", r.str("phone", ""));
            JsonObject data = new JsonObject();
            data.addProperty("request_id", "req" + s.nextId());
            if (holder == null) { // a free number is sent a code for the bind that follows
                JsonObject code = new JsonObject();
                code.addProperty("phone", r.str("phone", ""));
                code.add("request_id", data.get("request_id"));
                code.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
                s.list("codes").add(code);
            }
            data.addProperty("result", holder == null ? 1 : 0);
            data.addProperty("msg", holder == null ? "" : "该手机号已绑定其他账号");
            return ApiServer.ok("data", data);
        });
        // Registration guide: the steps in "reg_steps" order; cur_page is the step shown.
        ApiServer.route("CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", r -> {
            JsonArray steps = s.list("reg_steps");
            int at = -1;
            for (int i = 0; i < steps.size(); i++) {
                at = steps.get(i).getAsString().equals(r.str("cur_page", "")) ? i : at;
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", steps.size() - 1);
            data.addProperty("index", at + 1);
            data.add("nextPageName", steps.get(Math.min(at + 1, steps.size() - 1)));
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", r -> {
            s.user(r.me()).addProperty("reg_page", r.num("cur_page", 0));
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_USER_BUZ_REG_PROCESS", r -> {
            JsonObject me = s.user(r.me());
            JsonObject data = new JsonObject();
            data.addProperty("cur_page", me.has("reg_page") ? me.get("reg_page").getAsInt() : 1);
            JsonObject two = new JsonObject();
            two.add("icon_url", me.get("portrait"));
            data.add("step_two", two);
            JsonObject three = new JsonObject();
            three.addProperty("is_real_auth", s.first("real_certs", "uid", r.me()) != null);
            three.addProperty("is_voice_auth", !s.where("voices", "uid", r.me()).isEmpty() || !s.where("hello_voices", "uid", r.me()).isEmpty());
            data.add("step_three", three);
            JsonObject four = new JsonObject();
            four.addProperty("is_upload_album", me.has("photos") && me.getAsJsonArray("photos").size() > 0);
            four.addProperty("is_video_boll", !s.where("ringbacks", "uid", r.me()).isEmpty());
            data.add("step_four", four);
            return ApiServer.ok("data", data);
        });
        // H5 pages (opened in a web view): a plain page of that name (text/html).
        ApiServer.Handler page = r -> {
            String name = r.key.substring(r.key.lastIndexOf('/') + 1);
            return new ApiServer.Page(name, name);
        };
        ApiServer.route("CHATRIGHT_H5_DOWN", page);
        // Reports (RouteUtils.gotoReport): the caller may report target_id unless a report of theirs on it is kept
        // already; the report page's form posts its note to the page's own address, which keeps the report in
        // "reports" (the caller, target_id, source_type, report_type from the address, the note).
        ApiServer.route("CHATRIGHT_H5_REPORT_STATUS", r -> s.firstOf("reports", "target_id", r.lng("target_id", 0), r.me()) == null
                ? ApiServer.ok("data", new JsonObject()) : ApiServer.error(1, "你已举报过，我们会尽快处理"));
        ApiServer.route("CHATRIGHT_H5_REPORT", r -> {
            if (!r.has("note")) {
                return new ApiServer.Page("举报", "<form method=\"post\"><textarea name=\"note\" placeholder=\"补充说明（选填）\"></textarea>"
                        + "<button type=\"submit\">提交</button></form>");
            }
            JsonObject report = new JsonObject();
            report.addProperty("uid", r.me());
            for (String field : new String[]{"target_id", "source_type", "report_type"}) {
                report.addProperty(field, r.lng(field, 0));
            }
            report.addProperty("note", r.str("note"));
            report.addProperty("time", ScreenKeys.now());
            s.list("reports").add(report);
            return new ApiServer.Page("举报", "举报已提交，我们会尽快处理");
        });
        // A report from a user's card (CHATRIGHT_USERS_REPORT: target_id, source_type, report_type) is kept in "reports" too.
        ApiServer.route("CHATRIGHT_USERS_REPORT", r -> {
            JsonObject report = new JsonObject();
            report.addProperty("uid", r.me());
            for (String field : new String[]{"target_id", "source_type", "report_type"}) {
                report.addProperty(field, r.lng(field, 0));
            }
            report.addProperty("time", ScreenKeys.now());
            s.list("reports").add(report);
            return ApiServer.ok();
        });
        // H5 pages the app finds in the service list: the me tab's invite page, task centres, wallet and the
        // wallet's diamond and cash rules. Their addresses end in "?", so that the parameters the app appends
        // with "&" (WebActivity, the invite pop-up) form a query.
        for (String key : new String[]{"CHATRIGHT_H5_SHARE_CODE", "CHATRIGHT_H5_TASK_LIST", "CHATRIGHT_FEMALE_H5_TASK_LIST",
                "CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX", "CHATRIGHT_H5_DIAMOND_RULE", "CHATRIGHT_H5_CASH_RULE"}) {
            if (s.first("service", "key", key) == null) {
                JsonObject service = new JsonObject();
                service.addProperty("key", key);
                service.addProperty("url", ApiServer.base() + "/h5/" + key + "?");
                s.list("service").add(service);
            }
            ApiServer.route(key, page);
        }
    }

    /** A switch of the caller ("switches" {uid, switch_type, status}); 0 when never set. */
    static int switchOf(Store s, long uid, String type) {
        for (JsonObject o : s.where("switches", "uid", uid)) {
            if (o.get("switch_type").getAsString().equals(type)) {
                return o.get("status").getAsInt();
            }
        }
        return 0;
    }

    static void setSwitch(Store s, long uid, String type, int status) {
        for (JsonObject o : s.where("switches", "uid", uid)) {
            if (o.get("switch_type").getAsString().equals(type)) {
                o.addProperty("status", status);
                return;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("uid", uid);
        o.addProperty("switch_type", type);
        o.addProperty("status", status);
        s.list("switches").add(o);
    }

    /** Signs in the user of that phone number (a new user when none has it): the LoginEntity's data. */
    private static JsonObject signIn(Store s, String phone) {
        JsonObject user = s.first("users", "phone", phone);
        boolean created = user == null;
        if (created) {
            user = new JsonObject();
            user.addProperty("uid", s.nextId());
            user.addProperty("phone", phone);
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
    }

    /** Whether the request's request_id and code match a code that a send-code key issued for phone (null: any). */
    private static boolean codeAccepted(Store s, Request r, String phone) {
        for (JsonObject c : s.where("codes", "request_id", r.str("request_id", ""))) {
            if ((phone == null || c.get("phone").getAsString().equals(phone)) && c.get("code").getAsString().equals(r.str("code"))) {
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
