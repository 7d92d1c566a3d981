/*
 * Stand-in for com.bytedance.msdk.core.admanager.MediationManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager;

public class MediationManager {
    protected com.bytedance.msdk.api.facade.ad.express.AdViewAdapter adViewListener;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender dislikeEventSender;
    protected com.bytedance.sdk.openadsdk.webview.bridge.ExtraActionBridge extraActionListener;

    public void bindActivity(android.app.Activity p0, com.bytedance.sdk.openadsdk.interaction.bridge.ad.callback.AdActivityCallback p1) {
    }
    public void bindDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
    }
    public void bindViewTag(java.lang.String p0) {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer createAdRenderer(android.app.Activity p0) {
        return null;
    }
    public android.view.View createAdView() {
        return null;
    }
    public void destroy() {
    }
    public void destroyAdView() {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getAdCreativeInfo() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getAdExtraInfo() {
        return null;
    }
    public int getAdImageMode() {
        return 0;
    }
    public int getAdInteractionType() {
        return 0;
    }
    public com.bytedance.msdk.api.SdkNativeAd getBackupAd() {
        return null;
    }
    public com.bytedance.msdk.api.SdkNativeAd getBestAd() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.api.SdkNativeAd> getCacheAds() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.api.SdkAdInfo> getLoadedAdInfos() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.api.SdkNativeAd> getLoadedAds() {
        return null;
    }
    public boolean isLoadSuccess() {
        return false;
    }
    public void release() {
    }
    public void setAdViewListener(com.bytedance.msdk.api.facade.ad.express.AdViewAdapter p0) {
        this.adViewListener = p0;
    }
    public void setDislikeEventSender(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.dislikeEventSender = p0;
    }
    public void setExtraActionListener(com.bytedance.sdk.openadsdk.webview.bridge.ExtraActionBridge p0) {
        this.extraActionListener = p0;
    }
}
