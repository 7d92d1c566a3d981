/*
 * Stand-in for com.bytedance.sdk.openadsdk.res.layout.LayoutFactory (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.res.layout;

public interface LayoutFactory {
    default void addIconState(android.graphics.drawable.StateListDrawable p0, int[] p1, com.bytedance.sdk.openadsdk.res.OutlineShape p2) {
    }
    default void addStateDrawable(android.graphics.drawable.StateListDrawable p0, int[] p1, com.bytedance.sdk.openadsdk.res.GradientShape p2) {
    }
    android.view.View createView(android.content.Context p0);
}
