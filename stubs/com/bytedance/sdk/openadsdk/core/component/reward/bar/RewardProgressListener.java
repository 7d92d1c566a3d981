/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardProgressListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.bar;

public class RewardProgressListener {
    public Object getCallback() {
        return null;
    }
}
