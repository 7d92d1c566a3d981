package com.wellara.conn.reply;

import org.json.JSONObject;

/**
 * Outcome of a message sent over the long connection: the reply or a failure code (-1 no
 * connection, -2 write failed, -3 no reply in time). The reply arrives under two names, onSuccess
 * and onMessage, each handing on to the other by default: an implementation overrides at least one
 * of them.
 */
public interface ResponseCallback {
    void onFailure(int errorCode, Throwable error);

    default void onSuccess(JSONObject response) {
        onMessage(response);
    }

    default void onMessage(JSONObject message) {
        onSuccess(message);
    }

    /** Same as {@link #onFailure}. */
    default void onFail(int errorCode, Throwable error) {
        onFailure(errorCode, error);
    }
}
