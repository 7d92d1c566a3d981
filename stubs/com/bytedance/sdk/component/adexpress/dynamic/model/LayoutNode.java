/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutNode {
    public java.util.List getChildRows() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.dynamic.model.ViewElement getElement() {
        return null;
    }
    public float getHeight() {
        return 0f;
    }
    public int getHorizontalMargin() {
        return 0;
    }
    public float getHorizontalPadding() {
        return 0f;
    }
    public java.lang.String getId() {
        return null;
    }
    public float getVerticalMargin() {
        return 0f;
    }
    public float getVerticalPadding() {
        return 0f;
    }
    public float getWidth() {
        return 0f;
    }
    public boolean isLeaf() {
        return false;
    }
    public boolean isShrinkable() {
        return false;
    }
}
