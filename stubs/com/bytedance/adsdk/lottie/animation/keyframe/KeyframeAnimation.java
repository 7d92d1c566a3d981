/*
 * Stand-in for com.bytedance.adsdk.lottie.animation.keyframe.KeyframeAnimation (Pangle's Lottie
 * port): an animation from keyframes of type K to a value of type A. The stand-in holds the value
 * it was last given and has no keyframes of its own.
 */
package com.bytedance.adsdk.lottie.animation.keyframe;

public class KeyframeAnimation<K, A> {
    private A value;

    public KeyframeAnimation() {
    }

    public KeyframeAnimation(A value) {
        this.value = value;
    }

    public void setValue(A value) {
        this.value = value;
    }

    public A getValue() {
        return value;
    }
}
