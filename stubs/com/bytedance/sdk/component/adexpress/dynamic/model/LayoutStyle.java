/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutStyle {
    public java.lang.String getAlignContent() {
        return null;
    }
    public java.lang.String getAlignItems() {
        return null;
    }
    public java.lang.String getAlignMode() {
        return null;
    }
    public float getBorderWidth() {
        return 0f;
    }
    public int getBottom() {
        return 0;
    }
    public java.lang.String getHeightType() {
        return null;
    }
    public java.lang.String getJustifyContent() {
        return null;
    }
    public int getLeft() {
        return 0;
    }
    public int getMarginBottom() {
        return 0;
    }
    public float getMarginLeft() {
        return 0f;
    }
    public int getMarginRight() {
        return 0;
    }
    public float getMarginTop() {
        return 0f;
    }
    public float getPaddingBottom() {
        return 0f;
    }
    public float getPaddingLeft() {
        return 0f;
    }
    public float getPaddingRight() {
        return 0f;
    }
    public float getPaddingTop() {
        return 0f;
    }
    public int getPosition() {
        return 0;
    }
    public float getRight() {
        return 0f;
    }
    public int getTop() {
        return 0;
    }
    public java.lang.String getWidthType() {
        return null;
    }
    public boolean hasBottom() {
        return false;
    }
    public boolean hasLeft() {
        return false;
    }
    public boolean hasRight() {
        return false;
    }
    public boolean hasTop() {
        return false;
    }
}
