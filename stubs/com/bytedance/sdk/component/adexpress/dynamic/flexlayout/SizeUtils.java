/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.flexlayout.SizeUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

public class SizeUtils {
    public static float normalize(float p0) {
        return 0f;
    }
}
