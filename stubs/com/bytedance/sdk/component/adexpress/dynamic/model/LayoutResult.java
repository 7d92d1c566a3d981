/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutResult {
    public Object availableWidth;
    public java.util.List children;
    public float height;
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item;
    public Object line;
    public Object parent;
    public int path;
    public float width;
    public float x;
    public float y;

}
