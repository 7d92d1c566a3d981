/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.ad.nativead.BaseNativeAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.ad.nativead;

/**
 * The setters in this stub only write protected fields, such as cpm, title and imageList, and no
 * method here reads them back. Every getter gives a fixed null or false. The notify, render,
 * pause, resume, destroy, receiveBidResult and registerViewForInteraction methods have empty
 * bodies, so calling them changes no state in this class.
 */
public class BaseNativeAd {
    protected java.lang.String actionText;
    protected Object bridgeData;
    protected double cpm;
    protected java.lang.String description;
    protected boolean expressAd;
    protected java.lang.String iconUrl;
    protected int imageHeight;
    protected java.util.List imageList;
    protected int imageMode;
    protected java.lang.String imageUrl;
    protected int imageWidth;
    protected int interactionType;
    protected java.util.Map mediaExtraInfo;
    protected java.lang.String packageName;
    protected com.bytedance.msdk.api.mediation.custom.ad.render.RendererProvider rendererProvider;
    protected java.lang.String source;
    protected double starRating;
    protected java.lang.String title;
    protected int videoHeight;
    protected int videoWidth;

    public void destroy() {
    }
    public com.bytedance.msdk.api.mediation.custom.extra.AdExtraInfo getAdExtraInfo() {
        return null;
    }
    public java.lang.String getAdType() {
        return null;
    }
    public android.view.View getExpressView() {
        return null;
    }
    public Object getExtraViews() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.ReadyStatus getReadyStatus() {
        return null;
    }
    public boolean hasVideo() {
        return false;
    }
    public boolean isFirstShow() {
        return false;
    }
    public boolean isReverseOrder() {
        return false;
    }
    public void notifyAdClosed() {
    }
    public void notifyAdShow() {
    }
    public void notifyBackground() {
    }
    public void notifyMute() {
    }
    public void notifyPlayEnd() {
    }
    public void notifyPlayStart() {
    }
    public void notifyRelease() {
    }
    public void notifyRenderFail(android.view.View p0, java.lang.String p1, int p2) {
    }
    public void notifyRenderSuccess(float p0, float p1) {
    }
    public void notifyShowError(Object p0) {
    }
    public void notifyShowUpdate() {
    }
    public void notifyVideoProgress(long p0, long p1) {
    }
    public void pause() {
    }
    public void receiveBidResult(boolean p0, double p1, int p2, java.util.Map<java.lang.String, java.lang.Object> p3) {
    }
    public void registerViewForInteraction(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, com.bytedance.msdk.api.mediation.custom.listener.AdInteractionListener p4) {
    }
    public void render() {
    }
    public void reportEvent(int p0, java.lang.String p1) {
    }
    public void resume() {
    }
    public void setActionText(java.lang.String p0) {
        this.actionText = p0;
    }
    public void setBridgeData(Object p0) {
        this.bridgeData = p0;
    }
    public void setCpm(double p0) {
        this.cpm = p0;
    }
    public void setDescription(java.lang.String p0) {
        this.description = p0;
    }
    public void setExpressAd(boolean p0) {
        this.expressAd = p0;
    }
    public void setIconUrl(java.lang.String p0) {
        this.iconUrl = p0;
    }
    public void setImageHeight(int p0) {
        this.imageHeight = p0;
    }
    public void setImageList(java.util.List p0) {
        this.imageList = p0;
    }
    public void setImageMode(int p0) {
        this.imageMode = p0;
    }
    public void setImageUrl(java.lang.String p0) {
        this.imageUrl = p0;
    }
    public void setImageWidth(int p0) {
        this.imageWidth = p0;
    }
    public void setInteractionType(int p0) {
        this.interactionType = p0;
    }
    public void setMediaExtraInfo(java.util.Map p0) {
        this.mediaExtraInfo = p0;
    }
    public void setPackageName(java.lang.String p0) {
        this.packageName = p0;
    }
    public void setRendererProvider(com.bytedance.msdk.api.mediation.custom.ad.render.RendererProvider p0) {
        this.rendererProvider = p0;
    }
    public void setSource(java.lang.String p0) {
        this.source = p0;
    }
    public void setStarRating(double p0) {
        this.starRating = p0;
    }
    public void setTitle(java.lang.String p0) {
        this.title = p0;
    }
    public void setVideoHeight(int p0) {
        this.videoHeight = p0;
    }
    public void setVideoWidth(int p0) {
        this.videoWidth = p0;
    }
}
