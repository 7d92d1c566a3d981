/*
 * Stand-in for com.bytedance.sdk.openadsdk.util.PlayPathProvider (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.util;

public class PlayPathProvider {
    public static com.bykv.vk.openvk.component.video.api.config.PlayPathConfig get(Object p0) {
        return null;
    }
}
