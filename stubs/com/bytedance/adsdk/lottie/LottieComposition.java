/*
 * Stand-in for com.bytedance.adsdk.lottie.LottieComposition (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie;

public class LottieComposition {
    public void addWarning(java.lang.String p0) {
    }
    public void init(android.graphics.Rect p0, float p1, float p2, float p3, java.util.List<com.bytedance.adsdk.lottie.ox.layer.Layer> p4, android.util.LongSparseArray<com.bytedance.adsdk.lottie.ox.layer.Layer> p5, java.util.Map<java.lang.String, java.util.List<com.bytedance.adsdk.lottie.ox.layer.Layer>> p6, java.util.Map<java.lang.String, com.bytedance.adsdk.lottie.Font> p7, android.util.SparseArray<com.bytedance.adsdk.lottie.model.Character> p8, java.util.Map<java.lang.String, com.bytedance.adsdk.lottie.model.Asset> p9, java.util.List<com.bytedance.adsdk.lottie.model.Marker2> p10, com.bytedance.adsdk.lottie.LottieComposition.CharacterData p11, java.lang.String p12, com.bytedance.adsdk.lottie.LottieComposition.TextStyleData p13, com.bytedance.adsdk.lottie.LottieComposition.GlobalEvent p14) {
    }

    public static class CharacterData {
        public Object at;
        public Object el;
        public Object id;
        public int[] inel;
        public Object ke;
        public Object lel;
        public Object tl;

    }

    public static class GlobalEvent {
        public Object el;
        public int[][] inel;
        public Object lel;

    }

    public static class TextStyleData {
        public Object be;
        public Object ee;
        public Object el;
        public Object fr;
        public Object lel;
        public Object pc;
        public Object se;

    }
}
