/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.stats.RewardStatManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.stats;

public class RewardStatManager {
    public static Object getManager() {
        return null;
    }

    public static class getManager {
        public static void reportEvent(com.bytedance.sdk.openadsdk.task.callback.ValueCallable p0) {
        }
    }
}
