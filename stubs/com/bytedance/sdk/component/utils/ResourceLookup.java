/*
 * Stand-in for com.bytedance.sdk.component.utils.ResourceLookup (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class ResourceLookup {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.CharSequence getString(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static int getStringId(android.content.Context p0, java.lang.String p1) {
        return 0;
    }
    public static int getStyleId(android.content.Context p0, java.lang.String p1) {
        return 0;
    }
}
