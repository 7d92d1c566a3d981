/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.JsDialogHelper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class JsDialogHelper {
    public static boolean handleDialog(com.bytedance.sdk.openadsdk.core.AdInfo p0, int p1, java.lang.String p2) {
        return false;
    }
}
