/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.UpdatableView (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class UpdatableView extends android.view.View {
    public UpdatableView() {
        super((android.content.Context) null);
    }
    public void update() {
    }
}
