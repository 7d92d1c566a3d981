/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.adapter.ImageLoadAdapter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.adapter;

public class ImageLoadAdapter extends com.bytedance.sdk.openadsdk.core.cache.adapter.LoadAdapter {
    public ImageLoadAdapter() {
    }
    public ImageLoadAdapter(com.bytedance.sdk.openadsdk.core.cache.loader.AdLoader p0) {
    }
}
