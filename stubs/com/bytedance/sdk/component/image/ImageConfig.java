/*
 * Stand-in for com.bytedance.sdk.component.image.ImageConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class ImageConfig {
    public Object generateMemoryCacheKey(com.bytedance.sdk.component.image.core.ImageTask p0) {
        return null;
    }
    public java.lang.String generateRawCacheKey(com.bytedance.sdk.component.image.core.ImageTask p0) {
        return null;
    }
}
