/*
 * Stand-in for com.bytedance.msdk.base.BaseAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base;

public class BaseAd {
    public boolean isBridgeAdapter() {
        return false;
    }
    public Object adListener;
    protected java.lang.String adSourceId;
    protected int adType;
    protected java.lang.String adnKey;
    protected java.lang.String adnName;
    protected java.lang.String adnSlotId;
    protected java.lang.String appId;
    protected java.lang.String appName;
    protected double bidPrice;
    protected java.lang.String biddingToken;
    protected boolean booleanFlag;
    protected java.lang.String developerTag;
    protected boolean expressAd;
    protected java.lang.String extraInfo;
    protected int imageMode;
    protected int interactionType;
    protected java.util.List<java.lang.String> platformIds;
    protected java.lang.String platformName;
    protected int playStatus;
    protected double price;
    protected java.lang.String requestId;
    protected java.lang.String slotId;
    protected java.lang.String slotRegion;
    protected int sourceType;
    protected long timestamp;

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798 getAdReadyStatus() {
        return null;
    }
    public java.lang.String getAdRequestId() {
        return null;
    }
    public int getCpm() {
        return 0;
    }
    public int getDownloadStatus() {
        return 0;
    }
    public int getImageMode() {
        return imageMode;
    }
    public boolean isVideoEnabled() {
        return false;
    }
    public void notifyAdStart() {
    }
    public void onAdEnd() {
    }
    public void onBidLoss(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void onBidWin(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void onClick() {
    }
    public void onDismiss() {
    }
    public void onShow() {
    }
    public void registerViewForInteraction(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, com.bytedance.msdk.api.facade.feed.binder.ViewBinder p5, java.util.List<android.view.View> p6) {
    }
    public void setAdSourceId(java.lang.String p0) {
        this.adSourceId = p0;
    }
    public void setAdType(int p0) {
        this.adType = p0;
    }
    public void setAdnKey(java.lang.String p0) {
        this.adnKey = p0;
    }
    public void setAdnName(java.lang.String p0) {
        this.adnName = p0;
    }
    public void setAdnSlotId(java.lang.String p0) {
        this.adnSlotId = p0;
    }
    public void setAppId(java.lang.String p0) {
        this.appId = p0;
    }
    public void setAppName(java.lang.String p0) {
        this.appName = p0;
    }
    public void setBidPrice(double p0) {
        this.bidPrice = p0;
    }
    public void setBiddingToken(java.lang.String p0) {
        this.biddingToken = p0;
    }
    public void setBooleanFlag(boolean p0) {
        this.booleanFlag = p0;
    }
    public void setDeveloperTag(java.lang.String p0) {
        this.developerTag = p0;
    }
    public void setExpressAd(boolean p0) {
        this.expressAd = p0;
    }
    public void setExtraInfo(java.lang.String p0) {
        this.extraInfo = p0;
    }
    public void setImageMode(int p0) {
        this.imageMode = p0;
    }
    public void setInteractionType(int p0) {
        this.interactionType = p0;
    }
    public void setPlatformIds(java.util.List<java.lang.String> p0) {
        this.platformIds = p0;
    }
    public void setPlatformName(java.lang.String p0) {
        this.platformName = p0;
    }
    public void setPlayStatus(int p0) {
        this.playStatus = p0;
    }
    public void setPrice(double p0) {
        this.price = p0;
    }
    public void setRequestId(java.lang.String p0) {
        this.requestId = p0;
    }
    public void setSlotId(java.lang.String p0) {
        this.slotId = p0;
    }
    public void setSlotRegion(java.lang.String p0) {
        this.slotRegion = p0;
    }
    public void setSourceType(int p0) {
        this.sourceType = p0;
    }
    public void setTimestamp(long p0) {
        this.timestamp = p0;
    }
}
