/*
 * Stand-in for com.bytedance.sdk.component.http.Protocol2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http;

public class Protocol2 {
    public static Object HTTP_1_0;
    public static com.bytedance.sdk.component.http.Protocol2 HTTP_1_1;
    public static Object HTTP_2;
    public static Object SPDY_3;

    public static com.bytedance.sdk.component.http.Protocol2 parse(Object p0) {
        return null;
    }
}
