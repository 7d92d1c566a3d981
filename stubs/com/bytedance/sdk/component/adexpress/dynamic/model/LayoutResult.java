/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutResult {
    public float availableWidth;
    public java.util.List<java.util.List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult>> children;
    public float height;
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item;
    public java.util.List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem> line;
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult parent;
    public java.lang.String path;
    public float width;
    public float x;
    public float y;

}
