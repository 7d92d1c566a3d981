/*
 * Stand-in for com.bytedance.sdk.component.net.http.util.CollectionUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http.util;

public class CollectionUtils {
    public static java.util.List<com.bytedance.sdk.component.http.Protocol2> immutableList(com.bytedance.sdk.component.http.Protocol2[] p0) {
        return null;
    }
}
