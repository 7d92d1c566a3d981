/*
 * Loads feed-style ads for one slot, either through a direct callback or through a fallback
 * listener that must report readiness before bidding starts. The loadCount value shared with the
 * superclass acts as a one-way switch. onFallbackReady moves it from 0 to 1, which allows a single
 * startBidding call, and onLoadError moves it from 0 to 2, which ends the fallback path. When
 * results are dispatched, selectAds filters the stored ads, adds matching cached bidding ads and
 * wraps up to the requested count in MediationAd objects. The show listeners on those wrappers
 * drive preloading after an ad is shown. The many static one-line helpers only delegate to the
 * object they are given.
 */
package com.bytedance.msdk.fullvideo;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.ad.AdTypeUtils;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.AdOptions;
import com.bytedance.msdk.api.facade.ad.FallbackListener;
import com.bytedance.msdk.api.facade.ad.custom.CustomAdResult;
import com.bytedance.msdk.api.facade.ad.feed.FeedAd;
import com.bytedance.msdk.api.facade.ad.feed.FeedAdListCallback;
import com.bytedance.msdk.api.facade.ad.feed.FeedAdLoadCallback;
import com.bytedance.msdk.api.request.AdSlot2;
import com.bytedance.msdk.common.log.AdLogger;
import com.bytedance.msdk.common.log.ShowEventHelper;
import com.bytedance.msdk.core.cache.manager.CacheManager;
import com.bytedance.msdk.core.cache.policy.CacheEntry;
import com.bytedance.msdk.core.cache.policy.MediationManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.SortConfig;
import com.bytedance.msdk.core.wrapper.MediationAd;
import com.bytedance.msdk.mediation.PreloadReporter;
import com.bytedance.msdk.mediation.store.batch.AdBatch;
import com.bytedance.msdk.mediation.waterfall.loader.AdLoader;
import com.bytedance.msdk.mediation.waterfall.loader.chain.BiddingAdLoader;
import com.bytedance.msdk.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediationAdLoader extends AdLoadManager {

    /**
     * Set by the first show that finds no ready cache, so later shows are no longer flagged as
     * fallback shows.
     */
    private boolean fallbackUsed = false;
    /**
     * Receives load results and errors. It is replaced by the callback passed to startBidding, and
     * destroy clears it, after which dispatch and error paths do nothing.
     */
    private FeedAdLoadCallback loadCallback;
    /**
     * Loader chain built only by the fallback init when the sort config is enabled. startBidding
     * starts it; if it is still null, startBidding only marks the loader as loaded.
     */
    private BiddingAdLoader adapterCallback;
    /**
     * Set only by the fallback overload of init. It gates both the readiness and error transitions
     * of loadCount.
     */
    private FallbackListener fallback;

    public MediationAdLoader(Context context) {
        super(context);
    }

    /**
     * Direct-callback setup. The request must be initialised before the chain is built, so the
     * chain can see the slot.
     */
    public void init(AdSlot2 slot, FeedAdLoadCallback callback) {
        initAdRequest(slot);
        this.loadCallback = callback;
        createLoaderChain();
    }

    /**
     * Reports the error to the load callback when one is set. The fallback listener hears about it
     * only while loadCount is still 0, even before any load callback is set, and moving it to 2
     * stops a later onFallbackReady or startBidding from succeeding.
     */
    @Override
    public void onLoadError(AdErrorInfo error) {
        FeedAdLoadCallback callback = this.loadCallback;
        if (callback != null) {
            notifyFailure(callback, error);
        }
        if (loadCount == 0 && fallback != null) {
            loadCount = 2;
            notifyFallback(fallback, error);
        }
    }

    /**
     * Only the first transition out of state 0 counts. After an error has set loadCount to 2,
     * readiness is ignored, and a second readiness call is ignored because the state is already 1.
     */
    @Override
    public void onFallbackReady(String info) {
        if (loadCount == 0 && fallback != null) {
            loadCount = 1;
            fallback.onReady(info);
        }
    }

    /**
     * Can succeed at most once, and only after onFallbackReady. For example, with loadCount 2 the
     * call fails with code 10015, and a second call after a successful one fails with code 40047.
     */
    public void startBidding(String info, FeedAdLoadCallback callback) {
        if (loadCount != 1) {
            if (callback != null) {
                notifyError(callback, new AdErrorInfo(
                        10015,
                        getErrorTip(10015)
                ));
            }
            return;
        }

        // isLoaded guards against a repeated start. It is set before the chain is notified, so a
        // re-entrant call from the chain is rejected too.
        if (isLoaded) {
            if (callback != null) {
                callback.onAdLoadFailed(new AdErrorInfo(
                        40047,
                        getErrorText(40047)
                ));
            }
            return;
        }

        isLoaded = true;
        // From here on, errors and dispatched ads go to the bidding caller's callback, not to any
        // earlier one.
        loadCallback = callback;
        BiddingAdLoader loader = adapterCallback;
        if (loader != null) {
            notifyBid(loader, info);
        }
    }

    /**
     * Fallback setup. Bidding can proceed only when the batch has a sort config and it is enabled;
     * otherwise the listener gets error 10014 at once and no chain is kept.
     */
    public void init(AdSlot2 slot, FallbackListener fallbackCallback) {
        initAdRequest(slot);
        this.fallback = fallbackCallback;

        // Short-circuit order matters here, because isReady would dereference a null sort config.
        if (getRequestInfo(adStore) != null && isReady(adStore.getSortConfig())) {
            adapterCallback = createLoaderChain();
            return;
        }

        if (fallbackCallback != null) {
            notifyFallbackError(fallbackCallback, new AdErrorInfo(
                    10014,
                    AdErrorInfo.getErrorMessage(10014)
            ));
        }
    }

    /**
     * Drops only the callback, so later results are discarded rather than delivered.
     */
    @Override
    public void destroy() {
        loadCallback = null;
    }

    /**
     * Chooses up to adSlot.getAdCount() ads, writes the leftover ads back to the cache manager,
     * and then hands the chosen ads to the callback. If nothing is chosen, the callback is not
     * called at all.
     */
    @Override
    public void dispatchCachedAds() {
        if (loadCallback != null) {
            List<FeedAd> cachedAds = selectAdsFor(this, adStore.getLoadedAds(), adSlot.getAdCount());
            if (cachedAds != null && cachedAds.size() > 0) {
                if (AdLogger.isDebugEnabled()) {
                    AdLogger.info("TTMediationSDK", "返回给外部开发者的广告数量：sumList.size=" + cachedAds.size());
                }

                // Snapshot taken after selection. Cached ads that pass the policy check are
                // removed from it, so the list saved below holds only the ads that were not handed
                // out from cache.
                CopyOnWriteArrayList<AdResult> remaining =
                        new CopyOnWriteArrayList<>(adStore.getLoadedAds());

                for (FeedAd ad : cachedAds) {
                    if (ad == null) continue;

                    // The show flag is set on every wrapper, including ones that are not cached,
                    // before the cache filtering below.
                    if (ad instanceof MediationAd) {
                        setShowFlag((MediationAd) ad, true);
                    }

                    // Only ads that came from cache and whose rit, request id and slot type pass
                    // the cache policy are reported and removed.
                    if (!ad.isCached()) continue;

                    if (!checkAdPolicy(CacheManager.getInstance(),
                            ritId, ad.getRequestId(), getLoadType(adSlot))) {
                        continue;
                    }

                    reportAdEvent(ad.getAdResult(), ritId, getRequestId(ad));
                    removeAdFrom(this, remaining, getAdFrom(ad));
                }

                // The save runs even when no ad was removed, so the cache always receives the
                // current remaining list.
                CacheManager.getInstance()
                        .saveAds(remaining, ritId, adSlot,
                                getSlotTypeOf(adSlot), null);

                loadCallback.onAdLoaded(cachedAds);
            }
        }
    }

    /**
     * After the superclass handles the results, wrappers are built only when the callback is a
     * list callback and the results are non-empty. Their show listener reports each show as a
     * non-fallback show.
     */
    @Override
    public void onAdsLoaded(List<AdResult> ads, AdErrorInfo error) {
        super.onAdsLoaded(ads, error);

        if (loadCallback instanceof FeedAdListCallback && !CollectionUtils.isEmpty(ads)) {
            List<FeedAd> result = new ArrayList<>();
            Iterator<AdResult> it = ads.iterator();
            while (iteratorHasNext(it)) {
                AdResult ad = it.next();
                result.add(new MediationAd(ad, adSlot,
                        new MediationAd.ShowListener() {
                            @Override
                            public void onRelease() {
                                MediationAdLoader.this.isReleased = true;
                            }

                            @Override
                            public void onShow(FeedAd shownAd) {
                                MediationAdLoader.this.onAdShown(shownAd, false);
                            }
                        }));
            }
        }
    }

    /**
     * Builds the returned ads and consumes them from the given list. It returns null for a null or
     * empty input, before filtering or cache loading runs.
     */
    private List<FeedAd> selectAds(List<AdResult> ads, int maxCount) {
        if (ads == null || ads.size() <= 0) return null;

        // Filtering happens first, so expired ads or ads for another rit never reach the count,
        // and cached bidding ads are appended after it.
        filterAds(ads);
        loadCachedBiddingAds();

        List<AdResult> losers = new ArrayList<>();
        List<FeedAd> winners = new ArrayList<>();

        Iterator<AdResult> it = ads.iterator();
        // Stops once maxCount wrappers exist. For example, with maxCount 2 and the ads [A, B, C],
        // A and B are wrapped and removed and C stays in the list.
        while (it.hasNext() && countSelected(winners) < maxCount) {
            AdResult ad = (AdResult) nextSlot(it);
            losers.add(ad);

            if (AdLogger.isDebugEnabled()) {
                logInfo("TTMediationSDK", "");
                StringBuilder log = new StringBuilder();
                log.append(ShowEventHelper.formatPrefix(ritId, "show"))
                        .append("返回给开发者最终广告：")
                        .append("slotId=").append(getSlotId(ad))
                        .append(",slotType:").append(ad.getSlotType())
                        .append(",cpm=").append(ad.getCpm())
                        .append(",广告类型：").append(getAdTypeName(getAdType(ad)))
                        .append(",ImageMode=").append(ad.getImageMode())
                        .append(",showSort=").append(ad.getShowSort())
                        .append(",isExpressAd=").append(ad.isExpressAd());
                AdLogger.info("TTMediationSDK", toStringOf(log));
            }

            // Each wrapper's show listener reads the cache state at show time, not at selection
            // time.
            winners.add(new MediationAd(ad, adSlot,
                    new MediationAd.ShowListener() {
                        @Override
                        public void onRelease() {
                            MediationAdLoader.this.isReleased = true;
                        }

                        @Override
                        public void onShow(FeedAd shownAd) {
                            boolean isCache = MediationManager.getInstance()
                                    .isCacheReady(ritId, adSlot.getAdType());
                            // Only the first show without a ready cache is flagged
                            boolean fallbackShow = !isCache && !fallbackUsed;
                            // A show that finds the cache ready leaves fallbackUsed unchanged. For
                            // example, the sequence no-cache, no-cache, cache yields true, false,
                            // false.
                            if (!isCache) {
                                fallbackUsed = true;
                            }
                            MediationAdLoader.this.onAdShown(shownAd, fallbackShow);
                            MediationAdLoader.this.triggerPreload(shownAd);
                        }
                    }));
            // Removes the ad from the caller's list, which is how taken ads stop being offered
            // again.
            removeCurrent(it);
        }

        // Every ad taken in the loop is collected and passed on once, after selection ends.
        notifyBidLoss(losers);
        return winners;
    }

    /**
     * Preloads the next ad after a show only if the result allows preloading and caching is
     * enabled for this rit, request id and ad type. isShow is passed through unchanged.
     */
    public void onAdShown(FeedAd ad, boolean isShow) {
        AdResult adResult = ad.getAdResult();
        if (adResult == null) return;

        if (adResult.canPreload() && checkPolicy(
                getCoreManager(), ritId, ad.getRequestId(), adSlot.getAdType())) {
            CacheManager.getInstance()
                    .preloadAfterShow(getRequestIdOf(ad), adSlot, adStore.getLoadInfo(), isShow,
                            getSdkConfig(adStore), adStore.getExtraInfo(),
                            contextRef.get());
        }
    }

    /**
     * Skips ads of type 7, custom adapter results and loaders with no bid pool. Otherwise it
     * preloads through the mediation manager only while the pool's config is not enabled.
     */
    private void triggerPreload(FeedAd ad) {
        AdResult adResult = ad.getAdResult();
        if (adResult == null) return;

        if (adResult.getAdType() == 7) return;
        if (adResult instanceof CustomAdResult) return;

        if (bidPool == null) return;

        if (!isPoolEnabled(bidPool)) {
            getPolicyManager().preload(
                    contextRef.get(), ritId, getRequestType(adSlot));
        }
    }

    /**
     * Removes by identity, not by equals. Iterating a CopyOnWriteArrayList walks a snapshot, so
     * calling list.remove inside the loop does not break iteration.
     */
    private void removeAd(CopyOnWriteArrayList<AdResult> list, AdResult ad) {
        Iterator<AdResult> it = list.iterator();
        while (it.hasNext()) {
            AdResult a = (AdResult) nextItem(it);
            if (a == ad) {
                list.remove(a);
            }
        }
    }

    // Keeps only the ads that are still valid for this rit
    private void filterAds(List<AdResult> ads) {
        // Works in place. The list is copied, cleared and refilled, so the caller's own list
        // object ends up filtered. For example, [A (expired), B (other rit), C] becomes [C], and
        // null entries are dropped too.
        if (ads != null && ads.size() > 0) {
            List<AdResult> temp = new ArrayList<>(countItems(ads));
            temp.addAll(ads);
            clearList(ads);
            Iterator it = iteratorOfCopy(temp);
            while (it.hasNext()) {
                AdResult ad = (AdResult) nextElement(it);
                if (ad != null && !isInvalid(ad) && ad.belongsTo(ritId)) {
                    addAd(ads, ad);
                }
            }
        }
    }

    // Adds cached ads of the sorted bidding configs that have caching enabled
    private void loadCachedBiddingAds() {
        // Any failure is caught and printed, so selection goes on with whatever ads are already in
        // the lists.
        try {
            List<AdConfig2> configs = getSortedBiddingAds();
            if (configs == null || countList(configs) <= 0) return;

            Iterator it = iteratorOf(configs);
            while (hasNext(it)) {
                AdConfig2 config = (AdConfig2) it.next();
                if (config == null) continue;

                String adId = getAdId(config);
                if (!checkCache(getCacheManager(), ritId, adId, adSlot.getAdType())) {
                    continue;
                }

                // Both helpers read the bidding type. A value of 100 routes cache hits to the
                // batch's bidding list, 0 routes them to the normal list, and any other value adds
                // nothing.
                if (getPriority(config) == 100) {
                    fillFromCache(adId, getAdList(adStore));
                } else if (getStatus(config) == 0) {
                    fillFromCache(adId, adStore.getNormalAds());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds cached ads for adId only if no ad with that slot id is already in the list, and only
     * when the cache state reported for the slot equals 3. Each added entry must be non-null,
     * unexpired and belong to this rit, and it is then passed to checkShowLimit.
     */
    private void fillFromCache(String adId, List<AdResult> list) {
        boolean exists = fillSlot(this, adId, list);
        if (!exists) {
            CacheManager cacheManager = CacheManager.getInstance();
            int result = cacheManager.getCacheState(adId, adSlot, false);
            if (result == 3) {
                cacheManager = CacheManager.getInstance();
                List<CacheEntry> cached = cacheManager.getCachedAds(adId, adSlot, adSlot.getAdType());
                if (cached != null && sizeOf(cached) > 0) {
                    Iterator<CacheEntry> it = cached.iterator();
                    while (it.hasNext()) {
                        CacheEntry entry = (CacheEntry) nextEntry(it);
                        if (entry != null && entry.ad != null
                                && !isExpiredAd(entry.ad)
                                && isSameSlot(entry.ad, ritId)) {
                            addCachedAd(list, entry.ad);
                            checkShowLimit(entry.ad);
                        }
                    }
                }
            }
        }
    }

    /**
     * Linear scan that skips null ads. TextUtils.equals also matches when both ids are null.
     */
    private boolean containsSlot(String targetName, List<AdResult> list) {
        if (list != null && sizeOfList(list) > 0) {
            Iterator<AdResult> it = list.iterator();
            while (hasNextItem(it)) {
                AdResult ad = it.next();
                if (ad == null) continue;
                if (TextUtils.equals(targetName, getSlotId(ad))) return true;
            }
        }
        return false;
    }

    public static AdOptions getSdkConfig(AdBatch batch) {
        return batch.getOptions();
    }

    public static AdLoader getLoaderState(MediationAdLoader loader) {
        return loader.createLoaderChain();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void initLoadRequest(MediationAdLoader loader, AdSlot2 slot) {
        loader.initAdRequest(slot);
    }

    public static void logInfo(String key, String value) {
        AdLogger.info(key, value);
    }

    public static String getAdId(AdConfig2 config) {
        return config.getAdId();
    }

    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static int getRequestType(AdSlot2 slot) {
        return slot.getAdType();
    }

    /**
     * Reads the same bidding type as getStatus; the two names are used for different branches of
     * the same value.
     */
    public static int getPriority(AdConfig2 config) {
        return config.getBiddingType();
    }

    public static SortConfig getRequestInfo(AdBatch batch) {
        return batch.getSortConfig();
    }

    public static String getAdTypeName(int adType) {
        return AdTypeUtils.getTypeName(adType);
    }

    public static void removeAdFrom(MediationAdLoader loader, CopyOnWriteArrayList list, AdResult ad) {
        loader.removeAd(list, ad);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static String toStringOf(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isInvalid(AdResult ad) {
        return ad.isExpired();
    }

    public static Object nextSlot(Iterator iterator) {
        return iterator.next();
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static boolean isExpiredAd(AdResult ad) {
        return ad.isExpired();
    }

    public static String getRequestId(FeedAd ad) {
        return ad.getRequestId();
    }

    /**
     * checkPolicy, checkCache and checkAdPolicy all make the same isCacheEnabled call with the
     * arguments in the same order.
     */
    public static boolean checkPolicy(CacheManager manager, String scope, String path, int type) {
        return manager.isCacheEnabled(scope, path, type);
    }

    public static int getLoadType(AdSlot2 slot) {
        return slot.getAdType();
    }

    /**
     * Same value as getPriority. A result of 0 selects the normal-ad list in loadCachedBiddingAds.
     */
    public static int getStatus(AdConfig2 config) {
        return config.getBiddingType();
    }

    public static String getErrorText(int code) {
        return AdErrorInfo.getErrorMessage(code);
    }

    public static Iterator iteratorOfCopy(List list) {
        return list.iterator();
    }

    public static void notifyBid(BiddingAdLoader loader, String bid) {
        loader.startLoad(bid);
    }

    public static StringBuilder appendDouble(StringBuilder sb, double value) {
        return sb.append(value);
    }

    public static void reportAdEvent(AdResult ad, String ritId, String requestId) {
        PreloadReporter.report(ad, ritId, requestId);
    }

    public static StringBuilder appendBoolean(StringBuilder sb, boolean value) {
        return sb.append(value);
    }

    public static boolean checkCache(CacheManager manager, String scope, String path, int type) {
        return manager.isCacheEnabled(scope, path, type);
    }

    public static String getErrorTip(int code) {
        return AdErrorInfo.getErrorMessage(code);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static CacheManager getCoreManager() {
        return CacheManager.getInstance();
    }

    public static int getSlotTypeOf(AdSlot2 slot) {
        return slot.getAdType();
    }

    public static void notifyError(FeedAdLoadCallback callback, AdErrorInfo error) {
        callback.onAdLoadFailed(error);
    }

    public static boolean addCachedAd(List list, Object item) {
        return list.add(item);
    }

    public static void setShowFlag(MediationAd ad, boolean value) {
        ad.setShowFlag(value);
    }

    public static List getAdList(AdBatch batch) {
        return batch.getBiddingAds();
    }

    public static boolean checkAdPolicy(CacheManager manager, String scope, String path, int type) {
        return manager.isCacheEnabled(scope, path, type);
    }

    public static AdResult getAdFrom(FeedAd ad) {
        return ad.getAdResult();
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static int countList(List list) {
        return list.size();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static CacheManager getCacheManager() {
        return CacheManager.getInstance();
    }

    public static StringBuilder appendTag(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static boolean isReady(SortConfig config) {
        return config.isEnabled();
    }

    public static MediationManager getPolicyManager() {
        return MediationManager.getInstance();
    }

    public static Iterator iteratorFor(List list) {
        return list.iterator();
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void notifyFailure(FeedAdLoadCallback callback, AdErrorInfo error) {
        callback.onAdLoadFailed(error);
    }

    public static boolean fillSlot(MediationAdLoader loader, String adId, List list) {
        return loader.containsSlot(adId, list);
    }

    /**
     * Calls the iterator's own remove, so it must follow a next call on that same iterator, as it
     * does in selectAds.
     */
    public static void removeCurrent(Iterator iterator) {
        iterator.remove();
    }

    public static StringBuilder appendSort(StringBuilder sb, int sort) {
        return sb.append(sort);
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static int countSelected(List list) {
        return list.size();
    }

    public static boolean isSameSlot(AdResult ad, String ritId) {
        return ad.belongsTo(ritId);
    }

    public static void notifyFallback(FallbackListener listener, AdErrorInfo error) {
        listener.onError(error);
    }

    public static boolean addAd(List list, Object item) {
        return list.add(item);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Lets dispatchCachedAds reach the private selection logic. It can return null when the input
     * list is null or empty.
     */
    public static List selectAdsFor(MediationAdLoader loader, List list, int maxCount) {
        return loader.selectAds(list, maxCount);
    }

    public static StringBuilder appendMessage(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String getRequestIdOf(FeedAd ad) {
        return ad.getRequestId();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int getAdType(AdResult ad) {
        return ad.getAdType();
    }

    /**
     * Receives the bid pool config. triggerPreload preloads only when this returns false.
     */
    public static boolean isPoolEnabled(SortConfig config) {
        return config.isEnabled();
    }

    public static String getSlotId(AdResult ad) {
        return ad.getSlotId();
    }

    /**
     * Used when the fallback init cannot create a loader chain, so it is separate from the
     * loadCount-driven error path.
     */
    public static void notifyFallbackError(FallbackListener listener, AdErrorInfo error) {
        listener.onError(error);
    }
}
