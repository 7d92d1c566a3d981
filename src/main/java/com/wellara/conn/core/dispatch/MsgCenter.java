/*
 * Process-wide singleton that routes incoming protocol messages to subscribed listeners. dispatch
 * parses the message text and drops JSON that the caller's filter rejects. For the rest it reads
 * the event from b.ev and hands the ms array to every subscription, and each subscription decides
 * by itself whether to notify its listener.
 */
package com.wellara.conn.core.dispatch;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.util.ConnLog;
import com.wellara.conn.core.util.ConnUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import xin.banana.function.Predicate;

public class MsgCenter {

    private static final MsgCenter INSTANCE = new MsgCenter();
    private List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    private MsgCenter() {
    }

    public static MsgCenter getInstance() {
        return INSTANCE;
    }

    /**
     * 添加监听
     */
    public void subscribe(String module, String event, MessageListener listener) {
        subscriptions.add(new Subscription(module, event, listener));
    }

    /**
     * 移除监听
     */
    public void unsubscribe(MessageListener listener) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop is
        // allowed, and every subscription of this listener is removed.
        for (Subscription subscription : subscriptions) {
            if (subscription.listener == listener) {
                subscriptions.remove(subscription);
            }
        }
    }

    public final void dispatch(InkeProtocol msg, Predicate<JSONObject> filter) {
        ConnUtils.parseText(msg.text, json -> filterAndDispatch(filter, json));
    }


    private void filterAndDispatch(Predicate<JSONObject> filter, final JSONObject json) {
        if (filter.test(json)) {
            deliver(json);
        } else {
            ConnLog.info("MsgCenter", "发现gid不一致的消息");
        }
    }

    private void deliver(JSONObject json) {
        final String event = extractEvent(json);
        final JSONArray ms = json.optJSONArray("ms");
        for (Subscription subscription : subscriptions) {
            subscription.deliver(event, ms, json);
        }
    }

    private static String extractEvent(JSONObject json) {
        final JSONObject b = json.optJSONObject("b");
        if (b == null) {
            // A message without a b object yields an empty event; this value is passed to
            // Subscription.deliver as its module argument.
            return "";
        }

        return b.optString("ev");
    }
}
