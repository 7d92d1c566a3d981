/*
 * Stand-in for com.bytedance.msdk.adload.source.batch.AdBatch (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adload.source.batch;

public class AdBatch extends com.bytedance.msdk.mediation.store.batch.AdBatch {
    protected com.bytedance.msdk.ad.AdResult shownAd;

    public java.util.List getBatchAds() {
        return null;
    }
    public java.util.List getCacheList() {
        return null;
    }
    public Object getExtraInfo() {
        return null;
    }
    public Object getLoadInfo() {
        return null;
    }
    public java.util.List getLoadedAds() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.ad.AdResult> getNormalAds() {
        return null;
    }
    public Object getRequestExtra() {
        return null;
    }
    public Object getRequestInfo() {
        return null;
    }
    public com.bytedance.msdk.core.config.SortConfig getSortConfig() {
        return null;
    }
    public java.util.List getWaterfallList() {
        return null;
    }
    public boolean isCacheLoad() {
        return false;
    }
    public void setShownAd(com.bytedance.msdk.ad.AdResult p0) {
        this.shownAd = p0;
    }
}
