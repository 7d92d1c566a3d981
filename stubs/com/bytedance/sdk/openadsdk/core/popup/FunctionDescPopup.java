/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.popup.FunctionDescPopup (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.popup;

public class FunctionDescPopup {
    public static void setListener(java.lang.String p0, com.bytedance.sdk.openadsdk.core.popup.FunctionDescPopup.FunctionDescPopupListener p1) {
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
