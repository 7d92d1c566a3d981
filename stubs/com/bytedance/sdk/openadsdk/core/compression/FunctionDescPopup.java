/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.FunctionDescPopup (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class FunctionDescPopup {

    public static class FunctionDescPopupListener {
        public void onClick() {
        }
        public void onClose() {
        }
        public void onShow() {
        }
    }
}
