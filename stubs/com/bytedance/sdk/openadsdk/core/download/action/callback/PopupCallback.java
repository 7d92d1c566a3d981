/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.callback.PopupCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action.callback;

public class PopupCallback {
    public void onContinue() {
    }
}
