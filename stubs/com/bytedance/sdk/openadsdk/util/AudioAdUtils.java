/*
 * Stand-in for com.bytedance.sdk.openadsdk.util.AudioAdUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.util;

public class AudioAdUtils {
    public static boolean isAudioAd(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
