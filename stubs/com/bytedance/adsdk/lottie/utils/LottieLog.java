/*
 * Stand-in for com.bytedance.adsdk.lottie.utils.LottieLog (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.utils;

public class LottieLog {
    public static void warning(java.lang.String p0) {
    }
}
