/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardActionCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class EndCardActionCallback {
    public void onClose() {
    }
    public void onRetain() {
    }
    public void onRetry() {
    }
}
