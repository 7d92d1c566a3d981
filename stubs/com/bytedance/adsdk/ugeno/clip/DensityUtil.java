/*
 * Stand-in for com.bytedance.adsdk.ugeno.clip.DensityUtil (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.clip;

public class DensityUtil {
    public com.bytedance.adsdk.ugeno.component.ComponentNode changeQuickRedirect;
    public org.json.JSONObject json;

    public DensityUtil() {
    }
    public DensityUtil(com.bytedance.adsdk.ugeno.component.ComponentNode p0, org.json.JSONObject p1) {
    }
    public java.util.List<android.animation.PropertyValuesHolder> createHolders() {
        return null;
    }
    public void draw(android.graphics.Canvas p0) {
    }
    public java.lang.String getPropertyName() {
        return null;
    }
    public void onSizeChanged(int p0, int p1) {
    }
    public void parseParams() {
    }
}
