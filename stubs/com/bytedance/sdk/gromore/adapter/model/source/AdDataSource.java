/*
 * Stand-in for com.bytedance.sdk.gromore.adapter.model.source.AdDataSource (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.adapter.model.source;

public interface AdDataSource {
    void destroyAd();
    java.util.List<com.bytedance.sdk.gromore.adapter.model.NativeAdItem> getAdItems();
    java.util.List<com.bytedance.sdk.gromore.adapter.model.AdData> getAdList();
    java.util.List<com.bytedance.sdk.gromore.adapter.model.AdData> getAdListAll();
    com.bytedance.sdk.gromore.adapter.model.AdData getPrimaryAd();
    com.bytedance.sdk.gromore.adapter.model.AdData getSecondaryAd();
    boolean isReady();
}
