/*
 * Stand-in for com.bytedance.adsdk.lottie.animation.LayerPaint (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.animation;

public class LayerPaint extends android.graphics.Paint {
    public LayerPaint() {
    }
    public LayerPaint(int p0) {
    }
}
