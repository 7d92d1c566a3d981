/*
 * Stand-in for com.bytedance.adsdk.lottie.parser.LayerParser (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.parser;

public class LayerParser {
    public static com.bytedance.adsdk.lottie.ox.layer.Layer parse(android.util.JsonReader p0, com.bytedance.adsdk.lottie.LottieComposition p1) {
        return null;
    }
}
