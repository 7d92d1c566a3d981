/*
 * Stand-in for com.bytedance.msdk.ad.AdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ad;

public class AdResult extends com.bytedance.msdk.ad.LoadedAd {
    public void release() {
    }
    public String getRequestId() {
        return requestId;
    }
    public String getBridgeRequestId() {
        return requestId;
    }
    public Object adInstance;
    public Object adListener;
    public Object adapter;
    public com.bytedance.msdk.ad.AdResult.FeedListener feedListener;
    public com.bytedance.msdk.ad.AdResult.FeedVideoListener feedVideoListener;
    public com.bytedance.msdk.ad.AdResult.VideoListener videoListener;
    protected java.lang.String adNetworkName;
    protected java.lang.String adSource;
    protected int adState;
    protected int adType;
    protected java.lang.String bidId;
    protected boolean cacheFlag;
    protected java.lang.String cachedRequestId;
    protected double ecpm;
    protected int ecpmFloor;
    protected boolean enabled;
    protected Object extraData;
    protected java.util.Map<java.lang.String, java.lang.Object> extraInfo;
    protected int index;
    protected Object loadListener;
    protected Object mediationCallback;
    protected boolean muted;
    protected double price;
    protected int priority;
    protected boolean readyFlag;
    protected java.lang.String requestId;
    protected java.lang.String requestInfo;
    protected java.lang.String sdkVersion;
    protected boolean selfRender;
    protected boolean showing;
    protected com.bytedance.msdk.base.slot.SlotExtra slotExtra;
    protected int sourceType;

    public boolean belongsTo(Object p0) {
        return false;
    }
    public boolean canPreload() {
        return false;
    }
    public void destroy() {
    }
    public void dismiss() {
    }
    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798 getAdReadyStatus() {
        return null;
    }
    public java.lang.String getAdRequestId() {
        return null;
    }
    public java.lang.String getAdSlotId() {
        return null;
    }
    public int getAdType() {
        return adType;
    }
    public android.view.View getAdView() {
        return null;
    }
    public java.lang.String getAdnName() {
        return null;
    }
    public int getBiddingPrice() {
        return 0;
    }
    public Object getCpm() {
        return null;
    }
    public int getCvFlag() {
        return 0;
    }
    private DislikeCallback dislikeCallback;

    public DislikeCallback getDislikeCallback() {
        return dislikeCallback;
    }
    public int getEventCode() {
        return 0;
    }
    public Object getImageMode() {
        return null;
    }
    public int getIndexFor(Object p0) {
        return 0;
    }
    public int getLevel() {
        return 0;
    }
    public java.lang.String getLoadSort() {
        return null;
    }
    public Object getLoadType() {
        return null;
    }
    public Object getPlatformAdId() {
        return null;
    }
    public int getPlayProgress() {
        return 0;
    }
    public int getPrice() {
        return 0;
    }
    public int getShowSort() {
        return 0;
    }
    public java.lang.String getSlotId() {
        return null;
    }
    public Object getSlotType() {
        return null;
    }
    public int getSubType() {
        return 0;
    }
    public int getVideoProgress() {
        return 0;
    }
    public boolean hasMaterial() {
        return false;
    }
    public boolean isBridgeAd() {
        return false;
    }
    public boolean isCacheAd() {
        return false;
    }
    public boolean isCacheValid() {
        return false;
    }
    public boolean isDestroyed() {
        return false;
    }
    public boolean isExpired() {
        return false;
    }
    public Object isExpressAd() {
        return null;
    }
    public Object isFromCache() {
        return null;
    }
    public boolean isPreloadEnabled() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isReady(Object p0) {
        return false;
    }
    public boolean isSkipped() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public void notifyClose() {
    }
    public void notifyLoss(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void notifyWin(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void onAdEvent(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void onCustomEvent(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void reportExtras(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void reportPlayEvent(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void setAdNetworkName(java.lang.String p0) {
        this.adNetworkName = p0;
    }
    public void setAdSource(java.lang.String p0) {
        this.adSource = p0;
    }
    public void setAdState(int p0) {
        this.adState = p0;
    }
    public void setAdType(int p0) {
        this.adType = p0;
    }
    public void setBidId(java.lang.String p0) {
        this.bidId = p0;
    }
    public void setCacheFlag(boolean p0) {
        this.cacheFlag = p0;
    }
    public void setCachedRequestId(java.lang.String p0) {
        this.cachedRequestId = p0;
    }
    public void setEcpm(double p0) {
        this.ecpm = p0;
    }
    public void setEcpmFloor(int p0) {
        this.ecpmFloor = p0;
    }
    public void setEnabled(boolean p0) {
        this.enabled = p0;
    }
    public void setExtraData(Object p0) {
        this.extraData = p0;
    }
    public void setExtraInfo(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.extraInfo = p0;
    }
    public void setIndex(int p0) {
        this.index = p0;
    }
    public void setLoadListener(Object p0) {
        this.loadListener = p0;
    }
    public void setMediationCallback(Object p0) {
        this.mediationCallback = p0;
    }
    public void setMuted(boolean p0) {
        this.muted = p0;
    }
    public void setPrice(double p0) {
        this.price = p0;
    }
    public void setPriority(int p0) {
        this.priority = p0;
    }
    public void setReadyFlag(boolean p0) {
        this.readyFlag = p0;
    }
    public void setRequestId(java.lang.String p0) {
        this.requestId = p0;
    }
    public void setRequestInfo(java.lang.String p0) {
        this.requestInfo = p0;
    }
    public void setSdkVersion(java.lang.String p0) {
        this.sdkVersion = p0;
    }
    public void setSelfRender(boolean p0) {
        this.selfRender = p0;
    }
    public void setShowing(boolean p0) {
        this.showing = p0;
    }
    public void setSlotExtra(com.bytedance.msdk.base.slot.SlotExtra p0) {
        this.slotExtra = p0;
    }
    public void setSourceType(int p0) {
        this.sourceType = p0;
    }
    public void show(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2) {
    }

    public static class DislikeCallback {
        public void dq(int position, String reason, boolean enforce) {
        }
    }

    public static class FeedListener {
        public void onAdShow(Object p0) {
        }
        public void onVideoComplete() {
        }
    }

    public static class FeedVideoListener {
        public void onAdClick() {
        }
        public void onVideoError(com.bytedance.msdk.api.AdErrorInfo p0) {
        }
    }

    public static class VideoListener {
        public void onAdShow(Object p0) {
        }
        public void onVideoComplete() {
        }
    }
}
