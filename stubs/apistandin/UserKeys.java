/*
 * Stand-in for the app's API server: the user screens' keys (follow and unfollow, a live room's follow, the "me" page,
 * closeness, call check, call comments, posts published, read, liked and commented, albums, finished
 * events, interviews, topics, the post editor's AI helper, video feeds, video tasks, cover videos, close-friend
 * ranks, self-introductions), answered from the Store.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static apistandin.ApiServer.route;

final class UserKeys {

    static final int FEED_PAGE = 10;

    private UserKeys() {
    }

    public static void register() {
        route("CHATRIGHT_USER_FOLLOW", p -> follow(p, true));
        route("CHATRIGHT_USER_UNFOLLOW", p -> follow(p, false));
        // A follow from a live room (targetId: the user followed; uid: the caller; live_id: the room).
        route("CHATRIGHT_ROOM_LIVE_FOLLOW", p -> follow(p, p.num("targetId", 0), true));
        route("CHATRIGHT_USER_ME", UserKeys::userMe);
        // A user card's ringtone: that user's latest ring-back video, none when they have none.
        route("CHATRIGHT_USER_RINGTONE", p -> {
            List<JsonObject> v = Store.get().where("ringbacks", "uid", p.num("target_id", 0));
            if (v.isEmpty()) {
                return ApiServer.ok();
            }
            JsonObject d = new JsonObject();
            d.add("video_id", v.get(v.size() - 1).get("id"));
            d.add("video_url", v.get(v.size() - 1).get("video_url"));
            d.add("cover_url", v.get(v.size() - 1).get("cover_url"));
            return ApiServer.ok("data", d);
        });
        // The pay label of a page: the store's entry for that page_type, else none shown.
        route("CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL", p -> {
            JsonObject d = Store.get().first("boot_labels", "page_type", p.str("page_type", ""));
            if (d == null) {
                d = new JsonObject();
                d.addProperty("show_status", false);
            }
            return ApiServer.ok("data", d);
        });
        // The caller's note name for a user ("remarks" {uid, target_id, note_name}) beside that user's nick.
        route("CHATRIGHT_API_USERS_PROFILE_GET_ALIAS", p -> {
            JsonObject target = Store.get().user(p.num("id", 0));
            JsonObject d = new JsonObject();
            d.add("nick", target == null ? null : target.get("nick"));
            for (JsonObject r : Store.get().where("remarks", "uid", p.me())) {
                if (r.get("target_id").getAsLong() == p.num("id", 0)) {
                    d.add("note_name", r.get("note_name"));
                }
            }
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_USER_CLOSE", p -> {
            JsonObject d = new JsonObject();
            d.addProperty("close_num", Integer.bitCount(ScreenKeys.relation(p.me(), p.num("target_id", 0))) * 50.0);
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_CALL_CAN_CHAT", p -> {
            JsonObject d = new JsonObject();
            d.addProperty("target_id", p.num("target_id", 0));
            d.addProperty("action", ScreenKeys.user(p.me(), p.num("target_id", 0)) == null ? 1 : 0);
            d.addProperty("content", ScreenKeys.user(p.me(), p.num("target_id", 0)) == null ? "用户不存在" : "");
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_API_CALL_GET_COMMENT", UserKeys::comments);
        route("CHATRIGHT_API_CALL_ADD_COMMENT", UserKeys::addComment);
        route("CHATRIGHT_API_CALL_ALLOW_COMMENT", p -> p.num("to", 0) == p.me() || ScreenKeys.user(p.me(), p.num("to", 0)) == null
                ? ApiServer.error(1, "不能评价") : ApiServer.ok());
        route("CHATRIGHT_API_CALL_COMMENT_LABELS", p -> {
            JsonObject target = ScreenKeys.user(p.me(), p.num("target_id", 0));
            JsonObject d = new JsonObject();
            d.add("label", Store.get().list("comment_labels"));
            d.add("nick", target == null ? null : target.get("nick"));
            d.add("portrait", target == null ? null : target.get("portrait"));
            d.addProperty("relation", target == null ? 0 : target.get("relation").getAsInt());
            // The dialog's title and descs, and the items of the satisfied (5-star) and unsatisfied (1-star) labels.
            Store.get().obj("comment_dialog").entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
            for (JsonObject l : Store.get().where("comment_labels", "starLabel", 5)) {
                d.add("satisfy_labels", l.get("items"));
            }
            for (JsonObject l : Store.get().where("comment_labels", "starLabel", 1)) {
                d.add("unsatisfy_labels", l.get("items"));
            }
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_API_FEED_PUBLISH", UserKeys::publish);
        route("CHATRIGHT_API_FEED_PRECHECK", p -> {
            JsonObject d = new JsonObject();
            d.addProperty("cost", 0);
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_API_FEED_MYACTIVITY", UserKeys::myFeeds);
        // The viewer's entry (its StatusData): the post with its comment and like totals, which the viewer shows, and
        // the caller's comments sent.
        route("CHATRIGHT_API_FEED_ENTER_DETAIL", p -> {
            JsonObject f = feed(p.me(), p.lng("feed_id", 0));
            if (f == null) {
                return ApiServer.error(1, "动态不存在");
            }
            f.addProperty("feed_comment_total", f.getAsJsonArray("comments").size());
            f.add("feed_praise_total", f.getAsJsonObject("extra_info").get("praise_num"));
            f.addProperty("user_comment_total", Store.get().where("feed_comments", "uid", p.me()).size());
            return ApiServer.ok("data", f);
        });
        // A post's page (DynamicDetailBean): the post as a reader sees it, under feed_detail.
        route("CHATRIGHT_API_FEED_DETAIL", p -> {
            JsonObject d = new JsonObject();
            d.add("feed_detail", feed(p.me(), p.lng("feed_id", 0)));
            return d.get("feed_detail").isJsonNull() ? ApiServer.error(1, "动态不存在或已删除") : ApiServer.ok("data", d);
        });
        route("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", UserKeys::interviews);
        route("CHATRIGHT_API_FEED_MSG", p -> {
            // comments left on the caller's posts ({feed_id, uid, content, send_time}), newest first
            List<JsonObject> msgs = new ArrayList<>();
            for (JsonObject f : Store.get().where("feeds", "uid", p.me())) {
                for (JsonObject c : Store.get().where("feed_comments", "feed_id", f.get("feed_id").getAsLong())) {
                    JsonObject m = new JsonObject();
                    m.add("user_info", ScreenKeys.user(p.me(), c.get("uid").getAsLong()));
                    m.add("comment_id", c.get("id"));
                    m.add("content", c.get("content"));
                    m.add("send_time", c.get("send_time"));
                    // the post it was left on (DynamicMessageEntity.FeedInfo), which the row shows beside it
                    JsonObject feed = new JsonObject();
                    feed.add("id", f.get("feed_id"));
                    feed.add("feed_content", f.getAsJsonObject("normal_content").get("text"));
                    feed.add("is_anonymous", f.get("is_anonymous"));
                    m.add("feed_info", feed);
                    msgs.add(0, m);
                }
            }
            int from = Math.max(0, p.num("next_id", 0));
            JsonObject d = new JsonObject();
            d.add("feed_msg", Store.page(msgs, from, 20));
            d.addProperty("next_id", from + 20 < msgs.size() ? from + 20 : -1);
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_HELLO_ALBUM", p -> {
            JsonArray mine = new JsonArray();
            JsonObject u = Store.get().user(p.me());
            if (u != null) {
                for (JsonElement url : photos(p.me(), "hello_photos")) {
                    JsonObject a = new JsonObject();
                    a.addProperty("album_status", 1);
                    a.add("album_url", url);
                    mine.add(a);
                }
            }
            JsonObject d = new JsonObject();
            d.add("my_albums", mine);
            d.add("example_albums", new JsonArray());
            // "real_certs": the uids whose real portrait is certified (the album is theirs alone).
            d.addProperty("is_real_cert", Store.get().first("real_certs", "uid", p.me()) == null ? 0 : 1);
            return ApiServer.ok("data", d);
        });
        // The hello album (the user's "hello_photos") and the personal album ("photos") are kept apart, each
        // added to and deleted from by url; CHATRIGHT_USER_PHOTO_ALBUM's type 1 adds (a certified real
        // portrait only, else 8003), 2 deletes.
        route("CHATRIGHT_HELLO_ALBUM_ADD", p -> {
            photos(p.me(), "hello_photos").add(p.str("album_url", ""));
            JsonObject a = new JsonObject();
            a.addProperty("album_status", 1);
            a.addProperty("album_url", p.str("album_url", ""));
            return ApiServer.ok("data", a);
        });
        route("CHATRIGHT_HELLO_ALBUM_DELETE", p -> photos(p.me(), "hello_photos").remove(new JsonPrimitive(p.str("album_url", "")))
                ? ApiServer.ok() : ApiServer.error(1, "照片不存在"));
        route("CHATRIGHT_USER_PHOTO_ALBUM", p -> {
            if (p.num("type", 0) == 1 && Store.get().first("real_certs", "uid", p.me()) == null) {
                return ApiServer.error(8003, "通过真实头像认证才能上传照片");
            }
            for (String url : p.str("album", "").split(",")) {
                if (p.num("type", 0) == 1) {
                    photos(p.me(), "photos").add(url);
                } else {
                    photos(p.me(), "photos").remove(new JsonPrimitive(url));
                }
            }
            return ApiServer.ok();
        });
        // Events the app reports done (the guide video's "watch_video"), kept in "finished_events".
        route("CHATRIGHT_USER_FINISH_EVENT", p -> {
            JsonObject e = new JsonObject();
            e.addProperty("uid", p.me());
            e.addProperty("event", p.str("event", ""));
            e.addProperty("time", ScreenKeys.now());
            Store.get().list("finished_events").add(e);
            return ApiServer.ok("data", new JsonObject());
        });
        registerFeedActions();
        registerMore();
        route("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", p -> {
            int offset = p.num("offset", 0);
            int size = p.num("size", 20);
            List<JsonElement> topics = list(Store.get().list("topics"));
            JsonObject d = new JsonObject();
            d.addProperty("request_offset", offset);
            d.addProperty("next_offset", Math.min(topics.size(), offset + size));
            d.addProperty("has_next", offset + size < topics.size() ? 1 : 0);
            d.add("list", Store.page(topics, offset, size));
            return ApiServer.ok("data", d);
        });
        // A topic's page: the posts that carry the topic (by id or name), newest first, a page of size from offset.
        route("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", p -> {
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonElement e : Store.get().list("feeds")) {
                JsonObject f = e.getAsJsonObject();
                JsonElement topics = f.has("normal_content") ? f.getAsJsonObject("normal_content").get("topic") : null;
                if (topics != null && topics.isJsonArray() && topics.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject)
                        .anyMatch(t -> t.has("id") && t.get("id").getAsString().equals(p.str("topic_id", "")) || t.has("name") && t.get("name").getAsString().equals(p.str("topic", "")))) {
                    feeds.add(0, view(p.me(), f));
                }
            }
            int offset = p.num("offset", 0);
            int size = p.num("size", FEED_PAGE);
            JsonObject d = new JsonObject();
            d.add("topic", Store.get().first("topics", "id", p.num("topic_id", 0)));
            d.add("feed_list", Store.page(feeds, offset, size));
            d.addProperty("next_offset", Math.min(feeds.size(), offset + size));
            d.addProperty("has_next", offset + size < feeds.size() ? 1 : 0);
            return ApiServer.ok("data", d);
        });
    }

    /** Likes ("feed_likes" {feed_id, uid}) and comments ("feed_comments" {id, feed_id, uid, to_uid, pid, content, send_time}). */
    private static void registerFeedActions() {
        Store s = Store.get();
        // A like, or its undoing when the caller liked the post already.
        route("CHATRIGHT_API_FEED_LIKE", p -> {
            long id = p.lng("feed_id", 0);
            if (s.first("feeds", "feed_id", id) == null) {
                return ApiServer.error(1, "动态不存在");
            }
            JsonObject like = s.firstOf("feed_likes", "feed_id", id, p.me());
            if (like != null) {
                s.list("feed_likes").remove(like);
            } else {
                like = new JsonObject();
                like.addProperty("feed_id", id);
                like.addProperty("uid", p.me());
                s.list("feed_likes").add(like);
            }
            return ApiServer.ok();
        });
        // A post deleted (删除): the caller's own post leaves the store; another's is refused.
        route("CHATRIGHT_API_FEED_DEL", p -> {
            JsonObject f = s.first("feeds", "feed_id", p.lng("feed_id", 0));
            if (f == null) {
                return ApiServer.error(1, "动态不存在");
            }
            if (f.get("uid").getAsLong() != p.me()) {
                return ApiServer.error(1, "只能删除自己的动态");
            }
            s.list("feeds").remove(f);
            return ApiServer.ok();
        });
        // A post's likes (PraiseListBean): the likers' profiles, newest first, 20 a page (next_id: the page, -1 after the last).
        route("CHATRIGHT_API_FEED_PRAISE_LIST", p -> {
            JsonObject f = s.first("feeds", "feed_id", p.lng("feed_id", 0));
            if (f == null) {
                return ApiServer.error(1, "动态不存在");
            }
            List<JsonObject> likers = new ArrayList<>();
            for (JsonObject like : s.where("feed_likes", "feed_id", f.get("feed_id").getAsLong())) {
                likers.add(0, ScreenKeys.user(p.me(), like.get("uid").getAsLong()));
            }
            likers.removeIf(java.util.Objects::isNull);
            int page = Math.max(0, p.num("next_id", 0));
            JsonObject d = new JsonObject();
            d.add("praise_list", Store.page(likers, page * 20, 20));
            d.addProperty("next_id", (page + 1) * 20 < likers.size() ? page + 1 : -1);
            return ApiServer.ok("data", d);
        });
        // A post's comments, newest first, 20 a page (next_id: the page), each with its replies.
        route("CHATRIGHT_API_FEED_COMMENT_LIST", p -> {
            JsonObject f = s.first("feeds", "feed_id", p.lng("feed_id", 0));
            if (f == null) {
                return ApiServer.error(1, "动态不存在");
            }
            List<JsonObject> top = new ArrayList<>();
            for (JsonObject c : s.where("feed_comments", "feed_id", f.get("feed_id").getAsLong())) {
                if (!c.has("pid") || c.get("pid").getAsLong() == 0) {
                    top.add(0, comment(p.me(), f, c));
                }
            }
            int page = Math.max(0, p.num("next_id", 0));
            JsonObject d = new JsonObject();
            d.add("comment", Store.page(top, page * 20, 20));
            d.addProperty("has_more", (page + 1) * 20 < top.size());
            return ApiServer.ok("data", d);
        });
        // A comment, or a reply (under pid, else under the comment_id answered, to to_uid); answered as listed.
        route("CHATRIGHT_API_FEED_COMMENT_ADD", p -> {
            JsonObject f = s.first("feeds", "feed_id", p.lng("feed_id", 0));
            if (f == null || p.str("content", "").trim().isEmpty()) {
                return ApiServer.error(1, f == null ? "动态不存在" : "评论不能为空");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId());
            c.add("feed_id", f.get("feed_id"));
            c.addProperty("uid", p.me());
            c.addProperty("to_uid", p.num("to_uid", 0));
            c.addProperty("pid", p.lng("pid", 0) != 0 ? p.lng("pid", 0) : p.lng("comment_id", 0));
            c.addProperty("content", p.str("content", ""));
            c.addProperty("send_time", ScreenKeys.now());
            s.list("feed_comments").add(c);
            return ApiServer.ok("data", comment(p.me(), f, c));
        });
    }

    /** A comment as CommentListBean.ParentComment: its author, whom it answers, its replies (pid: its id). */
    private static JsonObject comment(long me, JsonObject f, JsonObject c) {
        JsonObject o = new JsonObject();
        o.add("id", c.get("id"));
        o.add("comment_id", c.get("id"));
        o.add("feed_id", c.get("feed_id"));
        o.add("pid", c.has("pid") ? c.get("pid") : new JsonPrimitive(0));
        o.add("content", c.get("content"));
        o.add("comment_time", c.get("send_time"));
        JsonObject from = ScreenKeys.user(me, c.get("uid").getAsLong());
        o.add("from_info", from);
        JsonObject title = new JsonObject();
        title.add("from_uid", c.get("uid"));
        title.add("from_nick", from == null ? null : from.get("nick"));
        JsonObject to = c.has("to_uid") ? Store.get().user(c.get("to_uid").getAsLong()) : null;
        if (to != null) {
            title.add("to_uid", to.get("uid"));
            title.add("to_nick", to.get("nick"));
        }
        o.add("title", title);
        o.addProperty("can_comment", true);
        o.addProperty("can_del", c.get("uid").getAsLong() == me || f.get("uid").getAsLong() == me);
        JsonArray son = new JsonArray();
        for (JsonObject r : Store.get().where("feed_comments", "pid", c.get("id").getAsLong())) {
            son.add(comment(me, f, r));
        }
        o.add("son", son);
        o.addProperty("son_count", son.size());
        o.addProperty("default_son_count", son.size());
        return o;
    }

    /** One of the user's albums ("photos" or "hello_photos", made when none). */
    static JsonArray photos(long uid, String album) {
        JsonObject u = Store.get().user(uid);
        if (!u.has(album)) {
            u.add(album, new JsonArray());
        }
        return u.getAsJsonArray(album);
    }

    /** Video feeds, video tasks, ring-back videos, close-friend ranks, topic lists and the AI helper. */
    private static void registerMore() {
        Store s = Store.get();
        // The video posts (a video attachment: type 2, as the app publishes one, or 3; what the big-picture viewer plays)
        // but feed_id, a page from offset.
        route("CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", p -> {
            List<JsonObject> next = new ArrayList<>();
            for (JsonElement e : s.list("feeds")) {
                JsonObject f = e.getAsJsonObject();
                if (f.get("feed_id").getAsLong() != p.lng("feed_id", 0) && f.has("normal_content")
                        && f.getAsJsonObject("normal_content").getAsJsonArray("attachments").asList().stream()
                        .anyMatch(a -> a.getAsJsonObject().get("type").getAsInt() == 2 || a.getAsJsonObject().get("type").getAsInt() == 3)) {
                    next.add(view(p.me(), f));
                }
            }
            int offset = p.num("offset", 0);
            JsonObject d = new JsonObject();
            d.add("feed_list", Store.page(next, offset, FEED_PAGE));
            d.addProperty("next_offset", Math.min(next.size(), offset + FEED_PAGE));
            d.addProperty("has_next", offset + FEED_PAGE < next.size() ? 1 : 0);
            return ApiServer.ok("data", d);
        });
        // Video-duration tasks: the caller's minutes ("video_minutes") against each step of "video_tasks".
        route("CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", p -> {
            JsonObject m = s.first("video_minutes", "uid", p.me());
            int minutes = m == null ? 0 : m.get("minutes").getAsInt();
            JsonArray tasks = new JsonArray();
            for (JsonElement e : s.list("video_tasks")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("icon", ApiServer.image(minutes >= t.get("process").getAsInt() ? "task-done" : "task-todo"));
                tasks.add(t);
            }
            JsonArray rules = new JsonArray();
            rules.add("每日视频通话时长达到目标即可领取奖励");
            JsonObject d = new JsonObject();
            d.addProperty("user_process", minutes);
            d.addProperty("user_process_str", "今日已通话" + minutes + "分钟");
            d.add("task_info", tasks);
            d.add("rule_info", rules);
            d.add("reward_list", new JsonArray());
            d.addProperty("top_img", ApiServer.image("task-top"));
            d.addProperty("is_black", false);
            return ApiServer.ok("data", d);
        });
        // Ring-back (cover) videos: an added one goes last; the one chosen as current ("up") is the caller's cover and is moved
        // last, one deleted ("del") is removed.
        route("CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", p -> {
            JsonObject v = new JsonObject();
            v.addProperty("id", s.nextId());
            v.addProperty("uid", p.me());
            v.addProperty("video_url", p.str("video_url", ""));
            v.addProperty("cover_url", p.str("cover_url", ""));
            v.addProperty("audit_status", 1);
            s.list("ringbacks").add(v);
            JsonObject d = new JsonObject();
            d.add("video_id", v.get("id"));
            return ApiServer.ok("data", d);
        });
        route("CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", p -> {
            for (JsonObject v : s.where("ringbacks", "uid", p.me())) {
                if (v.get("id").getAsLong() == p.lng("video_id", 0)) {
                    s.list("ringbacks").remove(v);
                    if (!"del".equals(p.str("source"))) {
                        s.where("ringbacks", "uid", p.me()).forEach(o -> o.remove("cover"));
                        v.addProperty("cover", true);
                        s.list("ringbacks").add(v);
                    }
                    JsonObject d = new JsonObject();
                    d.add("video_id", v.get("id"));
                    return ApiServer.ok("data", d);
                }
            }
            return ApiServer.error(1, "视频不存在");
        });
        // Close friends of target_id: the users with a follow either way, closest (both ways) first.
        route("CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", p -> {
            List<JsonObject> items = closeRank(p.lng("target_id", 0) != 0 ? p.lng("target_id", 0) : p.me());
            int offset = Math.max(0, p.num("offset", 1) - 1);
            int limit = p.num("limit", 20);
            JsonObject d = new JsonObject();
            d.add("items", Store.page(items, offset, limit));
            d.addProperty("has_more", offset + limit < items.size());
            d.addProperty("offset", offset + limit + 1);
            d.addProperty("introduce", "亲密度由关注与聊天累积");
            return ApiServer.ok("data", d);
        });
        // Topics for a post: hot (shown as hot), the rest as recommended, the caller's used ones as published.
        route("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC", p -> {
            JsonArray hot = new JsonArray();
            JsonArray rest = new JsonArray();
            for (JsonElement e : s.list("topics")) {
                (e.getAsJsonObject().has("show_hot") && e.getAsJsonObject().get("show_hot").getAsInt() == 1 ? hot : rest).add(e);
            }
            JsonArray used = new JsonArray();
            Set<String> names = new HashSet<>(); // each topic once, however many posts carry it
            for (JsonObject f : s.where("feeds", "uid", p.me())) {
                JsonElement t = f.getAsJsonObject("normal_content").get("topic");
                for (JsonElement e : t != null && t.isJsonArray() ? t.getAsJsonArray() : new JsonArray()) {
                    if (names.add(str(e.getAsJsonObject(), "name"))) {
                        used.add(e);
                    }
                }
            }
            JsonObject d = new JsonObject();
            d.add("hot_list", hot);
            d.add("recommend_list", rest);
            d.add("publish_list", used);
            // The AI helper: offered to the seed's "ai_writers", with their balance, the seed's styles and schema.
            JsonObject writer = s.first("ai_writers", "uid", p.me());
            d.addProperty("ai_enable", writer == null ? 0 : 1);
            if (writer != null) {
                d.add("battery_balance", writer.get("battery_balance"));
                d.add("schema", s.obj("ai_helper").get("schema"));
                JsonArray styles = new JsonArray();
                s.obj("ai_helper").getAsJsonArray("styles").forEach(e -> styles.add(e.getAsJsonObject().get("style")));
                d.add("style_list", styles);
            }
            return ApiServer.ok("data", d);
        });
        // 帮我写: the request's text (else its topics, else 今天) in the picked style's pattern, its topics as #tags
        // after it; each costs one of the writer's balance, and with none left it answers the seed's schema.
        route("CHATRIGHT_API_FEED_AI_GENERATE", p -> {
            JsonObject writer = s.first("ai_writers", "uid", p.me());
            JsonObject content = json(p, "content");
            JsonObject d = new JsonObject();
            if (writer == null || writer.get("battery_balance").getAsInt() <= 0) {
                JsonObject error = new JsonObject();
                error.addProperty("msg", "帮写次数已用完");
                error.add("schema", s.obj("ai_helper").get("schema"));
                d.add("error", error);
                d.addProperty("battery_balance", 0);
                return ApiServer.ok("data", d);
            }
            String style = content == null ? "" : str(content, "style");
            JsonObject pattern = s.obj("ai_helper").getAsJsonArray("styles").get(0).getAsJsonObject();
            for (JsonElement e : s.obj("ai_helper").getAsJsonArray("styles")) {
                pattern = str(e.getAsJsonObject(), "style").equals(style) ? e.getAsJsonObject() : pattern;
            }
            String topic = content == null ? "" : str(content, "topic").trim();
            String text = content == null ? "" : str(content, "text").trim();
            StringBuilder out = new StringBuilder(str(pattern, "pattern").replace("{text}",
                    !text.isEmpty() ? text : !topic.isEmpty() ? topic.replace(",", "、") : "今天"));
            for (String t : topic.isEmpty() ? new String[0] : topic.split(",")) {
                out.append(" #").append(t);
            }
            writer.addProperty("battery_balance", writer.get("battery_balance").getAsInt() - 1);
            d.addProperty("ai_content", out.toString());
            d.add("battery_balance", writer.get("battery_balance"));
            return ApiServer.ok("data", d);
        });
        // The self-introduction's 提交: the caller's text, pictures or video, kept in "self_intros" (one a user) awaiting
        // review (status 1; no one reviews here); the profile answers carry it as my_self.
        route("API_USER_PROFILE_BUZ_MYSELF_SAVE", p -> {
            JsonObject m = new JsonObject();
            m.addProperty("uid", p.me());
            m.addProperty("content", p.str("content", ""));
            m.add("imgs", p.json("imgs") == null ? new JsonArray() : p.json("imgs"));
            m.add("videos", p.json("videos"));
            m.addProperty("status", 1);
            Store.get().remove("self_intros", "uid", p.me());
            Store.get().list("self_intros").add(m);
            return ApiServer.ok("data", new JsonObject());
        });
    }

    /** A user's self-introduction as the profile answers carry it (my_self): the stored one, else none yet (status 0). */
    static JsonObject myself(long uid) {
        JsonObject m = Store.get().first("self_intros", "uid", uid);
        if (m == null) {
            m = new JsonObject();
            m.addProperty("status", 0);
        }
        return m;
    }

    private static JsonObject json(Request p, String name) {
        JsonElement e = p.json(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonPrimitive() ? o.get(name).getAsString() : "";
    }

    private static boolean bool(String v) {
        return "true".equals(v) || "1".equals(v);
    }

    private static List<JsonElement> list(JsonArray a) {
        List<JsonElement> out = new ArrayList<>();
        a.forEach(out::add);
        return out;
    }

    private static JsonObject follow(Request p, boolean on) {
        // The pair {uid, id} names the caller and the user followed; callers differ in which is which
        // (the user card and call page put the followed user under uid), so the target is the other one.
        return follow(p, p.num("id", 0) == p.me() ? p.num("uid", 0) : p.num("id", 0), on);
    }

    private static JsonObject follow(Request p, int target, boolean on) {
        if (ScreenKeys.user(p.me(), target) == null || target == p.me()) {
            return ApiServer.error(1, "用户不存在");
        }
        if (on) {
            if (!ScreenKeys.follows(p.me(), target)) {
                JsonObject f = new JsonObject();
                f.addProperty("uid", p.me());
                f.addProperty("to", target);
                Store.get().list("follows").add(f);
            }
        } else {
            for (JsonObject f : Store.get().where("follows", "uid", p.me())) {
                if (f.get("to").getAsLong() == target) {
                    Store.get().list("follows").remove(f);
                }
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("result", "ok");
        d.addProperty("relation", ScreenKeys.relation(p.me(), target));
        return ApiServer.ok("data", d);
    }

    private static JsonObject userMe(Request p) {
        JsonObject d = new JsonObject();
        JsonObject voice = new JsonObject();
        voice.addProperty("voice_status", Store.get().where("voices", "uid", p.me()).isEmpty() ? 0 : 1);
        d.add("voice_load_status", voice);
        JsonObject ring = new JsonObject();
        List<JsonObject> rings = Store.get().where("ringbacks", "uid", p.me());
        ring.addProperty("audit_status", rings.isEmpty() ? 0 : rings.get(rings.size() - 1).get("audit_status").getAsInt());
        d.add("ringback_video", ring);
        // The invite code that the invite page saved on the profile (invite_code): bound, and shown again.
        JsonObject invite = new JsonObject();
        JsonObject me = Store.get().user(p.me());
        String code = me == null || !me.has("invite_code") || me.get("invite_code").isJsonNull() ? "" : me.get("invite_code").getAsString();
        invite.addProperty("bind", !code.isEmpty());
        invite.addProperty("invite_nick", code);
        d.add("invite_info", invite);
        d.addProperty("no_info", ScreenKeys.user(p.me(), p.me()) == null);
        return ApiServer.ok("data", d);
    }

    // ---- call comments: {id, uid (author), to, star, comment, type, anonymous, time} ----

    private static JsonObject comments(Request p) {
        int to = p.num("to", 0);
        int offset = p.num("offset", 0);
        int limit = p.num("limit", 18);
        boolean bad = bool(p.str("is_unsatisfy", ""));
        List<JsonObject> all = Store.get().where("comments", "to", to);
        List<JsonObject> shown = new ArrayList<>();
        int good = 0;
        for (JsonObject c : all) {
            boolean low = c.get("star").getAsInt() < 3;
            good += low ? 0 : 1;
            if (low == bad) {
                shown.add(detail(c));
            }
        }
        Collections.reverse(shown);
        JsonObject d = new JsonObject();
        d.addProperty("total", all.size());
        d.addProperty("uid", to);
        d.addProperty("offset", Math.min(shown.size(), offset + limit));
        d.addProperty("has_more", offset + limit < shown.size());
        d.addProperty("favor_rate", all.isEmpty() ? 0f : good * 100f / all.size());
        d.addProperty("satisfy", all.isEmpty() ? 0f : good * 100f / all.size());
        d.add("call_comment", Store.page(shown, offset, limit));
        return ApiServer.ok("data", d);
    }

    private static JsonObject detail(JsonObject c) {
        JsonObject d = c.deepCopy();
        JsonObject author = ScreenKeys.user(0, c.get("uid").getAsInt());
        boolean anonymous = c.get("anonymous").getAsInt() == 1;
        d.addProperty("nick", author == null || anonymous ? "匿名用户" : author.get("nick").getAsString());
        d.addProperty("portrait", author == null || anonymous ? "" : author.get("portrait").getAsString());
        d.addProperty("gender", author == null ? 0 : author.get("gender").getAsInt());
        return d;
    }

    private static JsonObject addComment(Request p) {
        int to = p.num("to", 0);
        int star = p.num("star", 0);
        if (ScreenKeys.user(p.me(), to) == null || to == p.me() || star < 1 || star > 5) {
            return ApiServer.error(1, "评价失败");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", Store.get().nextId());
        c.addProperty("uid", p.me());
        c.addProperty("to", to);
        c.addProperty("star", star);
        c.addProperty("comment", p.str("comment", ""));
        c.addProperty("type", p.num("type", 0));
        c.addProperty("anonymous", bool(p.str("is_anonymous", "")) ? 1 : 0);
        c.addProperty("time", ScreenKeys.now());
        Store.get().list("comments").add(c);
        return ApiServer.ok();
    }

    // ---- posts: DynamicMessageData-shaped, with uid standing for user_info ----

    private static JsonObject publish(Request p) {
        JsonObject content = json(p, "content");
        if (p.num("type", 1) == 2) { // an appointment: its theme, place, deadline and hopes, no one signed up yet
            return publishDate(p, content);
        }
        if (content == null || (str(content, "text").isEmpty() && !content.has("attachments"))) {
            return ApiServer.error(1, "内容不能为空");
        }
        JsonObject normal = new JsonObject();
        normal.addProperty("text", str(content, "text"));
        normal.add("attachments", content.has("attachments") ? content.get("attachments") : new JsonArray());
        normal.add("topic", content.has("topic") ? content.get("topic") : new JsonArray());
        JsonObject f = new JsonObject();
        f.addProperty("feed_id", Store.get().nextId());
        f.addProperty("uid", p.me());
        f.addProperty("type", p.num("type", 1) == 0 ? 1 : p.num("type", 1));
        f.add("normal_content", normal);
        JsonObject geo = json(p, "geoInfo");
        if (geo != null) {
            f.add("geoinfo", geo);
        }
        f.addProperty("is_anonymous", p.num("is_anonymous", 0));
        f.addProperty("time", ScreenKeys.now());
        Store.get().list("feeds").add(f);
        return ApiServer.ok();
    }

    private static JsonObject publishDate(Request p, JsonObject content) {
        for (String field : new String[]{"theme", "location", "deadline"}) {
            if (content == null || str(content, field).isEmpty()) {
                return ApiServer.error(1, "请完善约会信息");
            }
        }
        if (!content.has("hope") || !content.get("hope").isJsonArray() || content.getAsJsonArray("hope").size() == 0) {
            return ApiServer.error(1, "请完善约会信息");
        }
        JsonObject date = new JsonObject();
        for (String field : new String[]{"theme", "location", "deadline"}) {
            date.addProperty(field, str(content, field));
        }
        date.add("hope", content.get("hope"));
        date.add("attachments", content.has("attachments") ? content.get("attachments") : new JsonArray());
        date.addProperty("date_status", 1);
        JsonObject join = new JsonObject();
        join.addProperty("join_num", 0);
        join.add("user_list", new JsonArray());
        date.add("join_user", join);
        JsonObject f = new JsonObject();
        f.addProperty("feed_id", Store.get().nextId());
        f.addProperty("uid", p.me());
        f.addProperty("type", 2);
        f.add("date_content", date);
        JsonObject geo = json(p, "geoInfo");
        if (geo != null) {
            f.add("geoinfo", geo);
        }
        f.addProperty("is_anonymous", p.num("is_anonymous", 0));
        f.addProperty("time", ScreenKeys.now());
        Store.get().list("feeds").add(f);
        return ApiServer.ok();
    }

    /** The close friends of target (CloseFriendModel): the users with a follow either way, closest (both ways) first, ranked. */
    static List<JsonObject> closeRank(long target) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : Store.get().list("users")) {
            long uid = e.getAsJsonObject().get("uid").getAsLong();
            int close = Integer.bitCount(ScreenKeys.relation(target, uid)) * 50;
            if (uid != target && close > 0) {
                JsonObject c = new JsonObject();
                c.addProperty("uid", uid);
                c.add("nick", e.getAsJsonObject().get("nick"));
                c.add("portrait", e.getAsJsonObject().get("portrait"));
                c.add("gender", e.getAsJsonObject().get("gender"));
                c.addProperty("close_num", String.valueOf(close));
                items.add(c);
            }
        }
        items.sort((a, b) -> Integer.parseInt(b.get("close_num").getAsString()) - Integer.parseInt(a.get("close_num").getAsString()));
        for (int i = 0; i < items.size(); i++) {
            items.get(i).addProperty("rank", i + 1);
        }
        return items;
    }

    /** The post as a reader sees it: the author's profile and the counts. */
    static JsonObject view(long me, JsonObject f) {
        JsonObject v = f.deepCopy();
        v.add("user_info", ScreenKeys.user(me, f.get("uid").getAsInt()));
        JsonObject extra = new JsonObject();
        long id = f.get("feed_id").getAsLong();
        extra.addProperty("comment_num", Store.get().where("feed_comments", "feed_id", id).size());
        extra.addProperty("praise_num", Store.get().where("feed_likes", "feed_id", id).size());
        extra.addProperty("has_praise", Store.get().firstOf("feed_likes", "feed_id", id, me) == null ? 0 : 1);
        v.add("extra_info", extra);
        // its comments (each with its replies), newest first, as the comment list gives them: the viewer counts these
        List<JsonObject> comments = new ArrayList<>();
        for (JsonObject c : Store.get().where("feed_comments", "feed_id", id)) {
            if (!c.has("pid") || c.get("pid").getAsLong() == 0) {
                comments.add(0, comment(me, f, c));
            }
        }
        v.add("comments", ScreenKeys.array(comments));
        return v;
    }

    private static JsonObject feed(long me, long id) {
        List<JsonObject> f = Store.get().where("feeds", "feed_id", id);
        return f.isEmpty() ? null : view(me, f.get(0));
    }

    private static JsonObject myFeeds(Request p) {
        long target = HomeKeys.target(p);
        long before = p.lng("feed_id", 0);
        List<JsonObject> mine = Store.get().where("feeds", "uid", target);
        Collections.reverse(mine);
        JsonArray out = new JsonArray();
        long next = -1;
        for (JsonObject f : mine) {
            long id = f.get("feed_id").getAsLong();
            if (before > 0 && id >= before) {
                continue;
            }
            if (out.size() == FEED_PAGE) {
                next = out.get(out.size() - 1).getAsJsonObject().get("feed_id").getAsLong();
                break;
            }
            out.add(view(p.me(), f));
        }
        JsonObject d = new JsonObject();
        d.addProperty("next_feed", next);
        d.add("feed_list", out);
        return ApiServer.ok("data", d);
    }

    private static JsonObject interviews(Request p) {
        long target = p.lng("target_uid", 0) != 0 ? p.lng("target_uid", 0) : p.me();
        JsonArray items = new JsonArray();
        for (JsonElement e : Store.get().list("interviews")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            for (JsonObject a : Store.get().where("answers", "uid", target)) {
                if (a.get("interview_id").getAsInt() == item.get("interview_id").getAsInt()) {
                    item.add("answer", a.get("answer"));
                }
            }
            items.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("list", items);
        return ApiServer.ok("data", d);
    }
}
