/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutUnit {
    protected Object height;
    protected float x;
    protected Object y;

    public Object getBgColor() {
        return null;
    }
    public Object getBgMaterialCenterCalcColor() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit.Brick getBrick() {
        return null;
    }
    public java.util.List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit> getChildren() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit getParent() {
        return this;
    }
    public int getX() {
        return 0;
    }
    public int getY() {
        return 0;
    }
    public void setHeight(Object p0) {
        this.height = p0;
    }
    public void setX(float p0) {
        this.x = p0;
    }
    public void setY(Object p0) {
        this.y = p0;
    }

    public static class Brick {
        public float getMarginTop() {
            return 0f;
        }
        public com.bytedance.sdk.component.adexpress.dynamic.model.BrickStyle getStyle() {
            return null;
        }
        public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit.Brick.Type getType() {
            return null;
        }

        public static class Type {
        }
    }
}
