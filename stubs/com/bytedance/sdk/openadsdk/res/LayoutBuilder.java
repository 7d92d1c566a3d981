/*
 * Stand-in for com.bytedance.sdk.openadsdk.res.LayoutBuilder (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.res;

public class LayoutBuilder {
    public static android.view.View createAlternateLayout(android.content.Context p0) {
        return null;
    }
    public static android.view.View createDefaultLayout(android.content.Context p0) {
        return null;
    }
    public static android.view.View createOverlayLayout(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
        return null;
    }
    public static android.view.View createPortraitLayout(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
        return null;
    }
}
