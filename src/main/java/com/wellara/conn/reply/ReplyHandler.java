package com.wellara.conn.reply;

import org.json.JSONObject;

/**
 * Marks an outgoing request with its reply id and recognises the reply among incoming messages.
 */
public interface ReplyHandler {
    void onReply(SendRequest request, String replyId);

    boolean matchesReply(SendRequest request, JSONObject received);
}
