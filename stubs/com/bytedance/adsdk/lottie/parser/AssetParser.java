/*
 * Stand-in for com.bytedance.adsdk.lottie.parser.AssetParser (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.parser;

public class AssetParser {
    public static com.bytedance.adsdk.lottie.model.Asset parse(android.util.JsonReader p0) {
        return null;
    }
}
