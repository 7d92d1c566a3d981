/*
 * Serves an ad load from the shared cache manager when the config allows reuse, and otherwise lets
 * the chain go on. proceed first checks that the config has caching on and that the manager allows
 * reuse for the ad unit, key and scene. It then records the reuse mode the manager picks. Mode 3
 * tries to answer the request from cache, while mode 2 only records the cached result's index.
 * Only a successful cache hit ends the chain; the static helpers just forward to the request,
 * slot, list or cache manager.
 */
package com.bytedance.msdk.ox.ox.chain;

import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.common.util.AdLogger;
import com.bytedance.msdk.core.cache.manager.AdLoadManager;
import com.bytedance.msdk.core.cache.model.CacheEntry;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.mediation.PreloadReporter;
import com.bytedance.msdk.loader.request.batch.AdBatch;
import com.bytedance.msdk.loader.request.task.LoadRequest;
import com.bytedance.msdk.stats.AdReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CacheInterceptor implements Interceptor2 {
    @Override
    public void proceed(Chain chain) {
        // currentRequest, requestFrom, pendingRequest and resultRequest all return
        // chain.getRequest(), so every call below acts on this same request.
        final LoadRequest tex = currentRequest(chain);
        final AdConfig2 config = tex.getAdConfig();
        final AdSlot2 slot = configOf(chain).getAdSlot();

        // A null config skips all reuse checks and goes straight to the next step.
        if (config != null) {
            final String key = keyOf(config);
            if (isValid(config) && isCacheValid(cacheInstance(), placementIdOf(slot), key, sceneOf(slot))) {
                // 可复用缓存，记录复用模式
                logDebug("TTMediationSDK", toText(new StringBuilder("--==-- 广告复用，模式：").append(cacheInstance().getReuseMode(slotKeyOf(slot), key, sceneOf(slot)))));
                // The mode returned by checkReuse is stored on the request whatever its value,
                // even when neither branch below matches.
                int 缓存类型 = cacheInstance().checkReuse(key,slot, true );
                setStatus(tex, 缓存类型);
                if (缓存类型 == 3) {
                    // 直接尝试使用缓存
                    pendingRequest(chain).setLoadStrategy(2);
                    if (tryCacheWith(this, chain.getConfig(), requestFrom(chain), slot, key, config, 2)) return;
                } else if (缓存类型 == 2) {
                    // Mode 2 does not serve from cache: it only reads the first cached entry's
                    // index for the slot's sort key and stores it as the reuse index. With a null
                    // or empty list nothing is stored.
                    List<CacheEntry> caches = queryCache(cacheInstance(), key, slot, slot.getScene());
                    if (caches != null && sizeOf(caches) > 0) {
                        CacheEntry e = (CacheEntry) entryAt(caches, 0);
                        int index = indexOfKey(e.result, slot.getSortKey());
                        setCacheType(resultRequest(chain), index);
                    }
                }
            }
        }
        continueWith(chain, this);
    }

    /**
     * Builds the response from cached ads. It marks the key as reused with the given strategy and
     * fetches the cached entries. If there are any, it reports the request and the load, hands all
     * results to the request as a success and returns true. A null or empty list returns false
     * without notifying the request, though the reuse mark is already set.
     */
    private boolean tryCache(AdBatch testConfig, LoadRequest tEx, AdSlot2 adSlot2, String cfgKey, AdConfig2 adConfig, int 请求策略) {
        cacheInstance().markReused(slotKeyOf(adSlot2), cfgKey, adConfig, 请求策略);
        List<CacheEntry> chches = queryList(cacheInstance(), cfgKey, adSlot2, adSlot2.getScene());
        // 有缓存
        if (chches != null && chches.size() > 0) {

            CacheEntry e = (CacheEntry) itemAt(chches, 0);
            AdResult res = e.result;
            // The first entry's index for the sort key is applied to every result below. For
            // example, with three entries whose first gives index 2, all three get index 2 and the
            // load report counts 3.
            int order = res.getIndexFor(adSlot2.getSortKey());
            // The third argument is the load id the cache manager keeps for this key, and the
            // fourth is true only when the batch is not a preload.
            reportCache(adConfig,adSlot2, defaultCache().getLoadId(cfgKey), !isPreload(testConfig), 1, 请求策略, 3, order, null,-1,false,false);

            List<AdResult> resultList = new ArrayList<>();
            // The loop starts from the first entry again, so that entry is included. Each result
            // gets priority 3, both flags cleared, and the ad unit id and key attached before it
            // is collected.
            for (Iterator<CacheEntry> iterator = chches.iterator(); hasNextItem(iterator);) {
                e = iterator.next();
                res = e.result;
                setPriority(res, 3);
                res.setIndex(order);
                setCacheFlag(res, false);
                res.setReadyFlag(false);
                attachKey(res, placementIdOf(adSlot2), cfgKey);
                addItem(resultList, res);
            }
            AdReporter.reportAdLoaded(((CacheEntry) firstOf(chches, 0)).result,0,"adn cache命中",0,adSlot2,请求策略,resultList.size(),2,null,0,-1);
            // 将缓存广告回传给请求
            saveAll(tEx,resultList, adConfig);
            return true;
        }


        return false;
    }

    public static void setCacheFlag(AdResult res, boolean b) { res.setCacheFlag(b); }

    public static void setCacheType(LoadRequest tex, int 缓存类型) { tex.setReuseIndex(缓存类型); }

    public static List queryCache(AdLoadManager cacheInstance, String key, AdSlot2 slot, int s) { return cacheInstance.getCachedAds(key, slot, s); }

    public static String toText(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static AdBatch configOf(Chain chain) { return chain.getConfig(); }

    public static boolean hasNextItem(Iterator<CacheEntry> iterator) { return iterator.hasNext(); }

    public static AdLoadManager cacheInstance() { return AdLoadManager.getInstance(); }

    public static int sizeOf(List<CacheEntry> caches) { return caches.size(); }

    public static boolean isValid(AdConfig2 config) { return config.isCacheEnabled(); }

    public static Object itemAt(List<CacheEntry> chches, int i) { return chches.get(i); }

    public static List queryList(AdLoadManager cacheInstance, String cfgKey, AdSlot2 adSlot2, int s) { return cacheInstance.getCachedAds(cfgKey, adSlot2, s); }

    public static void saveAll(LoadRequest tex, List resultList, AdConfig2 adConfig) { tex.notifyLoadSuccess(resultList, adConfig); }

    public static String keyOf(AdConfig2 config) { return config.getConfigKey(); }

    public static int sceneOf(AdSlot2 slot) { return slot.getScene(); }

    public static void continueWith(Chain chain, Interceptor2 interceptor) { chain.proceed(interceptor); }

    public static void setPriority(AdResult res, int depth) { res.setPriority(depth); }

    public static Object entryAt(List<CacheEntry> caches, int index) { return caches.get(index); }

    public static void reportCache(
            AdConfig2 cfg,
            AdSlot2 slot,
            String placementId,
            boolean fromCache,
            int reqType,
            int loadType,
            int adType,
            int scene,
            AdErrorInfo err,
            long ecpm,
            boolean fromServer,
            boolean isHot
    ) {
        AdReporter.reportRequest(
                cfg,
                slot,
                placementId,
                fromCache,
                reqType,
                loadType,
                adType,
                scene,
                err,
                ecpm,
                fromServer,
                isHot
        );
    }

    public static boolean addItem(List resultList, AdResult res) { return resultList.add(res); }

    public static boolean tryCacheWith(CacheInterceptor interceptor, AdBatch testConfig, LoadRequest tEx, AdSlot2 adSlot2, String cfgKey, AdConfig2 adConfig, int 请求策略) { return interceptor.tryCache(testConfig, tEx, adSlot2, cfgKey, adConfig, 请求策略); }

    public static void attachKey(AdResult res, String placementId, String cfgKey) { PreloadReporter.attachKey(res, placementId, cfgKey); }

    public static LoadRequest requestFrom(Chain chain) { return chain.getRequest(); }

    public static boolean isCacheValid(AdLoadManager cacheInstance, String slotKey, String cfgKey, int scene) { return cacheInstance.canReuse(slotKey, cfgKey, scene); }

    public static boolean isPreload(AdBatch testConfig) { return testConfig.isPreload(); }

    public static String slotKeyOf(AdSlot2 adSlot2) { return adSlot2.getAdUnitId(); }

    public static LoadRequest currentRequest(Chain chain) { return chain.getRequest(); }

    public static int indexOfKey(AdResult res, String key) { return res.getIndexFor(key); }

    public static AdLoadManager defaultCache() { return AdLoadManager.getInstance(); }

    public static LoadRequest resultRequest(Chain chain) { return chain.getRequest(); }

    public static void logDebug(String tag, String message) { AdLogger.d(tag, message); }

    public static void setStatus(LoadRequest tex, int 缓存类型) { tex.setReuseMode(缓存类型); }

    public static Object firstOf(List<CacheEntry> chches, int i) { return chches.get(i); }

    public static LoadRequest pendingRequest(Chain chain) { return chain.getRequest(); }

    public static String placementIdOf(AdSlot2 slot) { return slot.getAdUnitId(); }
}
