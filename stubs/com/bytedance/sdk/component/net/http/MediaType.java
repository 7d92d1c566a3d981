/*
 * Stand-in for com.bytedance.sdk.component.net.http.MediaType (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class MediaType {
    public MediaType() {
    }
    public MediaType(java.lang.String p0, Object p1, Object p2, Object p3) {
    }
    public static com.bytedance.sdk.component.net.http.MediaType parse(java.lang.String p0) {
        return null;
    }
}
