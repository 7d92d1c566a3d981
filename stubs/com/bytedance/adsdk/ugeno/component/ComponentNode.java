/*
 * Stand-in for com.bytedance.adsdk.ugeno.component.ComponentNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.component;

public class ComponentNode {
    public float getAlpha() {
        return 0f;
    }
    public float getAnimationProgress() {
        return 0f;
    }
    public int getBackgroundColor() {
        return 0;
    }
    public float getBorderRadius() {
        return 0f;
    }
    public com.bytedance.adsdk.ugeno.core.ComponentDescriptor getDescriptor() {
        return null;
    }
    public float getRotateX() {
        return 0f;
    }
    public float getRotateY() {
        return 0f;
    }
    public float getRotateZ() {
        return 0f;
    }
    public float getScaleX() {
        return 0f;
    }
    public float getScaleY() {
        return 0f;
    }
    public float getTranslateX() {
        return 0f;
    }
    public float getTranslateY() {
        return 0f;
    }
    public Object getTypeKey() {
        return null;
    }
    public android.view.View getView() {
        return null;
    }

    public static class TypeKey {
    }
}
