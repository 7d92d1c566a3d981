/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.PopupUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class PopupUtils {
    public static void setPopupListener(java.lang.String p0, com.bytedance.sdk.openadsdk.core.compression.PopupUtils.FunctionDescPopupListener p1) {
    }

    public static class FunctionDescPopupListener {
        public void onCancel() {
        }
        public void onConfirm() {
        }
        public void onDeny() {
        }
    }
}
