/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.api.proxy.MediationNativeAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.api.proxy;

public class MediationNativeAd extends com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase {
    protected com.bytedance.sdk.openadsdk.source.api.proxy.bridge.AdSource adSource;
    protected java.lang.Double bidPrice;
    protected java.lang.String customParam;
    protected com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract dislikeDialog;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender eventSender;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller interactionCallback;
    protected com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender interactionListener;
    protected com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender mapEventSender;
    protected boolean muted;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller nativeAdEventCaller;
    protected com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender playbackIndexSender;
    protected java.lang.Double winPrice;

    public void cancelLoad() {
    }
    public void destroy() {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdAction getAction() {
        return null;
    }
    public java.lang.String getAdDescription() {
        return null;
    }
    public java.lang.String getAdId() {
        return null;
    }
    public int getAdInfoCode() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getCreative() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeDialog(android.app.Activity p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeRenderer(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public double getEcpm() {
        return 0d;
    }
    public int getHeight() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getIconInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getImageInfo() {
        return null;
    }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo> getImageList() {
        return null;
    }
    public int getImageMode() {
        return 0;
    }
    public int getInteractionType() {
        return 0;
    }
    public android.graphics.Bitmap getLogo() {
        return null;
    }
    public int getMediaType() {
        return 0;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getMergedExtras() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.playback.bridge.AbstractPlaybackBridge getPlaybackBridge() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.bridge.RenderBridge getRenderBridge() {
        return null;
    }
    public java.lang.String getRequestId() {
        return null;
    }
    public java.lang.String getSlotId() {
        return null;
    }
    public int getVideoDuration() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo getVideoInfo() {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public void notifyBidLoss(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void onResume(android.app.Activity p0) {
    }
    public void registerView(android.view.ViewGroup p0, android.view.View p1, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p2) {
    }
    public void registerView(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p3) {
    }
    public void registerView(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, android.view.View p3, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p4) {
    }
    public void registerView(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, android.view.View p4, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p5) {
    }
    public void registerView(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p6) {
    }
    public void renderView(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p5, com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy p6) {
    }
    public void setActivityCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.activity.api.proxy.bridge.AdActivityCallback p1) {
    }
    public void setAdLogo(android.graphics.Bitmap p0, int p1) {
    }
    public void setAdSource(com.bytedance.sdk.openadsdk.source.api.proxy.bridge.AdSource p0) {
        this.adSource = p0;
    }
    public void setBidPrice(java.lang.Double p0) {
        this.bidPrice = p0;
    }
    public void setCustomParam(java.lang.String p0) {
        this.customParam = p0;
    }
    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        this.dislikeDialog = p0;
    }
    public void setEventSender(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.eventSender = p0;
    }
    public void setInteractionCallback(com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller p0) {
        this.interactionCallback = p0;
    }
    public void setInteractionListener(com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender p0) {
        this.interactionListener = p0;
    }
    public void setMapEventSender(com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender p0) {
        this.mapEventSender = p0;
    }
    public void setMuted(boolean p0) {
        this.muted = p0;
    }
    public void setNativeAdEventCaller(com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller p0) {
        this.nativeAdEventCaller = p0;
    }
    public void setPlaybackIndexSender(com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender p0) {
        this.playbackIndexSender = p0;
    }
    public void setWinPrice(java.lang.Double p0) {
        this.winPrice = p0;
    }
}
