/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.NodeStyle (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class NodeStyle {
    public Object getExtra() {
        return null;
    }
    public float getFontSize() {
        return 0f;
    }
    public int getFontWeight() {
        return 0;
    }
    public java.lang.String getHeightType() {
        return null;
    }
    public int getLetterSpacing() {
        return 0;
    }
    public double getLineHeight() {
        return 0d;
    }
    public int getMaxLines() {
        return 0;
    }
    public int getPositionType() {
        return 0;
    }
    public java.lang.String getWidthType() {
        return null;
    }
    public boolean isFontScaleEnabled() {
        return false;
    }
    public boolean isNoWrap() {
        return false;
    }
}
