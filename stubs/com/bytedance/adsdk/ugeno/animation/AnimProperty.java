/*
 * Stand-in for com.bytedance.adsdk.ugeno.animation.AnimProperty (Pangle ad SDK template engine):
 * the properties a template animation can drive, each with the key templates name it by, the
 * property the animator sets on the view, and the kind of value it takes.
 */
package com.bytedance.adsdk.ugeno.animation;

public enum AnimProperty {
    TRANSLATE("translate", "translate", "pair"),
    TRANSLATE_X("translateX", "translationX", "float"),
    TRANSLATE_Y("translateY", "translationY", "float"),
    SCALE("scale", "scale", "pair"),
    SCALE_X("scaleX", "scaleX", "float"),
    SCALE_Y("scaleY", "scaleY", "float"),
    ROTATE_X("rotateX", "rotationX", "float"),
    ROTATE_Y("rotateY", "rotationY", "float"),
    ROTATE_Z("rotateZ", "rotation", "float"),
    ALPHA("alpha", "alpha", "float"),
    BORDER_RADIUS("borderRadius", "borderRadius", "float"),
    BACKGROUND_COLOR("backgroundColor", "backgroundColor", "int");

    private final String key;
    private final String propertyName;
    private final String type;

    AnimProperty(String key, String propertyName, String type) {
        this.key = key;
        this.propertyName = propertyName;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getType() {
        return type;
    }

    /** The property named by key, or null for a key no property has. */
    public static AnimProperty fromKey(String key) {
        for (AnimProperty p : values()) {
            if (p.key.equals(key)) return p;
        }
        return null;
    }
}
