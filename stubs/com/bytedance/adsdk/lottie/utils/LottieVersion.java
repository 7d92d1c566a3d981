/*
 * Stand-in for com.bytedance.adsdk.lottie.utils.LottieVersion (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.utils;

public class LottieVersion {
    public static float dpScale() {
        return 0f;
    }
    public static boolean isAtLeastVersion(int p0, int p1, int p2, int p3, int p4, int p5) {
        return false;
    }
}
