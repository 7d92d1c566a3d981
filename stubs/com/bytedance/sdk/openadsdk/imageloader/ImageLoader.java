/*
 * Stand-in for com.bytedance.sdk.openadsdk.imageloader.ImageLoader (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.imageloader;

public class ImageLoader {
    public static com.bytedance.sdk.openadsdk.imageloader.ImageLoader.From from(Object p0) {
        return null;
    }

    public static class From {
    }
}
