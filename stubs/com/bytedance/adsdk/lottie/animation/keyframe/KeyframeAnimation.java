/*
 * Stand-in for com.bytedance.adsdk.lottie.animation.keyframe.KeyframeAnimation (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.animation.keyframe;

public class KeyframeAnimation {
}
