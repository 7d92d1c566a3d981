/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.EmptyView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class EmptyView extends android.view.View {
    protected int adType;
    protected com.bytedance.sdk.openadsdk.core.EmptyView.Callback callback;
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo materialMeta;
    protected boolean needCheckingShow;

    public EmptyView() {
        super((android.content.Context) null);
    }
    public EmptyView(android.content.Context p0, com.bytedance.sdk.openadsdk.core.component.splash.TsView p1, int p2) {
        super(p0);
    }
    public void setAdType(int p0) {
        this.adType = p0;
    }
    public void setCallback(com.bytedance.sdk.openadsdk.core.EmptyView.Callback p0) {
        this.callback = p0;
    }
    public void setMaterialMeta(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.materialMeta = p0;
    }
    public void setNeedCheckingShow(boolean p0) {
        this.needCheckingShow = p0;
    }

    public static class Callback {
        public void onAttached() {
        }
        public void onDetached() {
        }
        public void onFocusChanged(boolean p0) {
        }
        public void onShow(android.view.View p0) {
        }
    }
}
