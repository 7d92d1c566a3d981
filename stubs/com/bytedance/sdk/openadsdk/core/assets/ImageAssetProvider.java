/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.assets.ImageAssetProvider (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.assets;

public class ImageAssetProvider {
    public static java.lang.String getAssetUrl(java.lang.String p0) {
        return null;
    }
}
