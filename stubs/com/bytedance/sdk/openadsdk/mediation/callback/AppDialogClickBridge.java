/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.callback.AppDialogClickBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.callback;

public class AppDialogClickBridge {
    public AppDialogClickBridge() {
    }
    public AppDialogClickBridge(com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener p0) {
    }
}
