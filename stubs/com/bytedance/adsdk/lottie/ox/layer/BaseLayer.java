/*
 * Stand-in for com.bytedance.adsdk.lottie.ox.layer.BaseLayer (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.ox.layer;

public class BaseLayer {
    public com.bytedance.adsdk.lottie.LottieDrawable chatModel;
    public com.bytedance.adsdk.lottie.ox.layer.Layer layer;
    public com.bytedance.adsdk.lottie.ox.layer.BaseLayer.LayerMatrix layerMatrix;

    public BaseLayer() {
    }
    public BaseLayer(com.bytedance.adsdk.lottie.LottieDrawable p0, com.bytedance.adsdk.lottie.ox.layer.Layer p1) {
    }
    public void draw(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {
    }
    public float getAlpha() {
        return 0f;
    }
    public void getBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) {
    }
    public void updateAlpha(int p0) {
    }

    public static class LayerMatrix {
        public void mapRect(android.graphics.RectF p0) {
        }
    }
}
