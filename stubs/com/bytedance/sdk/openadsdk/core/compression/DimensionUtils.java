/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.DimensionUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class DimensionUtils {
    public static void applyFullscreen(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
    }
    public static int dp2px(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, float p1) {
        return 0;
    }
    public static int dp2px(android.content.Context p0, float p1) {
        return 0;
    }
    public static int dpToPx(android.content.Context p0, float p1) {
        return 0;
    }
    public static int getScreenHeight(Object p0) {
        return 0;
    }
    public static int getScreenWidth(Object p0) {
        return 0;
    }
    public static float getStatusBarHeight(android.content.Context p0) {
        return 0f;
    }
    public static boolean isStatusBarVisible() {
        return false;
    }
    public static int pxToDp(Object p0, float p1) {
        return 0;
    }
    public static void removeFromParent(android.view.View p0) {
    }
    public static void removeFromParent(com.bytedance.sdk.openadsdk.core.component.splash.TsView p0) {
    }
    public static int toPixels(android.content.Context p0, Object p1) {
        return 0;
    }
}
