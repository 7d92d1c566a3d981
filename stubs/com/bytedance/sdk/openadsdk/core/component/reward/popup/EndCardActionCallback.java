/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardActionCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.popup;

public class EndCardActionCallback {
    public void onDismiss() {
    }
    public void onItemClick(int p0) {
    }
    public void onNegative() {
    }
    public void onPositive() {
    }
}
