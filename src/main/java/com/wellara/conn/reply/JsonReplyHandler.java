/*
 * Tags an outgoing JSON request with a reply id and recognises the incoming message that carries
 * the same id back. Both the write and the read use the field "id" inside the payload's nested "b"
 * object, so requests and replies must share that layout.
 */
package com.wellara.conn.reply;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON消息的请求/响应处理器
 *
 * app属性中会加入[replyId]来标注单个消息。
 * 收到的响应消息里，需要包含相同的[replyId]才是对应我们请求的响应。
 */
public class JsonReplyHandler implements ReplyHandler {
    static final JsonReplyHandler INSTANCE = new JsonReplyHandler();
    JsonReplyHandler() {
    }

    /**
     * @param replyId 此值应该唯一标注此单一消息
     */
    @Override
    public void onReply(SendRequest request, String replyId) {
        setReplyId(replyId, request.payload);
    }

    private void setReplyId(String replyId, JSONObject payload) {
        // When the payload has no "b" object, nothing is written and the request goes out without
        // an id.
        JSONObject app = optObject(payload, "b");
        if (app != null) putChecked(app, "id", replyId);
    }

    private String getReplyId(JSONObject payload) {
        JSONObject app = payload.optJSONObject("b");
        return app != null ? app.optString("id") : null;
    }

    @Override
    public boolean matchesReply(SendRequest request, JSONObject received) {
        // A received message without a "b" object yields null, and TextUtils.equals treats null as
        // unequal to any set id, so such a message never matches.
        return TextUtils.equals(request.replyId, getReplyId(received));
    }

    private static JSONObject putChecked(JSONObject obj, String key, Object values) {
        try {
            return obj.put(key, values);
        } catch (JSONException e) {
            // JSONObject.put declares a checked exception, so it is rethrown unchecked and callers
            // need no try block.
            throw new RuntimeException("impossible", e);
        }
    }

    private static JSONObject optObject(JSONObject obj, String key) {
        return obj.optJSONObject(key);
    }
}
