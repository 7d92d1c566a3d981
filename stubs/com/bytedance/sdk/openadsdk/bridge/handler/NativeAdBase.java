/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

public class NativeAdBase extends com.bytedance.sdk.openadsdk.bridge.handler.AdInteractionInfo {
    protected android.app.Activity activity;
    protected com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender adInfoSender;
    protected com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract dislikeDialog;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender downloadListener;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender eventSender;
    protected java.lang.String extraData;
    protected com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender mapEventSender;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller nativeAdEventCaller;
    protected com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender playbackIndexSender;
    protected java.lang.Double price;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller renderCallback;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller renderEventCaller;
    protected com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender videoAdListener;

    public void bindActivity(android.app.Activity p0) {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer createRenderer(android.app.Activity p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer createRenderer(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public void destroy() {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdAction getAction() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdAction getAdAction() {
        return null;
    }
    public android.graphics.Bitmap getAdLogo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getAdSourceIcon() {
        return null;
    }
    public android.view.View getAdView() {
        return null;
    }
    public int getAdViewHeight() {
        return 0;
    }
    public int getAdViewWidth() {
        return 0;
    }
    public int getAppScore() {
        return 0;
    }
    public android.graphics.Bitmap getBitmap() {
        return null;
    }
    public java.lang.String getButtonText() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getCoverImageInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getCreative() {
        return null;
    }
    public java.lang.String getDescription() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeRenderer(android.app.Activity p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeRenderer(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public double getDuration() {
        return 0d;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getExtraInfo() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getIcon() {
        return null;
    }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo> getImageInfoList() {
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
    public java.util.Map<java.lang.String, java.lang.Object> getMediaExtraInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.manager.bridge.nativead.proxy.NativeManagerBridge getMediationManager() {
        return null;
    }
    public int getPackageSize() {
        return 0;
    }
    public int getPlatformId() {
        return 0;
    }
    public int getPlatformType() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.playback.bridge.AbstractPlaybackBridge getPlaybackBridge() {
        return null;
    }
    public double getPrice() {
        return 0d;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getPrivacyInfo() {
        return null;
    }
    public int getRating() {
        return 0;
    }
    public int getRatingCount() {
        return 0;
    }
    public int getSortOrder() {
        return 0;
    }
    public java.lang.String getSource() {
        return null;
    }
    public java.lang.String getTitle() {
        return null;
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
    public void loss(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void registerViewForInteraction(android.view.ViewGroup p0, android.view.View p1, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p2) {
    }
    public void registerViewForInteraction(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p3) {
    }
    public void registerViewForInteraction(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, android.view.View p3, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p4) {
    }
    public void registerViewForInteraction(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, android.view.View p4, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p5) {
    }
    public void registerViewForInteraction(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p5, com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy p6) {
    }
    public void registerViewForInteraction(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p6) {
    }
    public void registerViews(android.view.ViewGroup p0, android.view.View p1, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p2) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p3) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, android.view.View p3, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p4) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, android.view.View p4, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p5) {
    }
    public void registerViews(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5, com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p6) {
    }
    public void release() {
    }
    public void render() {
    }
    public void reportLoss(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void reportWin(java.lang.Double p0) {
    }
    public void setActivity(android.app.Activity p0) {
        this.activity = p0;
    }
    public void setActivityCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.activity.bridge.proxy.callback.AdActivityCallback p1) {
    }
    public void setAdInfoSender(com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender p0) {
        this.adInfoSender = p0;
    }
    public void setDislikeCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.dislike.bridge.callback.listener.AdActivityCallback p1) {
    }
    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        this.dislikeDialog = p0;
    }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.downloadListener = p0;
    }
    public void setEventSender(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.eventSender = p0;
    }
    public void setExtraData(java.lang.String p0) {
        this.extraData = p0;
    }
    public void setMapEventSender(com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender p0) {
        this.mapEventSender = p0;
    }
    public void setNativeAdEventCaller(com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller p0) {
        this.nativeAdEventCaller = p0;
    }
    public void setPlaybackIndexSender(com.bytedance.sdk.openadsdk.playback.sender.PlaybackIndexSender p0) {
        this.playbackIndexSender = p0;
    }
    public void setPrice(java.lang.Double p0) {
        this.price = p0;
    }
    public void setRenderCallback(com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller p0) {
        this.renderCallback = p0;
    }
    public void setRenderEventCaller(com.bytedance.sdk.openadsdk.wp.bridge.send.AdRenderEventCaller p0) {
        this.renderEventCaller = p0;
    }
    public void setVideoAdListener(com.bytedance.sdk.openadsdk.playback.sender.AdInfoSender p0) {
        this.videoAdListener = p0;
    }
    public void win(java.lang.Double p0) {
    }
}
