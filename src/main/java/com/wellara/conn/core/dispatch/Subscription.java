/*
 * One listener's interest in a module and an event, either of which may be the wildcard *, with
 * delivery that splits a message's ms array so each match is delivered separately.
 */
package com.wellara.conn.core.dispatch;

import android.text.TextUtils;
import android.util.Log;

import com.wellara.conn.core.util.ConnLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Subscription {

    public String module;
    public String event;
    public MessageListener listener;

    public Subscription(String module, String event, MessageListener listener) {
        this.module = module;
        this.event = event;
        this.listener = listener;
    }

    private boolean matches(String module, String event) {
        return (TextUtils.equals(this.module, "*") ||
                TextUtils.equals(this.module, module))
                && (TextUtils.equals(this.event, "*") ||
                TextUtils.equals(this.event, event));
    }

    public void deliver(String module, JSONArray ms, JSONObject b) {
        if (ms == null || ms.length() < 1) {
            // Without ms entries, only an event of * or the empty string matches, and the whole
            // object is delivered once.
            if (matches(module, "")) {
                listener.onNewMsg(b);
            }
            return;
        }

        for (int i = 0, size = ms.length(); i < size; i++) {
            final JSONObject m = ms.optJSONObject(i);
            if (m == null) {
                continue;
            }
            final String event = m.optString("tp");
            if (matches(module, event)) {
                // 每条匹配的消息单独放入ms后分发
                final JSONArray subMs = new JSONArray();
                // b is the same object for every match and its ms is overwritten each time, so
                // with two matching entries the listener gets b twice, first holding entry one and
                // then entry two, and b keeps the last one afterwards.
                subMs.put(m);
                try {
                    b.put("ms", subMs);
                } catch (JSONException e) {
                    ConnLog.error("MsgDispatcher", "更新ms失败 -> " + Log.getStackTraceString(e));
                }
                listener.onNewMsg(b);
            }
        }
    }
}
