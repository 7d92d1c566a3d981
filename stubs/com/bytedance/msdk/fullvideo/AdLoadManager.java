/*
 * Stand-in for com.bytedance.msdk.fullvideo.AdLoadManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.fullvideo;

public class AdLoadManager extends com.bytedance.msdk.base.listener.AdStatusCallback {
    public com.bytedance.msdk.fullvideo.AdLoadManager.AdInfo adInfo;
    public com.bytedance.msdk.model.AdResult adResult;
    public com.bytedance.msdk.api.request.AdSlot2 adSlot;
    public com.bytedance.msdk.adload.source.batch.AdBatch adStore;
    public com.bytedance.msdk.core.config.SortConfig bidPool;
    public com.bytedance.msdk.fullvideo.AdLoadManager.ContextRef contextRef;
    public boolean isLoaded;
    public boolean isReleased;
    public int loadCount;
    public Object loadListener;
    public Object mediationCallback;
    public com.bytedance.msdk.ad.AdResult primaryAd;
    public java.lang.String ritId;
    public com.bytedance.msdk.base.listener.AdStatusCallback statusCallback;
    protected com.bytedance.msdk.model.AdResult currentAd;

    public AdLoadManager() {
    }
    public AdLoadManager(android.content.Context p0) {
    }
    public boolean checkNetworkForLoad() {
        return false;
    }
    public void checkShowLimit(Object p0) {
    }
    public static int checkShowLimit(java.lang.String p0) {
        return 0;
    }
    public com.bytedance.msdk.mediation.waterfall.loader.AdLoader createLoaderChain() {
        return null;
    }
    public void destroy() {
    }
    public void dispatchCachedAds() {
    }
    public java.util.List<com.bytedance.msdk.ad.AdResult> getAdList(com.bytedance.msdk.adload.source.batch.AdBatch p0) {
        return null;
    }
    public int getBidType(com.bytedance.msdk.api.request.AdSlot2 p0) {
        return 0;
    }
    public int getLoadState(com.bytedance.msdk.api.request.AdSlot2 p0) {
        return 0;
    }
    public Object getRequestInfo(com.bytedance.msdk.adload.source.batch.AdBatch p0) {
        return null;
    }
    public Object getSdkConfig(com.bytedance.msdk.adload.source.batch.AdBatch p0) {
        return null;
    }
    public Object getShowType(com.bytedance.msdk.api.request.AdSlot2 p0) {
        return null;
    }
    public Object getSlotType() {
        return null;
    }
    public int getSortType(com.bytedance.msdk.api.request.AdSlot2 p0) {
        return 0;
    }
    public java.util.List getSortedBiddingAds() {
        return null;
    }
    public void initAdRequest(com.bytedance.msdk.api.request.AdSlot2 p0) {
    }
    public boolean isVideoCached(com.bytedance.msdk.ad.AdResult p0) {
        return false;
    }
    public java.util.List loadCacheList(com.bytedance.msdk.core.cache.loader.AdCacheManager p0, java.lang.String p1, com.bytedance.msdk.api.request.AdSlot2 p2, Object p3) {
        return null;
    }
    public java.util.List loadCacheListFor(com.bytedance.msdk.core.cache.loader.AdCacheManager p0, java.lang.String p1, com.bytedance.msdk.api.request.AdSlot2 p2, Object p3) {
        return null;
    }
    public java.util.HashMap mapByKey(java.util.List p0) {
        return null;
    }
    public void notifyBidLoss(java.util.List<com.bytedance.msdk.ad.AdResult> p0) {
    }
    public void onAdsLoaded(java.util.List<com.bytedance.msdk.ad.AdResult> p0, com.bytedance.msdk.api.AdErrorInfo p1) {
    }
    public void onFallbackReady(java.lang.String p0) {
    }
    public void onLoadError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onShowEnd() {
    }
    public void presentAd(com.bytedance.msdk.model.AdResult p0, android.app.Activity p1, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p2, java.lang.String p3) {
    }
    public void release() {
    }
    public void reportAdEvent(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.request.AdSlot2 p1, int p2, int p3, int p4, java.lang.String p5) {
    }
    public void reportAdResult(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.request.AdSlot2 p1, int p2, java.lang.String p3, long p4, java.lang.String p5, Object p6) {
    }
    public void reportAdStatus(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.request.AdSlot2 p1, int p2, int p3, int p4, java.lang.String p5) {
    }
    public void reportAdStatusDelay(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.request.AdSlot2 p1, int p2, int p3, int p4, Object p5) {
    }
    public void setAdSlot(com.bytedance.msdk.api.slot.AdSlot2 p0) {
    }
    public void setCurrentAd(com.bytedance.msdk.model.AdResult p0) {
        this.currentAd = p0;
    }
    public void startLoad() {
    }
    public void updateEcpm(com.bytedance.msdk.ad.AdResult p0) {
    }
    public com.bytedance.msdk.api.extra.MediationExtraInfo wrapRewardCallbackB(com.bytedance.msdk.api.request.AdSlot2 p0, com.bytedance.msdk.api.extra.MediationExtraInfo p1, com.bytedance.msdk.ad.AdResult p2) {
        return null;
    }

    public static class AdInfo {
        public Object getLoadInfo() {
            return null;
        }
        public WinningAdn winningAdn;

        public WinningAdn getWinningAdn() {
            return winningAdn;
        }

        public static class WinningAdn {
            public String adnName;

            public String getAdnName() {
                return adnName;
            }
        }
    }

    public static class ContextRef {
        public Object get() {
            return null;
        }
    }
}
