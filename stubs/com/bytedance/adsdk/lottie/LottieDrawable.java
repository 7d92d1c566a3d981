/*
 * Stand-in for com.bytedance.adsdk.lottie.LottieDrawable (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie;

public class LottieDrawable {
    public com.bytedance.adsdk.lottie.Font getAsset(java.lang.String p0) {
        return null;
    }
    public android.graphics.Bitmap getBitmap(java.lang.String p0) {
        return null;
    }
    public com.bytedance.adsdk.lottie.TextProvider getTextProvider() {
        return null;
    }
    public boolean useAssetSize() {
        return false;
    }
}
