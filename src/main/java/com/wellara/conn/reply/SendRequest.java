package com.wellara.conn.reply;

import com.wellara.conn.core.uint.UInt16;

import org.json.JSONObject;

/**
 * One message to send with MessageSender: the command and JSON payload, the id its reply carries
 * (empty: no reply is awaited), the reply timeout and the retry settings.
 */
public class SendRequest {
    public UInt16 cmd;
    public JSONObject payload;
    public String replyId;
    public ResponseCallback callback;
    public int timeoutSeconds;
    public boolean withRetry;
    public int maxRetries;
    public int retryDelaySeconds;
}
