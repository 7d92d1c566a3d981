/*
 * Stand-in for com.bytedance.adsdk.lottie.util.LottieVersion (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.util;

public class LottieVersion {
    public static float getScale() {
        return 0f;
    }
}
