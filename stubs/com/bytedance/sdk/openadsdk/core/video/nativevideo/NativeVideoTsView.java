/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class NativeVideoTsView extends android.view.View {
    protected com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView.pd69c4c61 adCreativeClickListener;
    protected com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView.pc18b6f89 controllerStatusCallBack;
    protected com.bytedance.sdk.openadsdk.drawvideo.bridge.impl.proxy.AdSource drawVideoListener;
    protected Object isAutoPlay;
    protected Object isQuiet;
    protected com.bytedance.sdk.openadsdk.core.component.dq.ox videoAdClickListenerTTNativeAd;
    protected com.bytedance.sdk.openadsdk.core.component.dq.ox videoAdInteractionListener;
    protected com.bytedance.sdk.openadsdk.core.component.draw.FeedVideoAdImpl videoAdLoadListener;

    public NativeVideoTsView() {
        super((android.content.Context) null);
    }
    public NativeVideoTsView(Object p0, Object p1, boolean p2, boolean p3, Object p4, boolean p5, boolean p6) {
        super((android.content.Context) null);
    }
    public NativeVideoTsView(android.content.Context p0, Object p1, boolean p2, boolean p3, Object p4, boolean p5, boolean p6) {
        super(p0);
    }
    public boolean dq(long p0, boolean p1, boolean p2) {
        return false;
    }
    public void gh() {
    }
    public void handleAdClick() {
    }
    public void handleAdShow() {
    }
    public void o() {
    }
    public void setAdCreativeClickListener(com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView.AdCreativeClickListener p0) {
    }
    public void setAdCreativeClickListener(com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView.pd69c4c61 p0) {
        this.adCreativeClickListener = p0;
    }
    public void setControllerStatusCallBack(com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView.ControllerStatusCallback p0) {
    }
    public void setControllerStatusCallBack(com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView.pc18b6f89 p0) {
        this.controllerStatusCallBack = p0;
    }
    public void setDrawVideoListener(com.bytedance.sdk.openadsdk.drawvideo.bridge.impl.proxy.AdSource p0) {
        this.drawVideoListener = p0;
    }
    public void setIsAutoPlay(Object p0) {
        this.isAutoPlay = p0;
    }
    public void setIsQuiet(Object p0) {
        this.isQuiet = p0;
    }
    public void setVideoAdClickListenerTTNativeAd(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
        this.videoAdClickListenerTTNativeAd = p0;
    }
    public void setVideoAdInteractionListener(com.bykv.vk.openvk.component.video.api.player.VideoController.VideoAdInteractionListener p0) {
    }
    public void setVideoAdInteractionListener(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
        this.videoAdInteractionListener = p0;
    }
    public void setVideoAdLoadListener(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
    public void setVideoAdLoadListener(com.bytedance.sdk.openadsdk.core.component.draw.FeedVideoAdImpl p0) {
        this.videoAdLoadListener = p0;
    }
    public boolean tryPlay(long p0, boolean p1, boolean p2) {
        return false;
    }

    public static class AdCreativeClickListener {
        public void onAdCreativeClick(android.view.View p0, int p1) {
        }
    }

    public static class ControllerStatusCallback {
        public void onStatusChanged(boolean p0, long p1, long p2, long p3, boolean p4, boolean p5) {
        }
    }

    public static class pc18b6f89 {
        public void dq(boolean p0, long p1, long p2, long p3, boolean p4, boolean p5) {
        }
    }

    public static class pd69c4c61 {
        public void dq(android.view.View p0, int p1) {
        }
    }
}
