/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.stats.RewardStatManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.stats;

public class RewardStatManager {
    public static com.bytedance.sdk.openadsdk.core.stats.RewardStatManager.Manager getManager() {
        return null;
    }

    public static class Manager {
        public void reportEvent(com.bytedance.sdk.openadsdk.task.callback.ValueCallable p0) {
        }
    }
}
