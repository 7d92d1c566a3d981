/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.VideoMeta (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class VideoMeta {
    public java.lang.String getVideoUrl() {
        return null;
    }
}
