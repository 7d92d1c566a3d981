/*
 * Stand-in for com.bytedance.sdk.component.image.ImageRequestBuilder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

/**
 * Each setter of this stub ignores its argument and returns the same builder, so no request
 * settings are kept.
 */
public class ImageRequestBuilder {
    public com.bytedance.sdk.component.image.ImageRequestBuilder cacheEnabled(boolean p0) {
        return this;
    }
    public com.bytedance.sdk.component.image.ImageRequestBuilder config(android.graphics.Bitmap.Config p0) {
        return this;
    }
    public com.bytedance.sdk.component.image.ImageRequestBuilder height(int p0) {
        return this;
    }
    public com.bytedance.sdk.component.image.ImageRequestBuilder loadAsync(boolean p0) {
        return this;
    }
    public com.bytedance.sdk.component.image.ImageRequestBuilder transformation(com.bytedance.sdk.component.image.Transformation p0) {
        return this;
    }
    public com.bytedance.sdk.component.image.ImageRequestBuilder url(java.lang.String p0) {
        return this;
    }
}
