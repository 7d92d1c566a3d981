/*
 * Stand-in for com.bytedance.msdk.base.AdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base;

public class AdResult extends com.bytedance.msdk.ad.LoadedAd {
    public String getRequestId() {
        return requestId;
    }
    public double getEcpm() {
        return ecpm;
    }
    public void sendExtraInfo(java.util.Map<String, Object> map) {
    }
    public Object adListener;
    public Object adapter;
    protected java.lang.String adInfo;
    protected int adState;
    protected double bidPrice;
    protected java.util.Map<java.lang.String, java.lang.Object> customData;
    protected double ecpm;
    protected java.util.Map<java.lang.String, java.lang.Object> mediaExtra;
    protected java.lang.String requestId;

    public void destroy() {
    }
    public java.lang.String getMediationRequestId() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798 getReadyStatus() {
        return null;
    }
    public boolean isAdValid() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798 isReady() {
        return null;
    }
    public boolean isRewardVerified() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public void notifyBiddingLoss(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void resume() {
    }
    public void setAdInfo(java.lang.String p0) {
        this.adInfo = p0;
    }
    public void setAdState(int p0) {
        this.adState = p0;
    }
    public void setBidPrice(double p0) {
        this.bidPrice = p0;
    }
    public void setCustomData(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.customData = p0;
    }
    public void setEcpm(double p0) {
        this.ecpm = p0;
    }
    public void setMediaExtra(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.mediaExtra = p0;
    }
    public void setRequestId(java.lang.String p0) {
        this.requestId = p0;
    }
    public void show(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2) {
    }
    public void showAd(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2) {
    }
}
