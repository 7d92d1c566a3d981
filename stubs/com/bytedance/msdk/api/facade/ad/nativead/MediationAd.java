/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.MediationAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

public class MediationAd {
    protected com.bytedance.sdk.openadsdk.source.api.proxy.bridge.AdSource adSource;
    protected java.lang.String customParam;
    protected Object dislikeDialog;
    protected com.bytedance.sdk.openadsdk.stats.bridge.EventSender eventSender;
    protected com.bytedance.msdk.api.facade.ad.nativead.MediationInteractionListener interactionListener;
    protected boolean muted;
    protected com.bytedance.msdk.api.facade.ad.nativead.MediationRenderListener renderListener;

    public void addAdListener(com.bytedance.msdk.api.facade.ad.support.AdEventListener p0) {
    }
    public void cancel() {
    }
    public void destroy() {
    }
    public java.lang.String getAdDescription() {
        return null;
    }
    public int getAdHeight() {
        return 0;
    }
    public java.lang.String getAdId() {
        return null;
    }
    public com.bytedance.msdk.model.AdResult getAdResult() {
        return null;
    }
    public android.view.View getAdView() {
        return null;
    }
    public int getAdWidth() {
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
    public android.view.View getExpressView() {
        return null;
    }
    public java.util.Map getExtras() {
        return null;
    }
    public java.lang.String getIconUrl() {
        return null;
    }
    public int getImageHeight() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getImageInfo() {
        return null;
    }
    public int getImageMode() {
        return 0;
    }
    public java.lang.String getImageUrl() {
        return null;
    }
    public java.util.List<java.lang.String> getImageUrls() {
        return null;
    }
    public int getImageWidth() {
        return 0;
    }
    public int getInteractionType() {
        return 0;
    }
    public Object getLocalExtras() {
        return null;
    }
    public android.graphics.Bitmap getLogo() {
        return null;
    }
    public int getMediaType() {
        return 0;
    }
    public java.lang.String getRequestId() {
        return null;
    }
    public java.lang.String getSlotId() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdAction getVideoController() {
        return null;
    }
    public double getVideoDuration() {
        return 0d;
    }
    public boolean isTemplate() {
        return false;
    }
    public void onResume(android.app.Activity p0) {
    }
    public void registerView(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5) {
    }
    public void render(android.app.Activity p0, android.view.ViewGroup p1, java.util.List p2, java.util.List p3, java.util.List p4, com.bytedance.msdk.api.facade.ad.support.NativeRenderOptions p5) {
    }
    public void setActivityCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.activity.api.proxy.bridge.AdActivityCallback p1) {
    }
    public void setAdSource(com.bytedance.sdk.openadsdk.source.api.proxy.bridge.AdSource p0) {
        this.adSource = p0;
    }
    public void setCustomParam(java.lang.String p0) {
        this.customParam = p0;
    }
    public void setDislikeDialog(Object p0) {
        this.dislikeDialog = p0;
    }
    public void setEventSender(com.bytedance.sdk.openadsdk.stats.bridge.EventSender p0) {
        this.eventSender = p0;
    }
    public void setInteractionListener(com.bytedance.msdk.api.facade.ad.nativead.MediationInteractionListener p0) {
        this.interactionListener = p0;
    }
    public void setLogo(android.graphics.Bitmap p0, int p1) {
    }
    public void setMuted(boolean p0) {
        this.muted = p0;
    }
    public void setRenderListener(com.bytedance.msdk.api.facade.ad.nativead.MediationRenderListener p0) {
        this.renderListener = p0;
    }
}
