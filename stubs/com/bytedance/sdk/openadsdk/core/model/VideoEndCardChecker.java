/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.VideoEndCardChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class VideoEndCardChecker {
    public static boolean isVideoEndCard(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
}
