/*
 * Stand-in for the app's API server: the chat screens' keys (messages sent, common words, say-hello voices, drift
 * bottles thrown, the unanswered-dialog state, burn-after-reading unlocks, voice intros added, the
 * call requests under CHATRIGHT_USERS_FOLLOW_REMOVE, masked chats, the check before a chat's delete), answered from
 * the Store; a sent message reaches the IM conversation as the IM server hands it on.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static apistandin.ApiServer.route;

final class ChatKeys {

    private ChatKeys() {
    }

    public static void register() {
        route("CHATRIGHT_MESSAGE_BUZ_SEND", p -> deliver(p, send(p), null));
        route("API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", p -> {
            List<JsonObject> mine = Store.get().where("hello_voices", "uid", p.me());
            return ApiServer.ok("data", Store.page(mine, 0, p.num("count", 0) > 0 ? p.num("count", 0) : mine.size()));
        });
        // A greeting voice recorded (the guide's voice task, RecordingVoiceActivity): kept with the caller's
        // "hello_voices", which the voice list and the guide's voice task read; cur_num is how many the caller has.
        route("API_IMCENTER_MESSAGE_HELLO_UPLOAD", p -> {
            if (p.str("url", "").isEmpty()) {
                return ApiServer.error(1, "录音不能为空");
            }
            JsonObject v = new JsonObject();
            v.addProperty("id", Store.get().nextId());
            v.addProperty("uid", p.me());
            v.addProperty("url", p.str("url"));
            v.addProperty("duration", p.num("duration", 0));
            v.addProperty("desc", "");
            v.addProperty("status", 1);
            Store.get().list("hello_voices").add(v);
            JsonObject d = new JsonObject();
            d.addProperty("cur_num", Store.get().where("hello_voices", "uid", p.me()).size());
            return ApiServer.ok("data", d);
        });
        route("API_IMCENTER_MESSAGE_HELLO_DEL", p -> {
            for (JsonObject v : Store.get().where("hello_voices", "id", p.num("voice_id", 0))) {
                if (v.get("uid").getAsInt() == p.me()) {
                    Store.get().list("hello_voices").remove(v);
                    return ApiServer.ok();
                }
            }
            return ApiServer.error(1, "语音不存在");
        });
        route("CHATRIGHT_API_BOTTLE_THROW", p -> {
            if (p.str("text", "").isEmpty() && p.str("image", "").isEmpty()) {
                return ApiServer.error(1, "内容不能为空");
            }
            JsonObject b = new JsonObject();
            b.addProperty("id", Store.get().nextId());
            b.addProperty("uid", p.me());
            b.addProperty("text", p.str("text", ""));
            b.addProperty("image", p.str("image", ""));
            Store.get().list("bottles").add(b);
            return ApiServer.ok("data", bottleCounts(p.me()));
        });
        route("CHATRIGHT_API_BOTTLE_COUNT", p -> ApiServer.ok("data", bottleCounts(p.me())));
        // The chat list's base info: the top entries' icons, the caller's fans as the love-me count and the
        // quick-reply entry's state (is_agree: the caller's quick-reply consent; unread_btn: messages unanswered).
        route("CHATRIGHT_MESSAGE_BUZ_BASE_INFO", p -> {
            JsonObject fans = new JsonObject();
            fans.addProperty("red_count", ScreenKeys.fans(p.me()).size());
            fans.addProperty("is_show_red_point", !ScreenKeys.fans(p.me()).isEmpty());
            JsonObject unanswered = new JsonObject();
            unanswered.addProperty("is_agree", BaseKeys.flag(Store.get().user(p.me()), "speed_authorized"));
            unanswered.addProperty("unread_btn", Store.get().where("messages", "peer_id", p.me()).stream().anyMatch(m -> !m.has("replied")));
            JsonObject d = new JsonObject();
            d.add("fans_config", fans);
            d.add("unanswered_config", unanswered);
            d.add("im_top_fun_config", Store.get().obj("im_top_icons"));
            return ApiServer.ok("data", d);
        });
        // The chat room's location-key config (KNReqBean): a data object, of which KNData reads no field.
        route("CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", p -> ApiServer.ok("data", new JsonObject()));
        // The like counts of the room's messages (GetMsgLikeReqBean): each asked msg_key's likes in "msg_likes" {msg_key, uid}.
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT", p -> {
            JsonObject counts = new JsonObject();
            for (JsonElement key : p.json("msg_keys").getAsJsonArray()) {
                counts.addProperty(key.getAsString(), Store.get().where("msg_likes", "msg_key", key.getAsString()).size());
            }
            JsonObject d = new JsonObject();
            d.add("result", counts);
            return ApiServer.ok("data", d);
        });
        // A common word of the caller (type 3: the exclusive greeting's text, 4: the text appended to it), kept in "common_words".
        route("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", p -> {
            if (p.str("title", "").trim().isEmpty() && p.str("voice_url", "").isEmpty()) {
                return ApiServer.error(1, "内容不能为空");
            }
            JsonObject w = new JsonObject();
            w.addProperty("id", Store.get().nextId());
            w.addProperty("uid", p.me());
            w.addProperty("title", p.str("title", ""));
            w.addProperty("voice_url", p.str("voice_url", ""));
            w.addProperty("time", p.num("time", 0));
            w.addProperty("type", p.num("type", 0));
            Store.get().list("common_words").add(w);
            return ApiServer.ok("data", new JsonObject());
        });
        // A delete takes the caller's word of that id out of the list.
        route("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", p -> {
            for (JsonObject w : Store.get().where("common_words", "uid", p.me())) {
                if (w.get("id").getAsLong() == p.lng("id", 0)) {
                    Store.get().list("common_words").remove(w);
                }
            }
            return ApiServer.ok("data", new JsonObject());
        });
        // The caller's common words of the asked type, oldest first.
        route("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", p -> {
            JsonArray items = new JsonArray();
            for (JsonObject w : Store.get().where("common_words", "uid", p.me())) {
                if (w.get("type").getAsInt() == p.num("type", 0)) {
                    items.add(w);
                }
            }
            JsonObject d = new JsonObject();
            d.add("items", items);
            return ApiServer.ok("data", d);
        });
        // A pick takes another user's bottle out of the sea (held_by) that the caller has not picked yet; it counts against the quota.
        route("CHATRIGHT_API_BOTTLE_PICK", p -> {
            if (bottleCounts(p.me()).get("activePickTimes").getAsInt() <= 0) {
                return ApiServer.error(1, "今日次数已用完");
            }
            for (JsonElement e : Store.get().list("bottles")) {
                JsonObject b = e.getAsJsonObject();
                String id = b.get("id").getAsString();
                if (b.get("uid").getAsLong() != p.me() && !b.has("held_by") && Store.get().where("bottle_picks", "id", id).stream()
                        .noneMatch(k -> k.get("uid").getAsLong() == p.me())) {
                    b.addProperty("held_by", p.me());
                    JsonObject pick = new JsonObject();
                    pick.addProperty("uid", p.me());
                    pick.addProperty("id", id);
                    Store.get().list("bottle_picks").add(pick);
                    JsonObject info = b.deepCopy();
                    info.add("creator", Store.get().user(b.get("uid").getAsLong()));
                    return ApiServer.ok("data", info);
                }
            }
            return ApiServer.ok("data", new JsonObject());
        });
        // A reply to the bottle the caller holds is kept with it ("replies"); 扔回大海 puts the caller's bottle back in the sea.
        route("CHATRIGHT_API_BOTTLE_REPLY", p -> {
            JsonObject b = Store.get().first("bottles", "id", p.str("id", ""));
            if (b == null || !b.has("held_by") || b.get("held_by").getAsLong() != p.me()) {
                return ApiServer.error(1, "瓶子不存在");
            }
            if (p.str("content", "").isEmpty()) {
                return ApiServer.error(1, "内容不能为空");
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("uid", p.me());
            reply.addProperty("content", p.str("content"));
            reply.addProperty("time", System.currentTimeMillis() / 1000);
            if (!b.has("replies")) {
                b.add("replies", new JsonArray());
            }
            b.getAsJsonArray("replies").add(reply);
            return ApiServer.ok();
        });
        route("CHATRIGHT_API_BOTTLE_ABANDON", p -> {
            JsonObject b = Store.get().first("bottles", "id", p.str("id", ""));
            if (b == null || !b.has("held_by") || b.get("held_by").getAsLong() != p.me()) {
                return ApiServer.error(1, "瓶子不存在");
            }
            b.remove("held_by");
            return ApiServer.ok();
        });
        route("CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", p -> {
            JsonObject d = new JsonObject();
            boolean unanswered = false;
            for (JsonObject m : Store.get().where("messages", "peer_id", p.me())) {
                unanswered |= !m.has("replied");
            }
            d.addProperty("status", unanswered);
            return ApiServer.ok("data", d);
        });
        // The quick-reply consent (is_agree, kept as the user's speed_authorized) and the quick reply
        // itself: every chat with a message to the caller unanswered gets the first of "quick_masked_msgs" back, which
        // the IM service hands to the conversation as the caller's message.
        route("API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED", p -> {
            boolean agree = Boolean.parseBoolean(p.str("is_agree", "false"));
            Store.get().user(p.me()).addProperty("speed_authorized", agree);
            JsonObject d = new JsonObject();
            d.addProperty("is_agree", agree);
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", p -> {
            String text = Store.get().list("quick_masked_msgs").get(0).getAsString();
            int sent = 0;
            for (JsonObject m : Store.get().where("messages", "peer_id", p.me())) {
                if (!m.has("replied")) {
                    m.addProperty("replied", true);
                    long now = System.currentTimeMillis() / 1000;
                    JsonObject reply = new JsonObject();
                    reply.addProperty("msgid", Store.get().nextId());
                    reply.addProperty("owner_id", p.me());
                    reply.add("peer_id", m.get("owner_id"));
                    reply.addProperty("type", 1);
                    reply.addProperty("status", 1);
                    reply.addProperty("create_time", now);
                    reply.addProperty("update_time", now);
                    reply.addProperty("is_sender", 1);
                    JsonObject content = new JsonObject();
                    content.addProperty("content", text);
                    reply.add("content", new JsonObject());
                    reply.getAsJsonObject("content").add("text_content", content);
                    Store.get().list("messages").add(reply);
                    for (JsonObject other : Store.get().where("messages", "owner_id", m.get("owner_id").getAsLong())) {
                        if (other.get("peer_id").getAsLong() == p.me()) {
                            other.addProperty("replied", true); // one reply answers the chat
                        }
                    }
                    deliver(p.me(), m.get("owner_id").getAsLong(), "", ApiServer.ok("data", reply), null);
                    sent++;
                }
            }
            return ApiServer.ok("data", sent);
        });
        // data 1: the picture is unlocked for the reader.
        route("CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", p -> {
            JsonObject o = ApiServer.ok();
            o.addProperty("data", 1);
            return o;
        });
        // Private photos: the page's tip; sending one needs a certified real portrait (data 1), else 0.
        route("CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP", p -> ApiServer.ok("data", Store.get().root().get("private_photo_tip")));
        route("CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", p -> ApiServer.ok("data", Store.get().first("real_certs", "uid", p.me()) == null ? 0 : 1));
        // The reward panel's remaining asks (gift, guard, private photo; -1 unlimited) from the seed's reward_surplus.
        route("CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM", p -> {
            JsonObject d = new JsonObject();
            d.add("surplus_num", Store.get().obj("reward_surplus"));
            return ApiServer.ok("data", d);
        });
        // A pop-up that the server sets by the asked type (GetCommonOperateInfoReqBean): the seed's "operate_pops" of
        // that type, an upgrade_vip_pop shown (show_dialog) to a caller who is not VIP; a type with none has no pop-up.
        route("CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", p -> {
            JsonObject d = new JsonObject();
            JsonElement pop = Store.get().obj("operate_pops").get(p.str("type", ""));
            if (pop != null) {
                JsonObject info = pop.getAsJsonObject().deepCopy();
                info.addProperty("show_dialog", !"upgrade_vip_pop".equals(info.get("type").getAsString())
                        || !BaseKeys.flag(Store.get().user(p.me()), "is_vip"));
                d.add("commonPopInfoBean", info);
            }
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", p -> {
            if (p.str("voice_url", "").isEmpty()) {
                return ApiServer.error(1, "录音不能为空");
            }
            JsonObject v = new JsonObject();
            v.addProperty("id", Store.get().nextId());
            v.addProperty("uid", p.me());
            v.addProperty("duration", p.num("duration", 0));
            v.addProperty("voice_url", p.str("voice_url", ""));
            v.addProperty("status", 1);
            v.addProperty("text", "");
            v.addProperty("ctime", ScreenKeys.now());
            v.addProperty("utime", ScreenKeys.now());
            Store.get().list("voices").add(v);
            return ApiServer.ok("data", v);
        });
        // Several requests of the app reach the server under this key; each is answered by the fields it
        // carries: a call placed (peer_uid), a call's progress (linkid, process_type), heartbeat (linkid, atom) or link status (linkid
        // alone), an unfollow (targetId), a user's card (id) and, with no field, the call page's resources.
        route("CHATRIGHT_USERS_FOLLOW_REMOVE", p -> p.has("peer_uid") ? callOut(p)
                : p.has("linkid") && p.has("process_type") ? callProcess(p)
                : p.has("linkid") && p.has("atom") ? callHeart(p)
                : p.has("linkid") ? ApiServer.ok("data", callLink(p.str("linkid"))) : p.has("targetId") ? unfollow(p)
                : p.has("id") ? ApiServer.ok("user", ScreenKeys.user(p.me(), p.num("id", 0)))
                : callResources());
        // Masked chat: a masked message is sent as a message is, and the IM service hands the sent message
        // (the entity that the chat reads, with the sender's local id) to the conversation; quick lines come
        // from "quick_masked_msgs", three a call: each call (换一换) answers the caller the next three, from the first
        // again after the last.
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED", p -> {
            if (masked(p.me(), p.num("peer_id", 0)) == null && ScreenKeys.user(p.me(), p.num("peer_id", 0)) != null) {
                JsonObject me = Store.get().user(p.me());
                boolean male = me != null && me.has("gender") && me.get("gender").getAsInt() == 1;
                JsonObject m = new JsonObject();
                m.addProperty("male_uid", male ? p.me() : p.num("peer_id", 0));
                m.addProperty("female_uid", male ? p.num("peer_id", 0) : p.me());
                Store.get().list("masked_chats").add(m);
            }
            return deliver(p, send(p), "masked");
        });
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG", p -> {
            JsonObject d = new JsonObject();
            List<JsonElement> lines = Store.asList(Store.get().list("quick_masked_msgs"));
            JsonObject me = Store.get().user(p.me());
            int from = me != null && me.has("quick_masked_next") ? me.get("quick_masked_next").getAsInt() : 0;
            if (me != null) {
                me.addProperty("quick_masked_next", from + 3 < lines.size() ? from + 3 : 0);
            }
            d.add("quick_masked_msgs", Store.page(lines, from, 3));
            d.addProperty("quick_masked_top_bg_icon", ApiServer.image("masked-top"));
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL", p -> {
            Store.get().list("masked_chats").remove(masked(p.me(), p.num("peer_id", 0)));
            return ApiServer.ok("data", new JsonObject());
        });
        // The check before an operation on a chat of the list (source "delete_contact"): allowed, with data
        // (PreOperateIMContactReqBean), on a chat with a user; an unknown peer_id is refused.
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", p -> Store.get().user(p.num("peer_id", 0)) == null
                ? ApiServer.error(1, "用户不存在") : ApiServer.ok("data", new JsonObject()));
        // The newest message id of the dialog with peer_id.
        route("CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", p -> {
            long end = 0;
            for (JsonElement e : Store.get().list("messages")) {
                JsonObject m = e.getAsJsonObject();
                long owner = m.get("owner_id").getAsLong();
                long peer = m.get("peer_id").getAsLong();
                if (owner == p.me() && peer == p.lng("peer_id", 0) || owner == p.lng("peer_id", 0) && peer == p.me()) {
                    end = Math.max(end, m.get("msgid").getAsLong());
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("end_msgid", end);
            return ApiServer.ok("data", d);
        });
        // The first screen of a dialog: the messages between the caller and peer_id, oldest first.
        route("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", p -> {
            JsonArray msgs = new JsonArray();
            for (JsonElement e : Store.get().list("messages")) {
                JsonObject m = e.getAsJsonObject();
                long owner = m.get("owner_id").getAsLong();
                long peer = m.get("peer_id").getAsLong();
                if (owner == p.me() && peer == p.num("peer_id", 0) || owner == p.num("peer_id", 0) && peer == p.me()) {
                    JsonObject c = m.deepCopy();
                    c.addProperty("is_sender", owner == p.me() ? 1 : 0);
                    msgs.add(c);
                }
            }
            JsonObject d = new JsonObject();
            JsonObject masked = masked(p.me(), p.num("peer_id", 0));
            if (masked != null) {
                JsonObject info = masked.deepCopy();
                for (String side : new String[]{"male", "female"}) {
                    JsonObject u = Store.get().user(masked.get(side + "_uid").getAsLong());
                    info.add(side + "_nick", u.get("nick"));
                    info.add(side + "_portrait", u.get("portrait"));
                }
                d.add("masked_info", info);
            }
            d.add("msgs", msgs);
            // The room's place sharing: locked (with the seed's "geo_location" toast_msg) until the peer has written to the caller.
            JsonObject geo = Store.get().obj("geo_location").deepCopy();
            geo.addProperty("geo_location_lock", Store.get().where("messages", "owner_id", p.num("peer_id", 0)).stream()
                    .anyMatch(m -> m.get("peer_id").getAsLong() == p.me()) ? 0 : 1);
            d.add("geo_location_config", geo);
            d.addProperty("has_more", 0);
            d.addProperty("timestamp", System.currentTimeMillis());
            return ApiServer.ok("data", d);
        });
    }

    /** The masked chat ("masked_chats" {male_uid, female_uid}) between the two; null when none. */
    /** A call's link in "call_links": status 0 ringing, 2 talking, 1 over (an unknown link has not ended: 0). */
    private static JsonObject callLink(String linkid) {
        JsonObject link = Store.get().first("call_links", "linkid", linkid);
        if (link == null) {
            link = new JsonObject();
            link.addProperty("linkid", linkid);
            link.addProperty("status", 0);
            link.addProperty("content", "");
            link.add("uids", new JsonArray());
            Store.get().list("call_links").add(link);
        }
        return link;
    }

    /** A call placed to peer_uid: a new link, ringing, between the two (CallOutResp: linkid, content). */
    private static JsonObject callOut(Request p) {
        if (ScreenKeys.user(p.me(), p.num("peer_uid", 0)) == null) {
            return ApiServer.error(1, "用户不存在");
        }
        JsonObject link = callLink("call-" + p.me() + "-" + p.num("peer_uid", 0) + "-" + System.currentTimeMillis());
        link.getAsJsonArray("uids").add(p.me());
        link.getAsJsonArray("uids").add(p.num("peer_uid", 0));
        JsonObject d = new JsonObject();
        d.add("linkid", link.get("linkid"));
        d.addProperty("content", "");
        return ApiServer.ok("data", d);
    }

    /**
     * A call action (200 the answer, 500 the caller's connect, which CallService then talks on; 100 the callee's
     * refusal of the ringing call, which CallServiceBinder sends, 300 reject, 301 hang up, 400 busy end it) and the
     * call's stream addresses.
     */
    private static JsonObject callProcess(Request p) {
        JsonObject link = callLink(p.str("linkid"));
        int action = p.num("process_type", 0);
        if (link.get("status").getAsInt() == 1) {
            return ApiServer.error(10002, "通话已结束");
        }
        if (!link.getAsJsonArray("uids").contains(new com.google.gson.JsonPrimitive(p.me()))) {
            link.getAsJsonArray("uids").add(p.me());
        }
        link.addProperty("status", action == 200 || action == 500 ? 2 : 1);
        long peer = 0;
        for (JsonElement uid : link.getAsJsonArray("uids")) {
            peer = uid.getAsLong() != p.me() ? uid.getAsLong() : peer;
        }
        JsonObject d = new JsonObject();
        d.add("linkid", link.get("linkid"));
        d.addProperty("push_addr", "rtmp://127.0.0.1/call/" + link.get("linkid").getAsString() + "/" + p.me());
        d.addProperty("pull_addr", "rtmp://127.0.0.1/call/" + link.get("linkid").getAsString() + "/" + peer);
        d.addProperty("content", "");
        return ApiServer.ok("data", d);
    }

    /** A heartbeat of a call not over: its time is kept on the link. */
    private static JsonObject callHeart(Request p) {
        JsonObject link = callLink(p.str("linkid"));
        if (link.get("status").getAsInt() == 1) {
            return ApiServer.error(10002, "通话已结束");
        }
        link.addProperty("beat", System.currentTimeMillis());
        return ApiServer.ok();
    }

    /** The call page's background and animations: "call_res" of the seed. */
    private static JsonObject callResources() {
        JsonObject o = ApiServer.ok();
        Store.get().obj("call_res").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    /** Ends the caller's follow of targetId (FollowResultEntitiy). */
    private static JsonObject unfollow(Request p) {
        long target = p.lng("targetId", 0);
        if (ScreenKeys.user(p.me(), target) == null) {
            return ApiServer.error(1, "用户不存在");
        }
        for (JsonObject f : Store.get().where("follows", "uid", p.me())) {
            if (f.get("to").getAsLong() == target) {
                Store.get().list("follows").remove(f);
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("result", "ok");
        d.addProperty("relation", ScreenKeys.relation(p.me(), target));
        return ApiServer.ok("data", d);
    }

    private static JsonObject masked(long a, long b) {
        for (JsonElement e : Store.get().list("masked_chats")) {
            JsonObject m = e.getAsJsonObject();
            long male = m.get("male_uid").getAsLong();
            long female = m.get("female_uid").getAsLong();
            if (male == a && female == b || male == b && female == a) {
                return m;
            }
        }
        return null;
    }

    /**
     * The IM service hands a sent message (the entity that the chat reads, with the sender's local id;
     * masked ones marked so) to the conversation, with both sides' profiles as the chat list reads them.
     */
    private static JsonObject deliver(Request p, JsonObject reply, String conversationType) {
        return deliver(p.me(), p.num("peer_id", 0), p.str("local_tx_msg_id", ""), reply, conversationType);
    }

    /** The same for a message that the server sends for the sender (a quick reply), to the receiver. */
    private static JsonObject deliver(long sender, long receiver, String localId, JsonObject reply, String conversationType) {
        if (reply.has("data")) {
            JsonObject im = reply.getAsJsonObject("data").deepCopy();
            im.remove("is_sender");
            im.addProperty("content", im.get("content").toString());
            im.addProperty("send_id", sender);
            im.addProperty("receive_id", receiver);
            im.addProperty("local_tx_msg_id", localId);
            if (conversationType != null) {
                im.addProperty("conversation_type", conversationType);
            }
            JsonObject contact = new JsonObject();
            contact.add("sender_show_info", shown(sender, receiver));
            contact.add("receiver_show_info", shown(receiver, sender));
            JsonObject cloud = new JsonObject();
            cloud.add("contact_user", contact);
            V2TIMManager.deliver(String.valueOf(sender), String.valueOf(receiver),
                    im.toString().getBytes(StandardCharsets.UTF_8), cloud.toString());
        }
        return reply;
    }

    /**
     * A side's profile as the chat shows it, with the name the search reads (name_search) and whether
     * the other side has written to this one (is_user_send).
     */
    private static JsonObject shown(long uid, long other) {
        JsonObject user = Store.get().user(uid);
        if (user == null) {
            return null;
        }
        boolean written = false;
        for (JsonObject m : Store.get().where("messages", "owner_id", other)) {
            written |= m.get("peer_id").getAsLong() == uid;
        }
        JsonObject search = new JsonObject();
        search.add("name", user.get("nick"));
        search.addProperty("is_user_send", written);
        user = user.deepCopy();
        user.add("name_search", search);
        return user;
    }

    private static JsonObject send(Request p) {
        int peer = p.num("peer_id", 0);
        if (ScreenKeys.user(p.me(), peer) == null) {
            return ApiServer.error(1, "用户不存在");
        }
        for (JsonObject m : Store.get().where("messages", "peer_id", p.me())) {
            if (m.get("owner_id").getAsInt() == peer) {
                m.addProperty("replied", true);
            }
        }
        long now = System.currentTimeMillis() / 1000;
        JsonObject d = new JsonObject();
        d.addProperty("msgid", Store.get().nextId());
        d.addProperty("owner_id", p.me());
        d.addProperty("peer_id", peer);
        d.addProperty("seq_id", p.num("seq_id", 0));
        d.addProperty("type", p.num("type", 0));
        d.addProperty("status", 1);
        d.addProperty("create_time", now);
        d.addProperty("update_time", now);
        d.addProperty("is_sender", 1);
        JsonElement content = p.json("content");
        d.add("content", content == null ? new JsonObject() : content);
        d.addProperty("close_num", String.valueOf(Integer.bitCount(ScreenKeys.relation(p.me(), peer)) * 50));
        Store.get().list("messages").add(d);
        return ApiServer.ok("data", d);
    }

    /** The caller's throws and picks left of "bottle_quota", VIP state and the "bottle_vip" offer. */
    static JsonObject bottleCounts(long uid) {
        JsonObject quota = Store.get().obj("bottle_quota");
        JsonObject d = new JsonObject();
        d.addProperty("activeThrowTimes", Math.max(0, quota.get("throw").getAsInt() - Store.get().where("bottles", "uid", uid).size()));
        d.addProperty("activePickTimes", Math.max(0, quota.get("pick").getAsInt() - Store.get().where("bottle_picks", "uid", uid).size()));
        d.addProperty("is_vip", BaseKeys.flag(Store.get().user(uid), "is_vip") ? 1 : 0);
        d.add("vip_info", Store.get().obj("bottle_vip"));
        return d;
    }
}
