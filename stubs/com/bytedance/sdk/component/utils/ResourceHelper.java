/*
 * Stand-in for com.bytedance.sdk.component.utils.ResourceHelper (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class ResourceHelper {
    public static int getString(android.content.Context p0, java.lang.String p1) {
        return 0;
    }
}
