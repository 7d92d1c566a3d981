/*
 * Stand-in for com.bytedance.sdk.component.adexpress.widget.FlowLightView (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.widget;

public class FlowLightView extends android.view.View {
    protected int id;
    protected android.widget.RelativeLayout.LayoutParams layoutParams;

    public FlowLightView() {
        super((android.content.Context) null);
    }
    public FlowLightView(android.content.Context p0) {
        super(p0);
    }
}
