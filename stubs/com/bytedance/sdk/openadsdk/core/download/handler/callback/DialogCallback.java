/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.callback.DialogCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.handler.callback;

public class DialogCallback {
    public void onDialogFinished() {
    }
}
