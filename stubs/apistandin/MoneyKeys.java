/*
 * Stand-in for the app's HTTP API server: the wallet, withdrawal, red-packet, guard, gift and live-room
 * keys, answered from the Store's "wallets", "income", "withdrawals", "redpackets", "redpacket_conf",
 * "redpacket_takes", "guards", "gifts", "gift_packs" and "lives".
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class MoneyKeys {

    private MoneyKeys() {
    }

    public static void register() {
        Store s = Store.get();
        ApiServer.route("CHATRIGHT_COIN_BUZ_WALLET_INFO", r -> {
            JsonObject w = s.first("wallets", "uid", r.me());
            JsonObject data = new JsonObject();
            if (w != null) {
                data = w.deepCopy();
                data.addProperty("diamond_text", String.valueOf(w.get("diamond").getAsInt()));
                data.addProperty("can_withdraw_text", w.get("can_withdraw").getAsInt() / 100.0 + "元");
                data.addProperty("withdraw_above", w.get("can_withdraw").getAsInt() >= w.get("base_withdraw").getAsInt());
            }
            JsonObject me = s.user(r.me());
            data.addProperty("alipay_account", me == null || !me.has("alipay_account") ? "" : me.get("alipay_account").getAsString());
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", r -> {
            s.user(r.me()).addProperty("alipay_account", r.str("alipay_account", ""));
            return ApiServer.ok();
        });
        ApiServer.route("API_FINANCE_WALLET_WITHDRAW_TMP", r -> {
            JsonObject me = s.user(r.me());
            JsonObject data = new JsonObject();
            for (String f : new String[]{"real_name", "alipay_account", "identity_id"}) {
                data.addProperty(f, me.has(f) ? me.get(f).getAsString() : "");
            }
            data.add("pre_alipay_account", data.get("alipay_account"));
            return ApiServer.ok("data", data);
        });
        ApiServer.route("API_FINANCE_WALLET_WITHDRAW_TMP_SET", r -> {
            for (String f : new String[]{"real_name", "alipay_account", "identity_id"}) {
                s.user(r.me()).addProperty(f, r.str(f, ""));
            }
            return ApiServer.ok();
        });
        ApiServer.route("CHATRIGHT_COIN_BUZ_INCOME_DETAIL", r -> detail(s, r, "income"));
        ApiServer.route("CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", r -> {
            JsonObject reply = detail(s, r, "withdrawals");
            int total = 0;
            for (JsonObject o : s.where("withdrawals", "uid", r.me())) {
                total += o.get("withdraw").getAsInt();
            }
            reply.getAsJsonObject("data").addProperty("total_withdraw", total);
            return reply;
        });
        // A withdrawal of money fen (the dialog's yuan x 100) to the Alipay account login_id: at least
        // base_withdraw, at most can_withdraw and top_withdraw. It lowers can_withdraw and the coin_type
        // balance (exchange_rate of it a yuan) and is kept in "withdrawals".
        ApiServer.route("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", r -> {
            JsonObject w = s.first("wallets", "uid", r.me());
            int money = r.num("money", 0);
            if (w == null || money <= 0 || money > w.get("can_withdraw").getAsInt()) {
                return ApiServer.error(1, "提现失败，钱包金额不足");
            }
            if (money < w.get("base_withdraw").getAsInt()) {
                return ApiServer.error(1, "最小提现金额不低于 " + w.get("base_withdraw").getAsInt() / 100 + "元");
            }
            if (w.has("top_withdraw") && money > w.get("top_withdraw").getAsInt()) {
                return ApiServer.error(1, "单笔提现金额最大 ￥" + w.get("top_withdraw").getAsInt() / 100 + "元");
            }
            if (r.str("login_id", "").isEmpty()) {
                return ApiServer.error(1, "请先填写支付宝账号");
            }
            String balance = "counting".equals(r.str("coin_type")) ? "counting" : "diamond";
            w.addProperty("can_withdraw", w.get("can_withdraw").getAsInt() - money);
            w.addProperty(balance, Math.max(0, w.get(balance).getAsInt() - money * w.get("exchange_rate").getAsInt() / 100));
            JsonObject record = new JsonObject();
            record.addProperty("uid", r.me());
            record.addProperty("name", "alipay".equals(r.str("manner")) ? "提现到支付宝" : "提现");
            record.addProperty("time", time(System.currentTimeMillis()));
            record.addProperty("withdraw", money);
            record.addProperty("account", r.str("login_id"));
            s.list("withdrawals").add(record);
            return ApiServer.ok("data", new JsonObject());
        });
        // The invite pop-up's reward line (shown after a withdrawal): the seed's "share_reward".
        ApiServer.route("API_USERS_SHARE_REWARD_INFO", r -> ApiServer.ok("data", s.obj("share_reward")));
        // Identity checks: never passed here, a submitted one stays under review.
        ApiServer.route("CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", r -> {
            JsonObject notice = new JsonObject();
            JsonObject me = s.user(r.me());
            notice.addProperty("content", me != null && (me.has("real_name") || me.has("identity_review")) ? "实名认证审核中" : "请填写本人真实姓名和身份证号");
            // The page shows a block only with a special part in it (here its first words).
            JsonObject part = new JsonObject();
            part.addProperty("title", notice.get("content").getAsString().substring(0, 4));
            part.addProperty("color", "#FF506D");
            JsonArray parts = new JsonArray();
            parts.add(part);
            notice.add("special_content", parts);
            JsonObject data = new JsonObject();
            data.add("notice", notice);
            // The agreement beside the tick: the "real_name" agreement's name, a link to its page (h5/agreement).
            JsonObject terms = s.first("agreements", "type", "real_name");
            if (terms != null) {
                JsonObject name = new JsonObject();
                name.addProperty("title", "《" + terms.get("title").getAsString() + "》");
                name.addProperty("color", "#355CFE");
                name.addProperty("url", ApiServer.base() + "/h5/agreement?type=real_name");
                JsonObject readme = new JsonObject();
                readme.addProperty("content", name.get("title").getAsString()); // read after the tick's 同意
                readme.add("special_content", new JsonArray());
                readme.getAsJsonArray("special_content").add(name);
                data.add("readme", readme);
            }
            return ApiServer.ok("data", data);
        });
        // A name and ID number sent (RSA-encrypted) are taken for review: no face check is offered (no sdk_info).
        ApiServer.route("CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", r -> {
            s.user(r.me()).addProperty("identity_review", true);
            JsonObject data = new JsonObject();
            data.addProperty("result", false);
            data.addProperty("msg", "实名认证审核中");
            data.addProperty("uid", r.me());
            return ApiServer.ok("data", data);
        });
        // Portrait certification: the face SDK's sign-in values ("face_sdk": app id, version, licence,
        // audit_duration) for a new order of the caller, kept in "face_orders"; the SDK itself is a plain
        // stand-in. A user without a portrait is sent to upload one first (8101).
        ApiServer.route("CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", r -> {
            JsonObject me = s.user(r.me());
            if (me == null || !me.has("portrait") || me.get("portrait").getAsString().isEmpty()) {
                return ApiServer.error(8101, "请先上传本人真实头像");
            }
            JsonObject conf = s.obj("face_sdk");
            String order = "face" + s.nextId();
            String nonce = Long.toHexString(new java.security.SecureRandom().nextLong());
            JsonObject info = new JsonObject();
            info.add("open_api_app_id", conf.get("app_id"));
            info.add("open_api_app_version", conf.get("app_version"));
            info.add("key_licence", conf.get("licence"));
            info.addProperty("open_api_user_id", String.valueOf(r.me()));
            info.addProperty("face_id", order);
            info.addProperty("agreement_no", order);
            info.addProperty("sid", order);
            info.addProperty("open_api_nonce", nonce);
            java.security.MessageDigest sha1 = java.security.MessageDigest.getInstance("SHA-1");
            byte[] sign = sha1.digest((conf.get("app_id").getAsString() + r.me() + nonce + order).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            info.addProperty("open_api_sign", String.format("%040x", new java.math.BigInteger(1, sign)));
            JsonObject record = new JsonObject();
            record.addProperty("uid", r.me());
            record.addProperty("order_no", order);
            record.addProperty("register", r.num("register", 0));
            s.list("face_orders").add(record);
            JsonObject data = new JsonObject();
            data.add("sdk_info", info);
            data.addProperty("result", true);
            data.addProperty("msg", "");
            data.add("audit_duration", conf.get("audit_duration"));
            data.addProperty("uid", r.me());
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", r -> {
            JsonObject me = s.user(r.me());
            JsonObject data = new JsonObject();
            data.addProperty("is_check", me != null && me.has("xiaobao_signed") && me.get("xiaobao_signed").getAsBoolean());
            // The identity card record (IdentityCardCertBean): the pictures sent, status 2 while under review.
            for (String f : new String[]{"id_card_front_pic", "id_card_back_pic"}) {
                data.addProperty(f, me != null && me.has(f) ? me.get(f).getAsString() : "");
            }
            data.addProperty("status", me != null && me.has("id_card_front_pic") ? 2 : 0);
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_COIN_BUZ_XINBAO_SIGN", r -> {
            JsonObject me = s.user(r.me());
            me.addProperty("id_card_front_pic", r.str("id_card_front_pic", ""));
            me.addProperty("id_card_back_pic", r.str("id_card_back_pic", ""));
            return ApiServer.ok("data", new JsonObject());
        });

        // The price list (ChargeBean): the options of "charge_options", the caller's coin balance and
        // coupons ("coupons" {uid, coupon_id, coupon_amount, total_amount, rule_info}); paying stays unpaid.
        ApiServer.route("CHATRIGHT_COIN_BUZ_CHARGE_LIST", r -> {
            JsonObject w = s.first("wallets", "uid", r.me());
            JsonArray coupons = new JsonArray();
            s.where("coupons", "uid", r.me()).forEach(coupons::add);
            JsonObject couponData = new JsonObject();
            couponData.addProperty("show_coupon", 1);
            couponData.addProperty("has_coupon", coupons.size() > 0 ? 1 : 0);
            couponData.add("coupon_list", coupons);
            JsonObject data = new JsonObject();
            data.addProperty("is_first", 0);
            data.addProperty("balance", w == null || !w.has("coin") ? 0 : w.get("coin").getAsInt());
            data.add("charge_list", s.list("charge_options"));
            data.add("recharge_channels", new JsonArray());
            data.add("coupon_data", couponData);
            return ApiServer.ok("data", data);
        });
        // The charge route's check (CheckMoneyChargeReqBean): type 1, the simple charge dialog, with the
        // options of "charge_options" and the caller's coin balance in its tip.
        ApiServer.route("CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2", r -> {
            JsonObject w = s.first("wallets", "uid", r.me());
            JsonObject list = new JsonObject();
            list.addProperty("page_type", 1);
            list.addProperty("tip_content", "当前余额 " + (w == null || !w.has("coin") ? 0 : w.get("coin").getAsInt()) + " 金币");
            list.add("special_tips", new JsonArray());
            list.add("charge_list", s.list("charge_options"));
            JsonObject data = new JsonObject();
            data.addProperty("type", 1);
            data.add("simple_charge_list", list);
            data.addProperty("schema", "");
            return ApiServer.ok("data", data);
        });
        // The rights config (GetChatRightConfigReqBean): the me tab's task and points entries, the task
        // reward's icon, the charge page's layout and its pay channels, as the seed's "show_data" gives.
        ApiServer.route("CHATRIGHT_COIN_BUZ_SHOW_DATA", r -> ApiServer.ok("data", s.obj("show_data")));
        // A watched reward video (UpdateStateAdVideoReqBean): the seed's "ad_video_reward" coins go to the caller's
        // wallet once per trans_id (kept in "ad_rewards"), while the caller has had fewer than its "times".
        ApiServer.route("CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD", r -> {
            JsonObject reward = s.obj("ad_video_reward");
            String transId = r.str("trans_id", "");
            int times = s.where("ad_rewards", "uid", r.me()).size();
            JsonObject w = s.first("wallets", "uid", r.me());
            boolean credit = !transId.isEmpty() && s.first("ad_rewards", "trans_id", transId) == null
                    && times < reward.get("times").getAsInt() && w != null;
            if (credit) {
                JsonObject take = new JsonObject();
                take.addProperty("trans_id", transId);
                take.addProperty("uid", r.me());
                take.add("coin", reward.get("coin"));
                s.list("ad_rewards").add(take);
                w.addProperty("coin", w.get("coin").getAsInt() + reward.get("coin").getAsInt());
                times++;
            }
            JsonObject config = reward.deepCopy();
            config.addProperty("str_coin", reward.get("coin").getAsInt() + "金币");
            JsonObject data = new JsonObject();
            data.addProperty("is_can_reward", credit);
            data.addProperty("is_task_finish", times >= reward.get("times").getAsInt());
            data.add("coin_config", config);
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", r -> ApiServer.ok("data", s.obj("redpacket_conf")));
        ApiServer.route("CHATRIGHT_API_PLAY_REDPACKET_LISTS", r -> {
            String from = r.str("from", "all");
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : s.list("redpackets")) {
                JsonObject p = e.getAsJsonObject();
                boolean match = "all".equals(from) || from.equals(p.get("rp_topic").getAsString())
                        || "me".equals(from) && p.get("uid").getAsLong() == r.me();
                if (match) {
                    found.add(redPacket(s, p, r.me()));
                }
            }
            int offset = r.num("offset", 0);
            int size = r.num("size", 20);
            JsonObject data = new JsonObject();
            data.add("list", Store.page(found, offset, size));
            data.addProperty("offset", offset + size);
            data.addProperty("has_more", offset + size < found.size() ? 1 : 0);
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_API_PLAY_REDPACKET_DETAILS", r -> {
            JsonObject p = s.first("redpackets", "rp_id", r.str("rp_id"));
            return p == null ? ApiServer.error(404, "红包不存在") : ApiServer.ok("data", redPacket(s, p, r.me()));
        });
        // Who took a red packet ("redpacket_takes" {rp_id, uid, coin, diamonds, content, is_best, ctime}),
        // with each taker's profile, a page from offset, under the packet's totals.
        ApiServer.route("CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", r -> {
            JsonObject p = s.first("redpackets", "rp_id", r.str("rp_id"));
            if (p == null) {
                return ApiServer.error(404, "红包不存在");
            }
            List<JsonElement> takers = new ArrayList<>();
            for (JsonObject t : s.where("redpacket_takes", "rp_id", r.str("rp_id"))) {
                JsonObject item = t.deepCopy();
                JsonObject taker = s.user(t.get("uid").getAsLong());
                if (taker != null) {
                    item.add("nick", taker.get("nick"));
                    item.add("portrait", taker.get("portrait"));
                }
                item.add("rp_type", p.get("rp_type"));
                takers.add(item);
            }
            int offset = r.num("offset", 0);
            int size = r.num("size", 20);
            JsonObject data = redPacket(s, p, r.me());
            data.add("redpacket_details", Store.page(takers, offset, size));
            data.addProperty("offset", offset + size);
            data.addProperty("has_more", offset + size < takers.size() ? 1 : 0);
            return ApiServer.ok("data", data);
        });
        // Claiming a red packet that the caller recorded for ("redpacket_replies"): the caller's share of what is
        // left (diamonds and coins over the takers still to come) is kept in "redpacket_takes" and goes to the wallet.
        ApiServer.route("CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", r -> {
            JsonObject p = s.first("redpackets", "rp_id", r.str("rp_id"));
            if (p == null || s.firstOf("redpacket_replies", "rp_id", p.get("rp_id").getAsString(), r.me()) == null) {
                return ApiServer.error(1, p == null ? "红包不存在" : "请先录制");
            }
            if (s.firstOf("redpacket_takes", "rp_id", p.get("rp_id").getAsString(), r.me()) != null) {
                return ApiServer.error(1, "已领取过该红包");
            }
            List<JsonObject> takes = s.where("redpacket_takes", "rp_id", p.get("rp_id").getAsString());
            int diamonds = p.get("rp_diamonds").getAsInt();
            int coin = p.get("rp_coin").getAsInt();
            int best = 0;
            for (JsonObject t : takes) {
                diamonds -= t.get("diamonds").getAsInt();
                coin -= t.get("coin").getAsInt();
                best = Math.max(best, t.get("diamonds").getAsInt());
            }
            int left = Math.max(1, p.get("rp_num").getAsInt() - takes.size());
            JsonObject take = new JsonObject();
            take.add("rp_id", p.get("rp_id"));
            take.addProperty("uid", r.me());
            take.addProperty("coin", coin / left);
            take.addProperty("diamonds", diamonds / left);
            take.add("content", s.firstOf("redpacket_replies", "rp_id", p.get("rp_id").getAsString(), r.me()).get("content"));
            take.addProperty("is_best", diamonds / left > best ? 1 : 0);
            take.addProperty("ctime", time(System.currentTimeMillis()));
            if (diamonds / left > best) {
                takes.forEach(t -> t.addProperty("is_best", 0));
            }
            s.list("redpacket_takes").add(take);
            JsonObject w = s.first("wallets", "uid", r.me());
            if (w != null) {
                w.addProperty("diamond", w.get("diamond").getAsInt() + diamonds / left);
                w.addProperty("can_withdraw", w.get("can_withdraw").getAsInt() + diamonds / left);
            }
            return ApiServer.ok();
        });
        // Face verification before recording for a red packet: passed for a certified real portrait.
        ApiServer.route("CHATRIGHT_API_USERS_VERIFY_RESULT", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("face_verify", s.first("real_certs", "uid", r.me()) == null ? 0 : 1);
            return ApiServer.ok("data", data);
        });
        ApiServer.route("CHATRIGHT_API_PLAY_REDPACKET_SEND", r -> {
            int coin = r.num("rp_coin", 0);
            JsonObject w = s.first("wallets", "uid", r.me());
            if (w == null || !w.has("coin") || w.get("coin").getAsInt() < coin) {
                return ApiServer.error(1001, "余额不足");
            }
            w.addProperty("coin", w.get("coin").getAsInt() - coin);
            JsonObject p = new JsonObject();
            p.addProperty("rp_id", "rp" + s.nextId());
            p.addProperty("uid", r.me());
            p.addProperty("rp_type", r.num("rp_type", 1));
            p.addProperty("rp_topic", r.num("rp_topic", 1));
            p.addProperty("rp_coin", coin);
            p.addProperty("rp_diamonds", coin * 8 / 10); // what its takers earn, at the gifts' profit rate (8 of 10)
            p.addProperty("rp_num", Math.max(1, coin / 10));
            p.addProperty("rp_used_num", 0);
            p.addProperty("rp_code", 1);
            long now = System.currentTimeMillis();
            p.addProperty("ctime", time(now));
            p.addProperty("end_time", time(now + 24 * 3600 * 1000L));
            s.list("redpackets").add(p);
            return ApiServer.ok();
        });

        ApiServer.route("CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", r -> guards(s, r, "uid", "to"));
        ApiServer.route("CHATRIGHT_COIN_BUZ_GUARD_GUARDME", r -> guards(s, r, "to", "uid"));
        // Guarding a user: the offer ("guard_levels" {days, price, title, center_img}, the first is the default,
        // its cost and title also as the offer's cost label and button word) with the user's current guard, and
        // the purchase, paid in coins, which starts or extends the caller's guard.
        ApiServer.route("CHATRIGHT_COIN_BUZ_GUARD_PRE", r -> {
            long to = r.lng("guarded_id", 0);
            JsonObject level = guardLevel(s, 0);
            JsonObject d = new JsonObject();
            d.add("guarded_info", s.user(to));
            for (JsonObject g : s.where("guards", "to", to)) {
                if (g.get("remain_days").getAsInt() > 0) {
                    d.add("guard_info", s.user(g.get("uid").getAsLong()));
                    d.addProperty("is_guarded", true);
                    d.addProperty("is_me", g.get("uid").getAsLong() == r.me());
                }
            }
            d.add("cost", level.get("price"));
            d.add("guard_day", level.get("days"));
            d.addProperty("cost_tv", level.get("price").getAsInt() + "金币");
            d.add("btn_tv", level.get("title"));
            d.add("levels", s.list("guard_levels"));
            return ApiServer.ok("data", d);
        });
        ApiServer.route("CHATRIGHT_COIN_BUZ_GUARD_BUY", r -> {
            JsonObject level = guardLevel(s, r.num("days", 0));
            int price = level.get("price").getAsInt();
            int days = level.get("days").getAsInt();
            JsonObject w = s.first("wallets", "uid", r.me());
            if (w == null || !w.has("coin") || w.get("coin").getAsInt() < price) {
                return ApiServer.error(1001, "余额不足");
            }
            w.addProperty("coin", w.get("coin").getAsInt() - price);
            long to = r.lng("guarded_id", 0);
            JsonObject g = null;
            for (JsonObject o : s.where("guards", "uid", r.me())) {
                g = o.get("to").getAsLong() == to ? o : g;
            }
            if (g == null) {
                g = new JsonObject();
                g.addProperty("uid", r.me());
                g.addProperty("to", to);
                g.addProperty("guard_days", 0);
                g.addProperty("remain_days", 0);
                s.list("guards").add(g);
            }
            g.addProperty("guard_days", g.get("guard_days").getAsInt() + days);
            g.addProperty("remain_days", Math.max(0, g.get("remain_days").getAsInt()) + days);
            JsonObject d = new JsonObject();
            d.addProperty("tips", "已守护 " + g.get("guard_days").getAsInt() + " 天");
            return ApiServer.ok("data", d);
        });

        // Gifts: the catalogue ("gifts"), the caller's pack ("gift_packs" {uid, gift_id, number}) and the special ones.
        ApiServer.route("CHATRIGHT_COIN_BUZ_GIFT_INFO", r -> gifts(s, r, s.where("gifts", "gift_type", "normal")));
        ApiServer.route("CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", r -> gifts(s, r, s.where("gifts", "gift_type", "special")));
        ApiServer.route("CHATRIGHT_API_FINANCE_GIFTPACK_LIST", r -> {
            List<JsonObject> pack = new ArrayList<>();
            for (JsonObject p : s.where("gift_packs", "uid", r.me())) {
                JsonObject g = s.first("gifts", "id", p.get("gift_id").getAsInt()).deepCopy();
                g.add("number", p.get("number"));
                pack.add(g);
            }
            return gifts(s, r, pack);
        });
        // Billing stays unpaid: the first-pay offer is shown and never taken.
        ApiServer.route("CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("free_lottery_icon", ApiServer.image("free-lottery"));
            data.addProperty("free_lottery_static_icon", ApiServer.image("free-lottery-static"));
            data.addProperty("top_txt_bg", ApiServer.image("free-lottery-bg"));
            // type 1 draws a prize of "lottery_prizes" for a day (kept in "lottery_wins" with its end);
            // joined_config is the caller's prize while it lasts (surplus_time 0: none).
            long now = System.currentTimeMillis() / 1000;
            JsonObject win = s.first("lottery_wins", "uid", r.me());
            if ((win == null || win.get("until").getAsLong() <= now) && r.num("type", 0) == 1) {
                s.remove("lottery_wins", "uid", r.me());
                JsonArray prizes = s.list("lottery_prizes");
                win = prizes.get(new java.util.Random().nextInt(prizes.size())).getAsJsonObject().deepCopy();
                win.addProperty("uid", r.me());
                win.addProperty("until", now + 24 * 3600);
                s.list("lottery_wins").add(win);
            }
            JsonObject joined = new JsonObject();
            long left = win == null ? 0 : Math.max(0, win.get("until").getAsLong() - now);
            joined.addProperty("surplus_time", left);
            if (left > 0) {
                joined.add("title", win.get("title"));
                joined.add("desc", win.get("desc"));
                joined.addProperty("coin_icon", ApiServer.image("lottery-coin"));
                joined.addProperty("schema", "chatright://pname=charge");
            }
            data.add("joined_config", joined);
            return ApiServer.ok("data", data);
        });
        // Live rooms ("lives" {uid, live_id}): one made per create, the list pages from the room after last_room_uid.
        ApiServer.route("CHATRIGHT_ROOM_LIVE_CREATE", r -> {
            if (s.first("lives", "uid", r.me()) == null) {
                JsonObject live = new JsonObject();
                live.addProperty("uid", r.me());
                live.addProperty("live_id", "live" + s.nextId());
                live.addProperty("start_time", System.currentTimeMillis() / 1000);
                s.list("lives").add(live);
            }
            return room(s, s.first("lives", "uid", r.me()));
        });
        // Joining goes back into the caller's own room, or else into the room that the caller entered on
        // the long connection (a viewer subscribes there just before it joins: its subscription is waited for).
        ApiServer.route("CHATRIGHT_ROOM_LIVE_JOIN", r -> {
            JsonObject live = s.first("lives", "uid", r.me());
            for (long end = System.currentTimeMillis() + 2000; live == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                live = s.first("lives", "live_id", ConnServer.roomOf(r.me()));
            }
            return live == null ? ApiServer.error(1, "直播间不存在") : room(s, live);
        });
        // A heartbeat in a room (room_live_id): answered while the room is stored, else it has ended.
        ApiServer.route("CHATRIGHT_ROOM_LIVE_HEARTBEAT", r -> s.first("lives", "live_id", r.str("room_live_id", "")) == null
                ? ApiServer.error(1, "直播间不存在") : ApiServer.ok());
        // A public chat line in a live room, kept in "room_msgs" and answered as the room's chat item
        // (live_pub_chat) with its sender as the room shows one.
        ApiServer.route("CHATRIGHT_ROOM_MSG_CHAT", r -> {
            String content = r.str("content", "");
            if (content.trim().isEmpty()) {
                return ApiServer.error(1, "聊天内容不能为空哟！");
            }
            JsonObject me = s.user(r.me());
            JsonObject sender = new JsonObject();
            sender.addProperty("uid", r.me());
            sender.add("icon", me == null ? null : me.get("portrait"));
            sender.add("name", me == null ? null : me.get("nick"));
            JsonObject config = new JsonObject();
            config.addProperty("content", content);
            JsonObject item = new JsonObject();
            item.addProperty("tp", "live_pub_chat");
            item.add("content_config", config);
            item.add("user_info", sender);
            JsonObject kept = item.deepCopy();
            kept.addProperty("room_live_id", r.str("room_live_id", ""));
            kept.addProperty("time", time(System.currentTimeMillis()));
            s.list("room_msgs").add(kept);
            JsonObject data = new JsonObject();
            data.add("msg_item", item);
            return ApiServer.ok("data", data);
        });
        // Ending the caller's own live: the room leaves "lives" and the reply is its summary
        // (LiveRoomStopReqBean): the viewers on the long connection, the start time, the anchor.
        ApiServer.route("CHATRIGHT_ROOM_LIVE_STOP", r -> {
            JsonObject live = s.first("lives", "uid", r.me());
            if (live == null) {
                return ApiServer.error(1, "直播间不存在");
            }
            s.list("lives").remove(live);
            String liveId = live.get("live_id").getAsString();
            JsonArray members = new JsonArray();
            for (long uid : ConnServer.membersOf(liveId)) {
                JsonObject viewer = s.user(uid);
                if (uid != r.me() && viewer != null) {
                    JsonObject m = new JsonObject();
                    m.addProperty("uid", uid);
                    m.add("name", viewer.get("nick"));
                    m.add("icon", viewer.get("portrait"));
                    m.addProperty("diamond_income", 0);
                    m.addProperty("relation", ScreenKeys.relation(r.me(), uid));
                    members.add(m);
                }
            }
            JsonObject summary = new JsonObject();
            summary.addProperty("all_look_count", members.size());
            summary.addProperty("diamond_income", "0");
            summary.addProperty("live_time", live.has("start_time") ? live.get("start_time").getAsLong() : System.currentTimeMillis() / 1000);
            JsonObject anchor = new JsonObject();
            anchor.add("live_info", summary);
            anchor.add("contribution_members", members);
            JsonObject data = ApiServer.ok();
            data.addProperty("tp", "live_stop");
            data.add("user_info", s.user(r.me()));
            data.add("stop_room_anchor_info", anchor);
            return data;
        });
        // A room's members (GetLiveRoomExtraDatasReqBean): those in it on the long connection, at most limit of them listed.
        ApiServer.route("CHATRIGHT_ROOM_MEMBERS", r -> {
            List<Long> uids = ConnServer.membersOf(r.str("room_live_id", ""));
            JsonArray list = new JsonArray();
            for (long uid : uids) {
                if (s.user(uid) != null && list.size() < r.num("limit", 10)) {
                    list.add(s.user(uid));
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", uids.size());
            data.add("list", list);
            return ApiServer.ok("data", data);
        });
        // The live rooms but the caller's own; the room of last_room_uid (the one tapped) first.
        ApiServer.route("CHATRIGHT_ROOM_LIVE_INDEX", r -> {
            JsonArray rooms = new JsonArray();
            for (JsonElement e : s.list("lives")) {
                long uid = e.getAsJsonObject().get("uid").getAsLong();
                if (uid != r.me() && uid == r.lng("last_room_uid", 0)) {
                    rooms.add(e);
                }
            }
            for (JsonElement e : s.list("lives")) {
                long uid = e.getAsJsonObject().get("uid").getAsLong();
                if (uid != r.me() && uid != r.lng("last_room_uid", 0)) {
                    rooms.add(e);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", rooms);
            data.addProperty("next_cb", "");
            return ApiServer.ok("data", data);
        });
    }

    /** RoomInfoEntity of that room, with its owner's profile. */
    private static JsonObject room(Store s, JsonObject live) {
        JsonObject info = new JsonObject();
        info.add("room_live_id", live.get("live_id"));
        JsonObject data = new JsonObject();
        data.add("live_info", info);
        data.addProperty("stream_addr", "rtmp://127.0.0.1/live/" + live.get("live_id").getAsString());
        data.add("user_info", s.user(live.get("uid").getAsLong()));
        return ApiServer.ok("data", data);
    }

    /** GiftDataModel: those gifts, the caller's coins and the peer's profile. */
    private static JsonObject gifts(Store s, Request r, List<JsonObject> gifts) {
        JsonObject w = s.first("wallets", "uid", r.me());
        JsonObject data = new JsonObject();
        data.add("gifts", Store.page(gifts, 0, gifts.size()));
        data.addProperty("coin_num", w == null || !w.has("coin") ? 0 : w.get("coin").getAsLong());
        data.add("profile", s.user(r.lng("peer_id", 0)));
        data.addProperty("gift_type", gifts.isEmpty() || !gifts.get(0).has("gift_type") ? "" : gifts.get(0).get("gift_type").getAsString());
        return ApiServer.ok("data", data);
    }

    /** A page (next_id = offset, count) of the caller's records of that list, newest first. */
    private static JsonObject detail(Store s, Request r, String list) {
        List<JsonObject> mine = s.where(list, "uid", r.me());
        int from = r.num("next_id", 0);
        int count = from < 0 ? 0 : r.num("count", 20); // next_id -1 is past the end: no rows
        JsonObject data = new JsonObject();
        data.add("detail", Store.page(mine, from, count));
        data.addProperty("next_id", from + count < mine.size() ? from + count : -1);
        return ApiServer.ok("data", data);
    }

    /** The guard level of that many days; the first level for any other number. */
    private static JsonObject guardLevel(Store s, int days) {
        JsonObject level = s.list("guard_levels").get(0).getAsJsonObject();
        for (JsonElement e : s.list("guard_levels")) {
            level = e.getAsJsonObject().get("days").getAsInt() == days ? e.getAsJsonObject() : level;
        }
        return level;
    }

    /** The guards where the caller is on the `self` side, split into guarding and expired, with the other user's profile. */
    private static JsonObject guards(Store s, Request r, String self, String other) {
        JsonArray guarding = new JsonArray();
        JsonArray expired = new JsonArray();
        for (JsonObject g : s.where("guards", self, r.me())) {
            JsonObject item = new JsonObject();
            int remain = g.get("remain_days").getAsInt();
            item.addProperty("type", remain > 0 ? 1 : 2);
            item.add("guard_days", g.get("guard_days"));
            item.addProperty("remain_days", remain);
            item.add("profile", s.user(g.get(other).getAsLong()));
            (remain > 0 ? guarding : expired).add(item);
        }
        JsonObject data = new JsonObject();
        data.add("guarding", guarding);
        data.add("expired", expired);
        data.addProperty("next_id", -1);
        return ApiServer.ok("data", data);
    }

    /** The packet as the caller (me) sees it: taken (rp_code 4, with what they got), recorded and yet to be claimed (3). */
    private static JsonObject redPacket(Store s, JsonObject p, long me) {
        JsonObject o = p.deepCopy();
        JsonObject take = s.firstOf("redpacket_takes", "rp_id", p.get("rp_id").getAsString(), me);
        if (take != null) {
            o.addProperty("rp_code", 4);
            o.add("grab_diamonds", take.get("diamonds"));
        } else if (s.firstOf("redpacket_replies", "rp_id", p.get("rp_id").getAsString(), me) != null) {
            o.addProperty("rp_code", 3);
        }
        JsonObject sender = s.user(p.get("uid").getAsLong());
        if (sender != null) {
            o.add("nick", sender.get("nick"));
            o.add("portrait", sender.get("portrait"));
        }
        o.addProperty("rp_left_num", p.get("rp_num").getAsInt() - p.get("rp_used_num").getAsInt());
        for (JsonElement t : s.obj("redpacket_conf").getAsJsonArray("topic")) {
            if (t.getAsJsonObject().get("rp_topic").getAsInt() == p.get("rp_topic").getAsInt()) {
                o.add("rp_topic_desc", t.getAsJsonObject().get("rp_topic_desc"));
            }
        }
        for (JsonElement t : s.obj("redpacket_conf").getAsJsonArray("type")) {
            if (t.getAsJsonObject().get("type").getAsInt() == p.get("rp_type").getAsInt()) {
                o.add("rp_type_desc", t.getAsJsonObject().get("rp_topic_desc"));
            }
        }
        return o;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
