/*
 * Stand-in for com.bytedance.sdk.component.net.utils.ContentUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.utils;

public class ContentUtils {
    public static boolean checkBody(java.util.Map p0) {
        return false;
    }
}
