/*
 * Stand-in for com.bytedance.msdk.model.AdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.model;

public class AdResult extends com.bytedance.msdk.ad.AdResult {
    public Object adListener;
    protected double ecpm;
    protected java.util.Map<java.lang.String, java.lang.Object> extraInfo;
    protected java.lang.String sdkInfo;

    public void destroy() {
    }
    public java.lang.String getAdId() {
        return null;
    }
    public int getAdTypeInt() {
        return 0;
    }
    public int getAdapterType() {
        return 0;
    }
    public int getBidEcpm() {
        return 0;
    }
    public Object getClickExtra() {
        return null;
    }
    public boolean getCloseFlag() {
        return false;
    }
    public int getCode() {
        return 0;
    }
    public java.lang.String getNetworkName() {
        return null;
    }
    public java.lang.String getNetworkSlotId() {
        return null;
    }
    public java.lang.String getPlatform() {
        return null;
    }
    public java.lang.String getPlatformId() {
        return null;
    }
    public int getPrice() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798 getReadyStatus() {
        return null;
    }
    public Object getReportInfo() {
        return null;
    }
    public Object getShowExtra() {
        return null;
    }
    public int getShowMode() {
        return 0;
    }
    public int getSubAdType() {
        return 0;
    }
    public boolean isBridgeAd() {
        return false;
    }
    public boolean isExpired() {
        return false;
    }
    public boolean isVideoCached() {
        return false;
    }
    public void notifyBidWin(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void render(android.view.ViewGroup p0) {
    }
    /**
     * Stores the value only; no getter in this stub reads ecpm back, so getBidEcpm and getPrice
     * still return 0 after this call.
     */
    public void setEcpm(double p0) {
        this.ecpm = p0;
    }
    public void setExtraInfo(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.extraInfo = p0;
    }
    public void setSdkInfo(java.lang.String p0) {
        this.sdkInfo = p0;
    }
}
