/*
 * Picks one loaded ad for the slot identified by ritId and shows it, reporting either the show or
 * the failure. show() first checks the release and show-limit gates. It then walks the sorted
 * bidding configs through showFromWaterfall, then the batch cache list. Each candidate passes
 * through tryShowCached or tryShowFromCache, which choose by isCachingAllowed and the cache-retry
 * rules. The chosen ad goes to presentAd, which runs on AdExecutor and does the real work: it
 * copies the stored mute flag, extra data, callbacks and cachedSlot onto the ad, records and
 * reports the show, sets isReleased and notifies bid loss. The state shared across these steps
 * (primaryAd, adStore, adSlot, bidPool, isReleased, ritId) is inherited from AdLoadManager. Most
 * static helpers at the end forward to a single getter or call.
 */
package com.bytedance.msdk.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.ad.AdTypeUtils;
import com.bytedance.msdk.mediation.PreloadReporter;
import com.bytedance.msdk.adload.source.batch.AdBatch;
import com.bytedance.msdk.api.facade.mediation.ad.PreloadExemptAd;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.base.slot.SlotExtra;
import com.bytedance.msdk.base.util.AdExecutor;
import com.bytedance.msdk.base.util.AdLogger;
import com.bytedance.msdk.base.util.ShowEventHelper;
import com.bytedance.msdk.condition.ShowConditionChecker;
import com.bytedance.msdk.core.admanager.CacheValidator;
import com.bytedance.msdk.core.cache.loader.AdCacheManager;
import com.bytedance.msdk.core.cache.store.CacheEntry;
import com.bytedance.msdk.core.cache.store.MediationManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.SortConfig;
import com.bytedance.msdk.core.record.ReportSession;
import com.bytedance.msdk.core.record.ShowRecorder;
import com.bytedance.msdk.report.AdReporter;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Abstract so subclasses can override isCachingAllowed, which changes the reporting, the release
 * check and the branch taken in both tryShow methods.
 */
public abstract class AdShowController extends AdLoadManager {

    public AdShowController(Context context) {
        super(context);
    }

    /**
     * Only written through setShowing; nothing in this class reads it besides getShowing.
     */
    protected boolean showing = false;

    public boolean getShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * Set true by the task posted in findLowerPriceAd and never reset here.
     */
    protected boolean preloadShown = false;

    /**
     * Works out the cached-ready flag for a preload of primaryAd's slot, then starts that preload.
     * primaryAd must be non-null because it is dereferenced at once.
     */
    public void initAdRequest(AdBatch adBatch) {
        int subType = primaryAd.getSubType();
        boolean fallbackReady = true;
        boolean cachedAdReady;
        // getSlotFlag and getSlotMode both return getSubType, so this branch is taken unless the
        // subtype is 10, 8 or 7. Example: subtype 3 gives cachedAdReady = true without checking
        // the cache.
        if (subType != 10 && getSlotFlag(primaryAd) != 8 && getSlotMode(primaryAd) != 7) {
            cachedAdReady = true;
        } else {
            // True when the ad is invalid, is not a cache ad, or MediationManager reports the
            // cache for this ritId and slot type as not ready.
            boolean cacheNotReady = !isValidAd(primaryAd) || !isCacheAd(primaryAd)
                    || !checkSlotStatus(getMediationInstance(), this.ritId, getBidType(this.adSlot));
            // Only a slot in load state 10 or 8 with a non-empty sort config keeps the fallback value
            boolean slotReady = this.adSlot == null || getLoadState(this.adSlot) != 10 && this.adSlot.getLoadState() != 8
                    || this.bidPool == null || getSortCount(this.bidPool) == 0 ? cacheNotReady : fallbackReady;
            // Ad type 4 always forces false. Otherwise the value comes from slotReady. Example:
            // subtype 8 with a null adSlot yields cacheNotReady.
            cachedAdReady = primaryAd.getAdType() == 4 ? false : slotReady;
        }
        // The preload runs only when the ad has preload enabled and AdCacheManager.canPreload
        // accepts this ritId, slot id and slot type. Otherwise the method ends without side
        // effects.
        if (!isPreload(primaryAd) || !checkAdConfig(getLoader(), this.ritId, primaryAd.getSlotId(), getSortType(this.adSlot)))
            return;
        // A null adBatch passes null request info and null request extra rather than failing.
        getLoader().preload(getAdSlotId(primaryAd)
                , this.adSlot
                , adBatch != null ? adBatch.getRequestInfo() : null
                , cachedAdReady
                , adBatch != null ? adBatch.getRequestExtra() : null
                , null
                , this.contextRef.get());
    }

