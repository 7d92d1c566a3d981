/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.activity.base;

public class TTDelegateActivity {
    public static void openWebPage(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void showDislike(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public static void showFunctionDescPopup(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void showPermissionPopup(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void showPrivacyPopup(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
}
