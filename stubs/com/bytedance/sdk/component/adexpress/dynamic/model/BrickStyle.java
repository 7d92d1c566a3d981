/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.BrickStyle (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class BrickStyle {
    public int getOrder() {
        return 0;
    }
    public float getPaddingTop() {
        return 0f;
    }
}