    /**
     * Reports nothing when there is no primaryAd or when its ad type is 4.
     */
    public void reportShowEvent() {
        if (primaryAd != null && getAdFormat(primaryAd) != 4) {
            MediationManager.getInstance().onAdShow(this.contextRef.get(), ritId, getShowType(adSlot));
        }
    }

    /**
     * The check runs later on AdExecutor, so primaryAd is read when the task runs, not when this
     * method is called.
     */
    public void findLowerPriceAd(final AdResult ad) {
        AdExecutor.post(() -> {
            // Needs a valid cache ad, and a current primaryAd that is not a PreloadExemptAd. A
            // null ad is ignored.
            if (ad != null && ad.isValid() && ad.isCacheAd() && !(primaryAd instanceof PreloadExemptAd)) {
                AdLogger.info("TTMediationSDK", ShowEventHelper.buildSlotPrefix(ritId, ad.getSlotId()) + "\u5728show\u65f6\u89e6\u53d1\u4e86\u9884\u52a0\u8f7d\u3010" + ad.getAdnName() + "\u3011, " + "loadSort: " + ad.getLoadSort() + ", showSort: " + ad.getShowSort());
                preloadShown = true;
                // Starts a MediationManager preload for the slot type. adSlot must be non-null
                // when the task runs.
                MediationManager.getInstance().preload((Context) contextRef.get(), ritId, adSlot.getAdSlotType());
            }
        });
    }

    /**
     * Drops cachedSlot after the parent release, so ads presented afterwards get a null slot
     * extra.
     */
    @Override
    public void release() {
        super.release();
        this.cachedSlot = null;
    }

    /**
     * Attached to every ad in presentAd. It is null after release.
     */
    protected SlotExtra cachedSlot;

