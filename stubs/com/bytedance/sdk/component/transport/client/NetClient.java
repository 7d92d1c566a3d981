/*
 * Stand-in for com.bytedance.sdk.component.transport.client.NetClient (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.transport.client;

/**
 * A client with a nested builder holding allowed hosts, timeouts with units, and extras; in this
 * stub the builder's setters keep none of their arguments.
 */
public class NetClient {

    public static class Builder {
        public java.util.Set<java.lang.String> allowedHosts;
        public long connectTimeout;
        public java.util.concurrent.TimeUnit connectTimeoutUnit;
        public android.os.Bundle extras;
        public long readTimeout;
        public java.util.concurrent.TimeUnit readTimeoutUnit;
        public long writeTimeout;
        public java.util.concurrent.TimeUnit writeTimeoutUnit;

        public com.bytedance.sdk.component.transport.client.NetClient.Builder addInterceptor(com.bytedance.sdk.component.transport.client.ClientInterceptor p0) {
            return this;
        }
        public com.bytedance.sdk.component.transport.client.NetClient.Builder allowedHosts(java.util.Set p0) {
            return this;
        }
        public com.bytedance.sdk.component.transport.client.NetClient.Builder connectTimeout(long p0, java.util.concurrent.TimeUnit p1) {
            return this;
        }
        public void readTimeout(long p0, java.util.concurrent.TimeUnit p1) {
        }
        public com.bytedance.sdk.component.transport.client.NetClient.Builder writeTimeout(long p0, java.util.concurrent.TimeUnit p1) {
            return this;
        }
    }
}
