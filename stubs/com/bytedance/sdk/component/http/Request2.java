/*
 * Stand-in for com.bytedance.sdk.component.http.Request2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http;

/**
 * In this stub every accessor gives null and attach does nothing; Builder setters ignore their
 * arguments and return the same builder, and build gives null instead of a request.
 */
public class Request2 {
    public void attach(com.bytedance.sdk.component.urlconnection.HttpUrlClient p0) {
    }
    public com.bytedance.sdk.component.net.http.RequestBody2 body() {
        return null;
    }
    public java.lang.String method() {
        return null;
    }
    public com.bytedance.sdk.component.http.RequestOptions options() {
        return null;
    }
    public java.util.Map params() {
        return null;
    }
    public com.bytedance.sdk.component.net.http.HttpUrl url() {
        return null;
    }
    public Object urlString() {
        return null;
    }

    public static class Builder {
        public void addHeader(java.lang.String p0, Object p1) {
        }
        public com.bytedance.sdk.component.http.Request2.Builder body(com.bytedance.sdk.component.http.client.RequestBody p0) {
            return this;
        }
        public com.bytedance.sdk.component.http.Request2 build() {
            return null;
        }
        public com.bytedance.sdk.component.http.Request2.Builder get() {
            return this;
        }
        public com.bytedance.sdk.component.http.Request2.Builder options(com.bytedance.sdk.component.http.RequestOptions p0) {
            return this;
        }
        public com.bytedance.sdk.component.http.Request2.Builder post(com.bytedance.sdk.component.http.client.RequestBody p0) {
            return this;
        }
        public com.bytedance.sdk.component.http.Request2.Builder tag(Object p0) {
            return this;
        }
        public com.bytedance.sdk.component.http.Request2.Builder url(java.lang.String p0) {
            return this;
        }
    }
}
