package com.wellara.conn.core.dispatch;

import org.json.JSONObject;

/**
 * Receives the messages of the long connection that match a MsgCenter subscription (module and
 * event, "*" for any).
 */
public interface MessageListener {
    void handleMessages(JSONObject msg);

    /** Delivery entry used by Subscription; hands the message to {@link #handleMessages}. */
    default void onNewMsg(JSONObject msg) {
        handleMessages(msg);
    }
}
