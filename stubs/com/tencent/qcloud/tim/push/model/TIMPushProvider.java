/* Stand-in for the Tencent TIMPush SDK: tells the IM server the push token. The IM server is not reachable from this device:
 * token uploads and unregistering report an error. */
package com.tencent.qcloud.tim.push.model;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public class TIMPushProvider {
    public static final int ERROR_NO_SERVER = 6014;
    private String token;

    /** Sends the token to the IM server. */
    public void a(String token, long timestamp, TIMPushCallback<?> callback) {
        this.token = token;
        TIMPushCallback.a(callback, ERROR_NO_SERVER, "IM server not reachable", null);
    }

    /** Keeps the current token (null: none). */
    public void b(String token) {
        this.token = token;
    }

    /** Removes the token from the IM server. */
    public void c(TIMPushCallback<?> callback) {
        token = null;
        TIMPushCallback.a(callback, ERROR_NO_SERVER, "IM server not reachable", null);
    }

    public String getToken() {
        return token;
    }
}
