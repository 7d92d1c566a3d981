/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicRootView extends android.view.View {
    protected Object bgColor;
    protected Object bgMaterialCenterCalcColor;
    protected android.widget.FrameLayout.LayoutParams layoutParams;
    protected com.bytedance.sdk.component.adexpress.dynamic.render.DynamicRender renderListener;
    protected boolean soundMute;

    public DynamicRootView() {
        super((android.content.Context) null);
    }
    public DynamicRootView(android.content.Context p0, com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver p1, boolean p2, com.bytedance.sdk.component.adexpress.core.RenderRequest p3, com.bytedance.sdk.component.adexpress.dynamic.callback.RootViewListener p4) {
        super(p0);
    }
    public int getChildCount() {
        return 0;
    }
    public void notifyRenderFail(int p0, Object p1) {
    }
    public void pause() {
    }
    public void render(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutUnit p0, int p1) {
    }
    public void resume() {
    }
    public void setBgColor(Object p0) {
        this.bgColor = p0;
    }
    public void setBgMaterialCenterCalcColor(Object p0) {
        this.bgMaterialCenterCalcColor = p0;
    }
    public void setRenderListener(com.bytedance.sdk.component.adexpress.dynamic.render.DynamicRender p0) {
        this.renderListener = p0;
    }
    public void setSoundMute(boolean p0) {
        this.soundMute = p0;
    }
}
