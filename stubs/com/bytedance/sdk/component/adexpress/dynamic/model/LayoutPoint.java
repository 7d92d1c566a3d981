/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutPoint {
    public float x;
    public float y;

    public LayoutPoint() {
    }
    public LayoutPoint(float p0, float p1) {
    }
}
