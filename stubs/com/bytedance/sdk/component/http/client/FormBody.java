/*
 * Stand-in for com.bytedance.sdk.component.http.client.FormBody (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client;

public class FormBody {

    public static class Builder {
        public void add(java.lang.String p0, java.lang.String p1) {
        }
        public com.bytedance.sdk.component.http.client.RequestBody build() {
            return null;
        }
    }
}
