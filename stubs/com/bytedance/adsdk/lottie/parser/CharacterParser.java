/*
 * Stand-in for com.bytedance.adsdk.lottie.parser.CharacterParser (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.parser;

public class CharacterParser {
    public static com.bytedance.adsdk.lottie.model.Character parse(android.util.JsonReader p0, com.bytedance.adsdk.lottie.LottieComposition p1) {
        return null;
    }
}
