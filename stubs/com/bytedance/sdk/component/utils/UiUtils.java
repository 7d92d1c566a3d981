/*
 * Stand-in for com.bytedance.sdk.component.utils.UiUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class UiUtils {
    public static int dpToPx(android.content.Context p0, float p1) {
        return 0;
    }
}
