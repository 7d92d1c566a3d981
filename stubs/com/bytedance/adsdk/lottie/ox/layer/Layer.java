/*
 * Stand-in for com.bytedance.adsdk.lottie.ox.layer.Layer (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.ox.layer;

public class Layer {
    public String getAssetId() {
        return null;
    }
    public long getId() {
        return 0L;
    }
    public Object getLayerType() {
        return null;
    }

    public static class LayerType {
        public static Object IMAGE;

    }
}
