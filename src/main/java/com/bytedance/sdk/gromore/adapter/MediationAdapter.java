/*
 * Presents a MediationManager as a NativeAdSource, turning its loaded, cached, best and backup ads
 * into NativeAdWrapper objects and its loaded ad infos into NativeAdInfo items. Every method
 * tolerates a null manager: lists come back empty, single ads come back as EmptyAdInfo, readiness
 * is false, and destroy and release do nothing. Each list call builds a fresh ArrayList and skips
 * null entries. Caching, expiry, the render listener and the enabled state are not tracked here:
 * isCached and isExpired always report false and the two setters ignore their arguments.
 */
package com.bytedance.sdk.gromore.adapter;

import com.bytedance.msdk.api.SdkAdInfo;
import com.bytedance.msdk.api.SdkNativeAd;
import com.bytedance.msdk.core.admanager.MediationManager;
import com.bytedance.sdk.gromore.internal.ad.AdData;
import com.bytedance.sdk.gromore.internal.ad.NativeAdItem;
import com.bytedance.sdk.gromore.internal.ad.info.AdRenderListener;
import com.bytedance.sdk.gromore.mediation.adapter.EmptyAdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.NativeAdInfo;
import com.bytedance.sdk.gromore.internal.ad.info.NativeAdSource;
import com.bytedance.sdk.gromore.internal.ad.info.NativeAdWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MediationAdapter implements NativeAdSource {

    /**
     * May be null. Every public method checks it before use instead of failing.
     */
    private MediationManager adManager;

    public MediationAdapter(MediationManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public boolean isAdReady() {
        // Ready only when a manager exists and its isLoadSuccess reports true.
        return adManager != null && isReady(adManager);
    }

    @Override
    public boolean isCached() {
        return false;
    }

    @Override
    public List<NativeAdItem> getAdInfoItems() {
        List<NativeAdItem> itemList = new ArrayList<NativeAdItem>();
        if (adManager != null) {
            // A null list from the manager gives an empty result rather than null, so callers can
            // iterate without checking.
            List<SdkAdInfo> infoList = adManager.getLoadedAdInfos();
            if (infoList != null) {
                for (SdkAdInfo item : infoList) {
                    if (item != null) {
                        itemList.add(new NativeAdInfo(item));
                    }
                }
            }
        }
        return itemList;
    }

    @Override
    public List<AdData> getAdDataList() {
        List<AdData> adDataList = new ArrayList<AdData>();
        if (adManager != null) {
            List<SdkNativeAd> nativeAdList = adManager.getLoadedAds();
            if (nativeAdList != null) {
                // Same walk as getCachedAdDataList, done through the static iterator helpers. Null
                // ads are skipped, so the result can be shorter than the manager's list.
                Iterator iterator = iteratorOfAdList(nativeAdList);
                while (hasNext(iterator)) {
                    SdkNativeAd sdkNativeAd = (SdkNativeAd) iterator.next();
                    if (sdkNativeAd != null) {
                        adDataList.add(new NativeAdWrapper(sdkNativeAd));
                    }
                }
            }
        }
        return adDataList;
    }

    @Override
    public AdData getPrimaryAdData() {
        if (adManager != null) {
            // The best ad is wrapped as returned, with no null check on the ad itself. Only a
            // missing manager gives EmptyAdInfo.
            return new NativeAdWrapper(getPrimaryAd(adManager));
        }
        return new EmptyAdInfo();
    }

    @Override
    public List<AdData> getCachedAdDataList() {
        List<AdData> adDataList = new ArrayList<AdData>();
        if (adManager != null) {
            // Reads the manager's cached ads rather than its loaded ones. Otherwise this builds
            // the list the same way as getAdDataList.
            List<SdkNativeAd> nativeAdList = adManager.getCacheAds();
            if (nativeAdList != null) {
                Iterator iterator = iteratorOfAdItems(nativeAdList);
                while (iterator.hasNext()) {
                    SdkNativeAd sdkNativeAd = (SdkNativeAd) iterator.next();
                    if (sdkNativeAd != null) {
                        adDataList.add(new NativeAdWrapper(sdkNativeAd));
                    }
                }
            }
        }
        return adDataList;
    }

    @Override
    public AdData getSecondaryAdData() {
        if (adManager != null) {
            // Backup counterpart of getPrimaryAdData, built from the manager's getBackupAd.
            return new NativeAdWrapper(getSecondaryAd(adManager));
        }
        return new EmptyAdInfo();
    }

    /**
     * The listener is not stored, so render events never reach it through this adapter.
     */
    @Override
    public void setAdRenderListener(AdRenderListener ad) {

    }

    @Override
    public void setAdEnabled(boolean enabled) {

    }

    @Override
    public boolean isExpired() {
        return false;
    }

    /**
     * destroyAds forwards to the manager's destroy and releaseAds to its release. Both are skipped
     * when there is no manager.
     */
    @Override
    public void destroyAds() {
        if (adManager != null) {
            destroyAd(adManager);
        }
    }

    @Override
    public void releaseAds() {
        if (adManager != null) {
            releaseAd(adManager);
        }
    }

    /**
     * The static helpers below each forward one call to the iterator, list or manager and add no
     * null checks. Their callers test for null first.
     */
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOfAdItems(List list) {
        return list.iterator();
    }

    public static Iterator iteratorOfAdList(List list) {
        return list.iterator();
    }

    public static void releaseAd(MediationManager manager) {
        manager.release();
    }

    public static void destroyAd(MediationManager manager) {
        manager.destroy();
    }

    public static SdkNativeAd getSecondaryAd(MediationManager manager) {
        return manager.getBackupAd();
    }

    public static boolean isReady(MediationManager manager) {
        return manager.isLoadSuccess();
    }

    public static SdkNativeAd getPrimaryAd(MediationManager manager) {
        return manager.getBestAd();
    }
}
