/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.adapter.VideoLoadAdapter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.adapter;

public class VideoLoadAdapter extends com.bytedance.sdk.openadsdk.core.cache.adapter.LoadAdapter {
    public VideoLoadAdapter() {
    }
    public VideoLoadAdapter(com.bytedance.sdk.openadsdk.core.cache.loader.AdLoader p0) {
    }
}
