/*
 * Stand-in for com.bytedance.adsdk.lottie.animation.keyframe.KeyframeAnimation (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.animation.keyframe;

public class KeyframeAnimation<T0, T1> {
    public android.graphics.Bitmap getValue() {
        return null;
    }
}
