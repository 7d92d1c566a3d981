/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.ItemStyle (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class ItemStyle {
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle getLayoutStyle() {
        return null;
    }
    public void getType() {
    }
}
