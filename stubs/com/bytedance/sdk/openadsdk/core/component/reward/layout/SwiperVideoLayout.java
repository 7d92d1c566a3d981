/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.layout.SwiperVideoLayout (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

public class SwiperVideoLayout extends com.bytedance.sdk.openadsdk.core.component.reward.layout.VideoLayout {
    protected float[] dimensions;
    protected java.util.List<com.bytedance.sdk.openadsdk.core.component.reward.swiper.SwiperController> swiperControllers;

    public SwiperVideoLayout() {
    }
    public SwiperVideoLayout(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, boolean p2) {
    }
    public void destroy() {
    }
    public void dismiss() {
    }
    public int getCurrentIndex() {
        return 0;
    }
    public void refresh() {
    }
    public void setDimensions(float[] p0) {
        this.dimensions = p0;
    }
    public void setSwiperControllers(java.util.List<com.bytedance.sdk.openadsdk.core.component.reward.swiper.SwiperController> p0) {
        this.swiperControllers = p0;
    }
}
