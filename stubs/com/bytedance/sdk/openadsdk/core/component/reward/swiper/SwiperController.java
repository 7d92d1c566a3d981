/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.swiper.SwiperController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.swiper;

public class SwiperController {
    protected boolean flag;

    public SwiperController() {
    }
    public SwiperController(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, boolean p3, boolean p4) {
    }
    public com.bytedance.sdk.openadsdk.core.model.AdInfo getAdInfo() {
        return null;
    }
    public void setFlag(boolean p0) {
        this.flag = p0;
    }
}
