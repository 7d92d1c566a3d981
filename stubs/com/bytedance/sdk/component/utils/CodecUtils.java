/*
 * Stand-in for com.bytedance.sdk.component.utils.CodecUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class CodecUtils {
    public static java.lang.String decode(Object p0) {
        return null;
    }
    public static java.lang.String encode(java.lang.String p0) {
        return null;
    }
}
