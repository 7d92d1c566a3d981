/*
 * Stand-in for com.bytedance.adsdk.ugeno.animation.AnimProperty (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.animation;

public class AnimProperty {
    public static com.bytedance.adsdk.ugeno.animation.AnimProperty BACKGROUND_COLOR;
    public static com.bytedance.adsdk.ugeno.animation.AnimProperty BORDER_RADIUS;
    public static com.bytedance.adsdk.ugeno.animation.AnimProperty TRANSLATE;

    public static com.bytedance.adsdk.ugeno.animation.AnimProperty fromKey(java.lang.String p0) {
        return null;
    }
    public java.lang.String getKey() {
        return null;
    }
    public java.lang.String getPropertyName() {
        return null;
    }
    public java.lang.String getType() {
        return null;
    }

    public static class TRANSLATE {
        public static java.lang.String getKey() {
            return null;
        }
    }
}
