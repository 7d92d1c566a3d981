/*
 * Stand-in for com.bytedance.sdk.openadsdk.imageloader.ImageLoader (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.imageloader;

public class ImageLoader {
    public static Object from(Object p0) {
        return null;
    }

    public static class from {
        public static Object key(Object p0) {
            return null;
        }
    }
}
