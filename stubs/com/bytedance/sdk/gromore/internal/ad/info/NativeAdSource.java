/*
 * Stand-in for com.bytedance.sdk.gromore.internal.ad.info.NativeAdSource (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.internal.ad.info;

public interface NativeAdSource {
    void destroyAds();
    java.util.List<com.bytedance.sdk.gromore.internal.ad.AdData> getAdDataList();
    java.util.List<com.bytedance.sdk.gromore.internal.ad.NativeAdItem> getAdInfoItems();
    java.util.List<com.bytedance.sdk.gromore.internal.ad.AdData> getCachedAdDataList();
    com.bytedance.sdk.gromore.internal.ad.AdData getPrimaryAdData();
    com.bytedance.sdk.gromore.internal.ad.AdData getSecondaryAdData();
    boolean isAdReady();
    boolean isCached();
    boolean isExpired();
    void releaseAds();
    void setAdEnabled(boolean p0);
    void setAdRenderListener(com.bytedance.sdk.gromore.internal.ad.info.AdRenderListener p0);
}
