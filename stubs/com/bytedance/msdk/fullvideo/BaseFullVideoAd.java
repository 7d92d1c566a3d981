/*
 * Stand-in for com.bytedance.msdk.fullvideo.BaseFullVideoAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.fullvideo;

public class BaseFullVideoAd extends com.bytedance.msdk.base.callback.AdInteractionCallback {
    public com.bytedance.msdk.api.slot.AdSlot2 adSlot;
    public com.bytedance.msdk.ads.common.batch.AdBatch adStore;
    public boolean isReady;
    public com.bytedance.msdk.base.callback.AdInteractionCallback loadListener;
    public com.bytedance.msdk.model.AdResult primaryAd;
    public java.lang.String ritId;
    public boolean shown;
    public java.lang.String viewCache;
    protected com.bytedance.msdk.ads.common.batch.AdBatch adBatch;
    protected boolean showError;
    protected boolean showing;
    protected com.bytedance.msdk.model.AdResult shownAd;

    public BaseFullVideoAd() {
    }
    public BaseFullVideoAd(android.content.Context p0) {
    }
    public void applyStore(Object p0) {
    }
    public void bindAd(Object p0) {
    }
    public void cancelTimeout() {
    }
    public void createLoaderChain() {
    }
    public void destroy() {
    }
    public void finishAd() {
    }
    public int getLoadType() {
        return 0;
    }
    public Object getSlotType() {
        return null;
    }
    public boolean isCacheUsed() {
        return false;
    }
    public boolean isCallbackIntercepted() {
        return false;
    }
    public boolean isFinished() {
        return false;
    }
    public boolean isMuted() {
        return false;
    }
    public void markClickCalled() {
    }
    public void markCloseCalled() {
    }
    public void markPlayFinished() {
    }
    public void markShowCalled() {
    }
    public void onAdCached() {
    }
    public void onAdClick() {
    }
    public void onAdClosed() {
    }
    public void onAdError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdLoadFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdLoaded() {
    }
    public void onAdShow() {
    }
    public void onAdShowFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdShown() {
    }
    public void onRewardVerify(com.bytedance.msdk.api.extra.MediationExtraInfo p0) {
    }
    public void onSkippedVideo() {
    }
    public void onVideoComplete() {
    }
    public void onVideoError() {
    }
    public void prepareLoad(com.bytedance.msdk.api.slot.AdSlot2 p0) {
    }
    public void reportShowResult(com.bytedance.msdk.model.AdResult p0) {
    }
    public void resetState() {
    }
    public void setAdBatch(com.bytedance.msdk.ads.common.batch.AdBatch p0) {
        this.adBatch = p0;
    }
    public void setAdSlot(com.bytedance.msdk.api.slot.AdSlot2 p0) {
        this.adSlot = p0;
    }
    public void setShowError(boolean p0) {
        this.showError = p0;
    }
    public void setShowing(boolean p0) {
        this.showing = p0;
    }
    public void setShownAd(com.bytedance.msdk.model.AdResult p0) {
        this.shownAd = p0;
    }
    public void show(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2, com.bytedance.msdk.fullvideo.AdShowController.ShowCallback p3) {
    }
    public void showAd(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2) {
    }
    public void showAd(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2, com.bytedance.msdk.fullvideo.ShowableAd.ShowCallback p3) {
    }
    public void showAdWithSlot(com.bytedance.msdk.model.AdResult p0, android.app.Activity p1, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p2, java.lang.String p3) {
    }
    protected void showFullVideo(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2) {
    }
    public void startLoad() {
    }
    public void stopTimers() {
    }
    public void updateShowingAd(com.bytedance.msdk.model.AdResult p0) {
    }
}
