/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutItem extends com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode {
    protected float height;
    protected float width;
    protected float x;
    protected float y;

    public java.lang.String getId() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.dynamic.model.ItemStyle getItemStyle() {
        return null;
    }
    public java.util.List<java.util.List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem>> getLines() {
        return null;
    }
    public float getMaxHeight() {
        return 0f;
    }
    public float getMaxWidth() {
        return 0f;
    }
    public void prepareLines() {
    }
    public void setHeight(float p0) {
        this.height = p0;
    }
    public void setWidth(float p0) {
        this.width = p0;
    }
    public void setX(float p0) {
        this.x = p0;
    }
    public void setY(float p0) {
        this.y = p0;
    }
}
