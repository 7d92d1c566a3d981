/*
 * Wraps a bl response as a Response2, forwarding each accessor to it. Only code() and metrics()
 * check for a null response. body() builds a new OkHttpResponseBody from response.ia() on every
 * call. protocol() falls back to HTTP_1_1 when parsing fails.
 */
package com.bytedance.sdk.component.okhttp;

import com.bytedance.sdk.component.http.ConnectionMetrics;
import com.bytedance.sdk.component.net.http.Headers2;
import com.bytedance.sdk.component.http.Protocol2;
import com.bytedance.sdk.component.http.Response2;
import com.bytedance.sdk.component.net.http.ResponseBody2;
import com.bytedance.sdk.component.ox.d.bl;

public class ResponseAdapter extends Response2 {
    public bl response;

    public ResponseAdapter(bl response) {
        this.response = response;
    }

    @Override
    public long contentLength() {
        return response.q();
    }

    @Override
    public long timestampMillis() {
        return response.mp();
    }

    @Override
    public int code() {
        return response != null ? response.ox() : 0;
    }

    @Override
    public boolean isSuccessful() {
        return response.p();
    }


    @Override
    public String message() {
        return response.s();
    }

    @Override
    public ResponseBody2 body() {
        // Each call creates another wrapper around the same response.ia() value, so closing any of
        // them calls close on that shared value.
        return new OkHttpResponseBody(response.ia());
    }

    @Override
    public Headers2 headers() {
        // Copies the dq field of response.mn() into a new Headers2.
        return new Headers2(response.mn().dq);
    }

    @Override
    public String header(String name) {
        return response.dq(name);
    }

    @Override
    public String header(String name, String defaultValue) {
        return response.dq(name, defaultValue);
    }

    @Override
    public void close() {
        response.close();
    }


    @Override
    public String toString() {
        return response.toString();
    }

    @Override
    public Protocol2 protocol() {
        try {
            // The value of response.d() is turned into a string and mapped by Protocol2.parse; any
            // exception, including from a null d(), leads to HTTP_1_1.
            return Protocol2.parse(response.d().toString());
        } catch (Exception ignored) {

        }
        return Protocol2.HTTP_1_1;
    }

    @Override
    public ConnectionMetrics metrics() {
        // A null response yields null metrics instead of a ConnectionMetrics object.
        return response == null ? null : new ConnectionMetrics(response.jy());
    }

}
