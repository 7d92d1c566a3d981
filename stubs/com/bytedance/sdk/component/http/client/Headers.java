/*
 * Stand-in for com.bytedance.sdk.component.http.client.Headers (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client;

public class Headers {
    public java.lang.String name(int p0) {
        return null;
    }
    public int size() {
        return 0;
    }
    public java.lang.String value(int p0) {
        return null;
    }
}
