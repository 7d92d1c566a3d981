/*
 * Stand-in for com.bytedance.msdk.core.fullvideo.FullVideoAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.fullvideo;

public class FullVideoAd {
    protected com.bytedance.msdk.api.facade.callback.AdStatsCallback adStatsCallback;
    protected android.view.ViewGroup container;
    protected com.bytedance.msdk.api.facade.callback.ad.MediationAdCallback mediationAdCallback;
    protected com.bytedance.msdk.api.facade.callback.ad.NativeCallback nativeCallback;
    protected com.bytedance.msdk.api.facade.callback.ad.RenderCallback renderCallback;

    public void destroy() {
    }
    public java.util.List getAdList() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.api.MediationAd> getAdListAll() {
        return null;
    }
    public android.view.View getAdLogoView() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public android.view.View getExpressView() {
        return null;
    }
    public java.util.Map getExtraInfo() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.api.MediationItem> getMediationItems() {
        return null;
    }
    public com.bytedance.msdk.api.MediationAd getPrimaryAd() {
        return null;
    }
    public com.bytedance.msdk.api.MediationAd getSecondaryAd() {
        return null;
    }
    public int[] getSize() {
        return null;
    }
    public android.view.View getVideoView() {
        return null;
    }
    public boolean isReady() {
        return false;
    }
    public void pause() {
    }
    public void renderInto(android.view.ViewGroup p0) {
    }
    public void setAdStatsCallback(com.bytedance.msdk.api.facade.callback.AdStatsCallback p0) {
        this.adStatsCallback = p0;
    }
    public void setContainer(android.view.ViewGroup p0) {
        this.container = p0;
    }
    public void setMediationAdCallback(com.bytedance.msdk.api.facade.callback.ad.MediationAdCallback p0) {
        this.mediationAdCallback = p0;
    }
    public void setNativeCallback(com.bytedance.msdk.api.facade.callback.ad.NativeCallback p0) {
        this.nativeCallback = p0;
    }
    public void setRenderCallback(com.bytedance.msdk.api.facade.callback.ad.RenderCallback p0) {
        this.renderCallback = p0;
    }
    public void showIn(android.view.ViewGroup p0, android.app.Activity p1) {
    }
}
