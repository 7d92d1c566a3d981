/*
 * Stand-in for com.bytedance.sdk.component.http.Response2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http;

/**
 * Every method of this stub gives a fixed null, 0 or false whatever was received, so code is 0 and
 * isSuccessful is false; close does nothing.
 */
public class Response2 {
    public com.bytedance.sdk.component.net.http.ResponseBody2 body() {
        return null;
    }
    public void close() {
    }
    public int code() {
        return 0;
    }
    public com.bytedance.sdk.component.http.ConnectionMetrics connectionMetrics() {
        return null;
    }
    public long contentLength() {
        return 0L;
    }
    public java.lang.String header(java.lang.String p0) {
        return null;
    }
    public java.lang.String header(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public com.bytedance.sdk.component.net.http.Headers2 headers() {
        return null;
    }
    public boolean isSuccessful() {
        return false;
    }
    public java.lang.String message() {
        return null;
    }
    public com.bytedance.sdk.component.http.ConnectionMetrics metrics() {
        return null;
    }
    public com.bytedance.sdk.component.http.Protocol2 protocol() {
        return null;
    }
    public long receivedResponseAtMillis() {
        return 0L;
    }
    public Object request() {
        return null;
    }
    public long sentRequestAtMillis() {
        return 0L;
    }
    public long timestampMillis() {
        return 0L;
    }
}
