/*
 * Stand-in for com.bytedance.sdk.component.net.HttpResponse (Pangle ad SDK component library): the outcome
 * of one HTTP call: success flag, status code, message, headers and body text.
 */
package com.bytedance.sdk.component.net;

import java.util.Map;

public class HttpResponse {
    protected boolean successful;
    protected int code;
    protected String message;
    protected Map<String, String> headers;
    protected String body;

    public HttpResponse() {
    }

    public HttpResponse(boolean successful, int code, String message, Map<String, String> headers, String body) {
        this.successful = successful;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