    /**
     * Tries candidates in order: sorted bidding configs, then the cache list, then an unrestricted
     * second pass. It returns as soon as one is handed to presentAd. callback is invoked only on
     * abort or failure, never after a successful hand-off.
     */
    public void show(Activity activity, TTAdConstant.p6ecda711 location, String userId, ShowCallback callback) {
        String ruleId = null;
        // The rule id is read only when a bidPool exists. It is used only for the show-start
        // report below.
        if (this.bidPool != null) {
            ruleId = this.adStore.getSortConfig().getRuleId();
        }
        // With the default isCachingAllowed of false, this reports the show start, and after
        // presentAd has set isReleased, later calls fail with reason 0. A subclass that allows
        // caching skips both steps.
        if (!this.isCachingAllowed()) {
            AdReporter.reportShowStart(this.adSlot, ruleId);
            if (this.isReleased) {
                AdReporter.reportShowFail(null, this.adSlot, 0);
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }
        }

        // A nonzero reason from the inherited show-limit check is reported as the failure reason
        // and ends the call.
        int limitReason = validateSlot(ritId);
        if (limitReason != 0) {
            reportFailure(null, adSlot, limitReason);
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // isP becomes requireCacheMode in the waterfall and limits the first cache-list pass to
        // cache ads.
        boolean isP = checkNetworkForLoad();
        List cacheList = this.getCacheList(adStore);
        List ads = null;
        // A failure while sorting is only printed. ads then stays null and selection moves
        // straight on to the cache list.
        try {
            ads = this.getSortedBiddingAds();
        } catch (Throwable e) {
            this.printError(e);
        }
        // A true result means an ad was already handed to presentAd, so nothing is reported here.
        if (ads != null && this.sizeOf(ads) > 0 && this.showWaterfallOf(this, ads, cacheList, isP, activity, location, userId)) {
            return;
        }
        if (cacheList != null && cacheList.size() > 0) {

            Iterator i = this.iteratorOf(cacheList);
            while (i.hasNext()) {
                AdResult ad = (AdResult)this.nextElement2(i);
                // When isP is true, non-cache ads are skipped in this pass. When false, every
                // non-null entry is tried.
                if (ad != null && (!isP || this.isCacheAdCheck(ad)) && this.tryShowAdFromList(this, ad, activity, location, userId)) {
                    return;
                }
            }
            // The second pass runs only when isP is true and primaryAd is still null. It retries
            // every entry without the cache-ad restriction.
            if (isP) {
                if (this.primaryAd == null) {
                    i = cacheList.iterator();
                    while (i.hasNext()) {
                        AdResult ad = (AdResult)this.nextEntry(i);
                        if (ad != null && this.tryShowCached(ad, activity, location, userId)) {
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when no candidate was shown. The whole cache list is reported with reason
        // 0.
        AdReporter.reportShowFail(cacheList, this.adSlot, 0);
        if (callback != null) {
            this.notifyCallback(callback);
        }
    }

    /**
     * Shows ad if it is ready for ritId and not skipped. It returns true when the ad has been
     * handed to presentAd, which completes asynchronously.
     */
    private boolean tryShowCached(AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        if (!ad.isReady(this.ritId) || this.isSkipped(ad)) {
            return false;
        }
        String message;
        StringBuilder builder;
        // When caching is not allowed, any ready ad is presented at once, with only a log line
        // first.
        if (!this.isCachingAllowedFor(this)) {
            builder = new StringBuilder();
            builder.append(ShowEventHelper.buildSlotPrefix(this.ritId, ad.getSlotId()));
            builder.append("\u5f31\u7f51\u60c5\u51b5\u4e0b\u6ca1\u6709\u7f13\u5b58\u597d\u7684\u5e7f\u544a,\u90a3\u4e48\u76f4\u63a5\u6839\u636e\u4f18\u5148\u7ea7\u5c55\u793a\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
            this.appendMsgLog(builder, AdTypeUtils.getAdTypeName(this.getAdCategory(ad)));
            builder.append(",isReady()\uff1a");
            this.appendBoolFlag(builder, ad.isReady(this.ritId));
            message = this.buildString(builder);
            AdLogger.info("TTMediationSDK", message);
            presentAdFallback(this, ad, activity, location, userId);
            return true;
        } else if (needsCacheRetry(ad) && !CacheValidator.isRotationBlocked(ad.getAdnName(), this.getSlotStatus(ad), this.getAdCvFlag(ad))) {
            builder = new StringBuilder();
            builder.append(ShowEventHelper.buildSlotPrefix(this.ritId, ad.getSlotId()));
            this.appendNoteText(builder, "\u5f31\u7f51\u60c5\u51b5\u4e0b\u6ca1\u6709\u7f13\u5b58\u597d\u7684\u5e7f\u544a,\u90a3\u4e48\u76f4\u63a5\u6839\u636e\u4f18\u5148\u7ea7\u5c55\u793a\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
            message = this.buildLogString(builder.append(this.adTypeDesc(ad.getAdType())).append(",isReady()\uff1a").append(this.isReadyFor(ad, this.ritId)));
            AdLogger.info("TTMediationSDK", message);
            presentCachedAd(this, ad, activity, location, userId);
            return true;
        } else {
            // Otherwise it logs at debug level and returns false, so the caller moves on to the
            // next candidate.
            this.logDebug3("TTMediationSDK", "--==--- \u63d2\u5168\u5c4f\u8f6e\u64ad\u4e2d\uff0c\u4e0d\u80fd\u8f6e\u64ad\u7684\u81ea\u5b9a\u4e49adn\u8df3\u8fc7");
            return false;
        }
    }

    /**
     * True when the ad's cache is not valid or its level is exactly 1. Example: a valid cache at
     * level 2 gives false, so a caching-allowed controller skips that ad.
     */
    private boolean needsCacheRetry(AdResult ad) {
        return !isCacheValid(ad) || getLevel(ad) == 1;
    }

    /**
     * Same gates as tryShowCached, but each presenting branch first calls updateEcpm on the ad.
     * Callers use it for entries taken from AdCacheManager.
     */
    private boolean tryShowFromCache(AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        if (!ad.isReady(this.ritId) || this.isSkipFlag(ad)) {
            return false;
        }
        String message;
        StringBuilder builder;
        if (!this.canUseCache(this)) {
            builder = new StringBuilder();
            this.appendSlotInfo(builder, ShowEventHelper.buildSlotPrefix(this.ritId, ad.getSlotId()));
            this.appendWeakNetHint(builder, "\u5f31\u7f51\u60c5\u51b5\u4e0b\u6ca1\u6709\u7f13\u5b58\u597d\u7684\u5e7f\u544a,\u90a3\u4e48\u76f4\u63a5\u6839\u636e\u4f18\u5148\u7ea7\u5c55\u793a\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
            this.appendTypeName(builder, this.adTypeName(this.getAdKind(ad)));
            message = builder.append(",isReady()\uff1a").append(ad.isReady(this.ritId)).toString();
            this.logInfo("TTMediationSDK", message);
            // cacheAdOf only forwards to updateEcpm. The eCPM is updated before the show is
            // posted.
            this.cacheAdOf(this, ad);
            this.presentAd(ad, activity, location, userId);
            return true;
        } else if (needsCacheRetry(ad) && !CacheValidator.isRotationBlocked(ad.getAdnName(), ad.getSubType(), ad.getCvFlag())) {
            builder = new StringBuilder();
            this.appendCacheHint(builder, ShowEventHelper.buildSlotPrefix(this.ritId, ad.getSlotId()));
            this.appendWeakNetNote(builder, "\u5f31\u7f51\u60c5\u51b5\u4e0b\u6ca1\u6709\u7f13\u5b58\u597d\u7684\u5e7f\u544a,\u90a3\u4e48\u76f4\u63a5\u6839\u636e\u4f18\u5148\u7ea7\u5c55\u793a\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
            builder.append(this.adTypeLabel(this.getAdTypeCode(ad)));
            builder.append(",isReady()\uff1a");
            this.appendReadyFlag(builder, ad.isReady(this.ritId));
            message = builder.toString();
            AdLogger.info("TTMediationSDK", message);
            this.updateEcpm(ad);
            this.presentAdAfterLog(this, ad, activity, location, userId);
            return true;
        } else {
            AdLogger.debug("TTMediationSDK", "--==--- cache \u63d2\u5168\u5c4f\u8f6e\u64ad\u4e2d\uff0c\u4e0d\u80fd\u8f6e\u64ad\u7684\u81ea\u5b9a\u4e49adn\u8df3\u8fc7");
            return false;
        }
    }

    /**
     * null means setMuted was never called, and presented ads then keep their own mute state.
     */
    private Boolean muted = null;

    /**
     * null means no extra data is pushed onto presented ads.
     */
    private Object extraData = null;

    /**
     * All work is posted to AdExecutor, so callers that return true have only queued the show. A
     * null result makes the task do nothing.
     */
    public void presentAd(final AdResult result, final Activity activity, final TTAdConstant.p6ecda711 location, final String userId) {
        if (result != null) {
            isReleased = true;
        }
        runOnAdThread(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    // primaryAd is replaced on the executor thread. Code that reads it just after
                    // the call may still see the previous value.
                    primaryAd = result;
                    if (muted != null) {
                        primaryAd.setMuted(muted.booleanValue());
                    }
                    if (extraData != null) {
                        primaryAd.setExtraData((Object) extraData);
                    }
                    if (mediationCallback != null) {
                        primaryAd.setMediationCallback(mediationCallback);
                    }
                    // The ad is registered as shown and given the listener and slot extra before
                    // show is called, so callbacks raised during show find them in place.
                    adStore.setShownAd(primaryAd);
                    primaryAd.setShowing(true);
                    primaryAd.setLoadListener(loadListener);
                    primaryAd.setSlotExtra(cachedSlot);

                    // Reports the preload only when the ad has preload enabled and AdCacheManager
                    // allows preloading for this ritId, slot id and slot type.
                    if (primaryAd.isPreloadEnabled() && getLoader().canPreload(ritId, primaryAd.getSlotId(), getSlotType()))
                        PreloadReporter.report(primaryAd, ritId, primaryAd.getSlotId());

                    // Passes the full cache list along with the chosen ad so the loader can record
                    // the show against the other cached entries.
                    getLoader().recordShow(adStore.getCacheList(), ritId, adSlot, adSlot.getAdSlotType(), primaryAd);

                    AdLogger.info("TTMediationSDK", ShowEventHelper.buildStagePrefix(ritId, "show") + "展示的广告类型：" + AdTypeUtils.getAdTypeName(primaryAd.getAdType()) + ",slotId：" + primaryAd.getSlotId() + ",slotType:" + primaryAd.getSlotType() + ",isReady()：" + primaryAd.isReady(ritId) + "，是否为缓存广告:" + primaryAd.isCacheAd());

                    primaryAd.show(activity, location, userId);

                    ReportSession.getInstance().recordShow("" + ritId);
                    ShowRecorder.getInstance().recordShow(ritId, primaryAd.getSlotId());

                    // Already set when the show was queued. With caching disallowed, the next
                    // show() call reports failure at once.
                    isReleased = true;

                    // The shown ad alone is sent to notifyBidLoss as a one-element list.
                    if (primaryAd != null) {
                        List<AdResult> list = new ArrayList<>();
                        list.add(primaryAd);
                        notifyBidLoss(list);
                    }
                    // The last argument is 1 when caching is allowed and 0 otherwise.
                    AdReporter.reportShow(primaryAd, adSlot, false, isCachingAllowed() ? 1 : 0);
                }
            }
        });
    }

    /**
     * Walks configs in adList order. For each one it tries the matching cached result, then the
     * first AdCacheManager entry for that slot. It returns true at the first hand-off to
     * presentAd.
     */
    private boolean showFromWaterfall(List<AdConfig2> adList, List<AdResult> cacheAdMap
            , boolean requireCacheMode, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        // Results are looked up below by each config's slot id, so a config whose slot id has no
        // entry in this map falls through to the AdCacheManager check.
        HashMap adHashMap = this.buildAdMap(this, cacheAdMap);

        Iterator<AdConfig2> item;
        AdConfig2 config;
        String slotKey;
        AdResult ad;
        // ad is cleared after each config so a match from one config never carries over to the
        // next.
        for (item = adList.iterator(); this.hasNextEntry(item); ad = null) {
            config = item.next();
            if (config != null) {
                slotKey = this.getSlotKeyOf(config);
                ad = (AdResult)this.mapGet(adHashMap, slotKey);
                if (ad != null) {
                    // In cache mode only cache ads are tried. Otherwise any match goes to
                    // tryShowCached.
                    if (requireCacheMode) {
                        if (ad.isCacheAd() && this.tryShowCachedOf(this, ad, activity, location, userId)) {
                            return true;
                        }
                    } else if (this.tryShowAdFromPool(this, ad, activity, location, userId)) {
                        return true;
                    }
                }

                // Falls back to AdCacheManager only when the config has caching enabled,
                // preloading is allowed, and the slot's cache state is 3.
                boolean loadFlag = this.hasCache(config) && AdCacheManager.getInstance().canPreload(this.ritId, slotKey, this.adSlot.getAdSlotType()) && AdCacheManager.getInstance().getCacheState(slotKey, this.adSlot, false) == 3;
                if (loadFlag) {
                    List cachedList = this.loadCacheList(this.getCoreLoader(), slotKey, this.adSlot, this.getLoadType(this.adSlot));
                    if (cachedList != null && cachedList.size() > 0) {
                        // Only the first cached entry is tried. The list was checked to be
                        // non-empty just above.
                        CacheEntry entry = (CacheEntry)this.getItem2(cachedList, 0);
                        ad = entry.ad;
                        if (ad != null) {
                            if (requireCacheMode) {
                                // Entries from AdCacheManager go through tryShowFromCache, which
                                // also updates the eCPM before presenting.
                                if (ad.isCacheAd() && this.tryShowFromPool(this, ad, activity, location, userId)) {
                                    return true;
                                }
                            } else if (this.tryShowFromCacheOf(this, ad, activity, location, userId)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }

        // Second pass in cache mode, taken only while primaryAd is null. It applies the same
        // lookups as the first pass but drops the isCacheAd requirement.
        if (requireCacheMode && this.primaryAd == null) {
            item = adList.iterator();
            while (this.hasNextElement(item)) {
                config = (AdConfig2)this.nextElement(item);
                if (config == null) continue;
                slotKey = this.getSlotKeyAlt(config);
                ad = (AdResult)adHashMap.get(slotKey);
                if (ad != null && this.tryShowCachedLocal(this, ad, activity, location, userId)) {
                    return true;
                }

                boolean shouldLoad = config.isCacheEnabled() && this.checkCacheAvailable(this.getLoaderInstance(), this.ritId, slotKey, this.adSlot.getAdSlotType()) && AdCacheManager.getInstance().getCacheState(slotKey, this.adSlot, false) == 3;
                if (shouldLoad) {
                    List loadCacheList = this.loadCacheListFor(AdCacheManager.getInstance(), slotKey, this.adSlot, this.adSlot.getAdSlotType());
                    if (loadCacheList != null && this.sizeOfList(loadCacheList) > 0) {
                        AdResult cacheData = ((CacheEntry)loadCacheList.get(0)).ad;
                        if (cacheData != null && this.tryShowCachedInstance(this, cacheData, activity, location, userId)) {
                            return true;
                        }
                    }
                }
            }
        }

        // No config produced a shown ad, so show() goes on to the cache list.
        return false;
    }

    /**
     * Completion hook that show() calls only when it aborts or finds nothing to show.
     */
    public interface ShowCallback {
        void onComplete();
    }

    /**
     * Gathers the batch ads, waterfall list, load info and sorted bidding configs and lets
     * ShowConditionChecker decide whether a show can succeed. It does not change any state.
     */
    public boolean checkShowCondition() {
        String ruleId = null;
        List<AdConfig2> sortedAds;
        try {
            // A sorting failure is printed and passed on as a null list rather than thrown.
            sortedAds = this.getSortedBiddingAds();
        } catch (Throwable e) {
            e.printStackTrace();
            sortedAds = null;
        }
        // The rule id comes from bidPool when one exists and is null otherwise.
        String sortRuleId = this.bidPool != null ? this.bidPool.getRuleId() : ruleId;
        return ShowConditionChecker.canShow(this.getBatchAds(this.adStore), this.getWaterfallList(this.adStore), this.adStore.getLoadInfo(), this.adSlot, this.isReleased, new AtomicBoolean(this.isCacheLoad(this.adStore)), this.ritId, this.adSlot.getAdSlotType(), sortedAds, sortRuleId);
    }

    /**
     * Stored so it also applies to ads presented later, and pushed at once to the current
     * primaryAd if there is one.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        if (primaryAd != null) {
            setAdMuted(primaryAd, muted);
        }
    }

    /**
     * Stored for future presentAd calls, and applied now to any current primaryAd.
     */
    public void setExtraData(Object extraData) {
        this.extraData = extraData;
        if (primaryAd != null) {
            applyExtraData(primaryAd, extraData);
        }
    }

    /**
     * Default is false. This value steers the start report, the release check, the tryShow
     * branches and the flag passed to reportShow.
     */
    protected boolean isCachingAllowed() {
        return false;
    }

    public static int getAdTypeCode(AdResult ad) {
        return ad.getAdType();
    }


    /**
     * Same result as canUseCache. Both return the controller's isCachingAllowed.
     */
    public static boolean isCachingAllowedFor(AdShowController controller) {
        return controller.isCachingAllowed();
    }


    /**
     * Same check as checkCacheAvailable: asks AdCacheManager whether preloading is allowed for
     * this ritId, slot id and slot type.
     */
    public static boolean checkAdConfig(AdCacheManager manager, String ritId, String slotId, int slotType) {
        return manager.canPreload(ritId, slotId, slotType);
    }


    /**
     * One of several forwarders to presentAd. All of them queue the show asynchronously.
     */
    public static void presentCachedAd(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        controller.presentAd(ad, activity, location, userId);
    }

    public static StringBuilder appendWeakNetHint(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendWeakNetNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Its negation is one of the two conditions in needsCacheRetry.
     */
    public static boolean isCacheValid(AdResult ad) {
        return ad.isCacheValid();
    }

    public static boolean canUseCache(AdShowController controller) {
        return controller.isCachingAllowed();
    }

    public static int getAdFormat(AdResult ad) {
        return ad.getAdType();
    }

    public static String adTypeName(int adType) {
        return AdTypeUtils.getAdTypeName(adType);
    }

    public static StringBuilder appendTypeName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void presentAdFallback(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        controller.presentAd(ad, activity, location, userId);
    }

    /**
     * Forwards to tryShowFromCache, the variant that updates the eCPM before presenting.
     */
    public static boolean tryShowFromCacheOf(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowFromCache(ad, activity, location, userId);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Entry point from show(), which passes its isP value as requireCacheMode.
     */
    public static boolean showWaterfallOf(AdShowController controller, List adList, List cacheList, boolean requireCacheMode, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.showFromWaterfall(adList, cacheList, requireCacheMode, activity, location, userId);
    }

    /**
     * Builds the lookup used by showFromWaterfall, which queries it with config slot ids.
     */
    public static HashMap buildAdMap(AdShowController controller, List list) {
        return controller.mapByKey(list);
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * A level of 1 alone makes needsCacheRetry true.
     */
    public static int getLevel(AdResult ad) {
        return ad.getLevel();
    }

    public static int getLoadType(AdSlot2 slot) {
        return slot.getAdSlotType();
    }

    /**
     * Forwards to tryShowCached, which presents without touching the eCPM.
     */
    public static boolean tryShowCachedOf(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowCached(ad, activity, location, userId);
    }

    /**
     * Same AdCacheManager singleton as getLoaderInstance and getCoreLoader.
     */
    public static AdCacheManager getLoader() {
        return AdCacheManager.getInstance();
    }

    /**
     * Returns the inherited show-limit result. show() treats 0 as allowed and any other value as
     * the failure reason.
     */
    public static int validateSlot(String ritId) {
        return checkShowLimit(ritId);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the subtype, as getSlotMode and getSlotStatus do. initAdRequest tests it against 10,
     * 8 and 7.
     */
    public static int getSlotFlag(AdResult ad) {
        return ad.getSubType();
    }

    public static int getAdCategory(AdResult ad) {
        return ad.getAdType();
    }

    /**
     * Also forwards to tryShowFromCache. showFromWaterfall uses it for AdCacheManager entries in
     * cache mode.
     */
    public static boolean tryShowFromPool(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowFromCache(ad, activity, location, userId);
    }

    public static boolean isCacheAd(AdResult ad) {
        return ad.isCacheAd();
    }

    /**
     * Returns the AdCacheManager entries for the slot. Callers check for null and empty before
     * reading the first entry.
     */
    public static List loadCacheListFor(AdCacheManager manager, String slotId, AdSlot2 slot, int slotType) {
        return manager.getCachedAds(slotId, slot, slotType);
    }

    public static boolean isReadyFor(AdResult ad, String ritId) {
        return ad.isReady(ritId);
    }

    public static int getLoadState(AdSlot2 slot) {
        return slot.getLoadState();
    }

    public static String buildLogString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCacheHint(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean hasCache(AdConfig2 config) {
        return config.isCacheEnabled();
    }

    public static void logDebug3(String tag, String message) {
        AdLogger.debug(tag, message);
    }

    /**
     * Despite its name, only updates the eCPM on the ad.
     */
    public static void cacheAdOf(AdShowController controller, AdResult ad) {
        controller.updateEcpm(ad);
    }

    /**
     * A count of 0 makes initAdRequest take cacheNotReady instead of the fallback value.
     */
    public static int getSortCount(SortConfig config) {
        return config.getSortCount();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static boolean tryShowCachedInstance(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowFromCache(ad, activity, location, userId);
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    /**
     * Every presentAd runs through here, so the whole show sequence happens on AdExecutor, not on
     * the caller's thread.
     */
    public static void runOnAdThread(Runnable runnable) {
        AdExecutor.post(runnable);
    }

    public static StringBuilder appendMsgLog(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static AdCacheManager getLoaderInstance() {
        return AdCacheManager.getInstance();
    }


    /**
     * A skipped ad is rejected before any show attempt in tryShowCached.
     */
    public static boolean isSkipped(AdResult ad) {
        return ad.isSkipped();
    }


    public static boolean isValidAd(AdResult ad) {
        return ad.isValid();
    }

    public static boolean isPreload(AdResult ad) {
        return ad.isPreloadEnabled();
    }


    public static boolean isCacheLoad(AdBatch batch) {
        return batch.isCacheLoad();
    }


    public static void applyExtraData(AdResult ad, Object extraData) {
        ad.setExtraData(extraData);
    }

    /**
     * Same check as isSkipped, used by tryShowFromCache.
     */
    public static boolean isSkipFlag(AdResult ad) {
        return ad.isSkipped();
    }


    public static int getSortType(AdSlot2 slot) {
        return slot.getAdSlotType();
    }

    /**
     * Used in the cache-mode second pass of showFromWaterfall, which no longer requires isCacheAd.
     */
    public static boolean tryShowCachedLocal(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowCached(ad, activity, location, userId);
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static String adTypeLabel(int adType) {
        return AdTypeUtils.getAdTypeName(adType);
    }


    public static void logInfo(String tag, String message) {
        AdLogger.info(tag, message);
    }

    public static Object nextElement2(Iterator iterator) {
        return iterator.next();
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static AdCacheManager getCoreLoader() {
        return AdCacheManager.getInstance();
    }


    public static MediationManager getMediationInstance() {
        return MediationManager.getInstance();
    }

    /**
     * Reports a show failure with no cache list and the nonzero show-limit reason.
     */
    public static void reportFailure(List list, AdSlot2 slot, int reason) {
        AdReporter.reportShowFail(list, slot, reason);
    }

    public static void setAdMuted(AdResult ad, boolean muted) {
        ad.setMuted(muted);
    }

    public static int getSlotMode(AdResult ad) {
        return ad.getSubType();
    }


    public static String getSlotKeyAlt(AdConfig2 config) {
        return config.getSlotId();
    }

    public static String adTypeDesc(int adType) {
        return AdTypeUtils.getAdTypeName(adType);
    }

    /**
     * Passed to CacheValidator with the adn name and subtype to decide whether rotation is
     * blocked.
     */
    public static int getAdCvFlag(AdResult ad) {
        return ad.getCvFlag();
    }

    public static int getShowType(AdSlot2 slot) {
        return slot.getAdSlotType();
    }

    public static void presentAdAfterLog(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        controller.presentAd(ad, activity, location, userId);
    }

    public static void printError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * First cache-list pass in show() uses this forwarder to tryShowCached.
     */
    public static boolean tryShowAdFromList(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowCached(ad, activity, location, userId);
    }


    /**
     * Backs the third condition of cacheNotReady in initAdRequest.
     */
    public static boolean checkSlotStatus(MediationManager manager, String ritId, int slotType) {
        return manager.isCacheReady(ritId, slotType);
    }

    public static StringBuilder appendBoolFlag(StringBuilder builder, boolean flag) {
        return builder.append(flag);
    }


    public static int getBidType(AdSlot2 slot) {
        return slot.getAdSlotType();
    }

    /**
     * Requires a non-null callback. show() checks for null before calling it.
     */
    public static void notifyCallback(ShowCallback callback) {
        callback.onComplete();
    }

    public static List getBatchAds(AdBatch batch) {
        return batch.getBatchAds();
    }

    /**
     * Throws on an empty list. The only caller checks the size first.
     */
    public static Object getItem2(List list, int index) {
        return list.get(index);
    }

    public static boolean isCacheAdCheck(AdResult ad) {
        return ad.isCacheAd();
    }

    /**
     * Used in the non-cache-mode first pass of showFromWaterfall.
     */
    public static boolean tryShowAdFromPool(AdShowController controller, AdResult ad, Activity activity, TTAdConstant.p6ecda711 location, String userId) {
        return controller.tryShowCached(ad, activity, location, userId);
    }


    /**
     * The cache list drives both passes in show() and is the list reported on failure.
     */
    public static List getCacheList(AdBatch batch) {
        return batch.getCacheList();
    }

    public static List getWaterfallList(AdBatch batch) {
        return batch.getWaterfallList();
    }

    public static StringBuilder appendReadyFlag(StringBuilder builder, boolean ready) {
        return builder.append(ready);
    }

    public static String getAdSlotId(AdResult ad) {
        return ad.getSlotId();
    }

    public static StringBuilder appendSlotInfo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getSlotKeyOf(AdConfig2 config) {
        return config.getSlotId();
    }

    public static boolean checkCacheAvailable(AdCacheManager manager, String ritId, String slotId, int slotType) {
        return manager.canPreload(ritId, slotId, slotType);
    }

    public static StringBuilder appendNoteText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    /**
     * Passed to CacheValidator as the subtype in tryShowCached.
     */
    public static int getSlotStatus(AdResult ad) {
        return ad.getSubType();
    }

    public static int getAdKind(AdResult ad) {
        return ad.getAdType();
    }

    /**
     * Same lookup as loadCacheListFor, used by the first pass of showFromWaterfall.
     */
    public static List loadCacheList(AdCacheManager manager, String slotId, AdSlot2 slot, int slotType) {
        return manager.getCachedAds(slotId, slot, slotType);
    }

}
