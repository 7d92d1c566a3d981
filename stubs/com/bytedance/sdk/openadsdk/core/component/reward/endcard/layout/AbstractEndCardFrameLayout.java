/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout;

public class AbstractEndCardFrameLayout extends android.view.View {
    protected com.bytedance.sdk.openadsdk.core.interaction.ExpressClickListener clickListener;

    public AbstractEndCardFrameLayout() {
        super((android.content.Context) null);
    }
    public android.widget.FrameLayout getVideoArea() {
        return null;
    }
    public void onPause() {
    }
    public void setClickListener(com.bytedance.sdk.openadsdk.core.interaction.ExpressClickListener p0) {
        this.clickListener = p0;
    }
}
