/*
 * Stand-in for com.bytedance.sdk.openadsdk.image.ImageLoader (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.image;

public class ImageLoader {
    public static com.bytedance.sdk.openadsdk.image.ImageLoader.Load load(java.lang.String p0) {
        return null;
    }

    public static class Load {
        public void into(android.widget.ImageView p0) {
        }
    }
}
