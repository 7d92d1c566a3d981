/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.sdk.reward.SdkRewardVideoLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.sdk.reward;

public class SdkRewardVideoLoader {
    public SdkRewardVideoLoader() {
    }
    public SdkRewardVideoLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.RewardVideoSender p2) {
    }
    public static void load() {
    }
}
