/*
 * Stand-in for com.bytedance.sdk.component.http.client.RequestBody (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client;

/**
 * Both create methods of this stub give null, and the Builder ignores every argument and returns
 * itself, with build giving null.
 */
public class RequestBody {
    public static com.bytedance.sdk.component.http.client.RequestBody create(com.bytedance.sdk.component.http.client.MediaType p0, byte[] p1) {
        return null;
    }
    public static com.bytedance.sdk.component.http.client.RequestBody create(com.bytedance.sdk.component.http.client.MediaType p0, java.lang.String p1) {
        return null;
    }

    public static class Builder {
        public com.bytedance.sdk.component.http.client.RequestBody.Builder addEncodedQuery(java.lang.String p0, java.lang.String p1) {
            return this;
        }
        public com.bytedance.sdk.component.http.client.RequestBody build() {
            return null;
        }
        public com.bytedance.sdk.component.http.client.RequestBody.Builder host(java.lang.String p0) {
            return this;
        }
        public void path(Object p0) {
        }
        public com.bytedance.sdk.component.http.client.RequestBody.Builder scheme(java.lang.String p0) {
            return this;
        }
    }
}
