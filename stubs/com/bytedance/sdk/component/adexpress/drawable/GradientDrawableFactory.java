/*
 * Stand-in for com.bytedance.sdk.component.adexpress.drawable.GradientDrawableFactory (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.drawable;

public class GradientDrawableFactory {
    public static android.graphics.drawable.Drawable create(int p0, int p1, int[] p2, Object p3, Object p4, int p5) {
        return null;
    }
}
