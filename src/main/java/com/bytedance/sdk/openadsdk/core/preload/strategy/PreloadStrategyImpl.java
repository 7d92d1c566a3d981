/*
 * Cache handler for preloaded ads that sends every cache action to the AdCache store selected by
 * the type given at construction. Network responses get a default expiry if none is set and are
 * then saved through TaskExecutor; hits also record a key mapping, and the start, failure, hit and
 * putCache callbacks do nothing.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.cache.store.AdCache;
import com.bytedance.sdk.openadsdk.params.valueset.AdConfig2;
import com.bytedance.sdk.openadsdk.task.TaskExecutor;

public class PreloadStrategyImpl implements CacheHandler {
    private int type;

    public PreloadStrategyImpl(int type) {
        this.type = type;
    }

    /**
     * 这里是用来判断缓存中否存在不存在
     */
    @Override
    public boolean isNotCached(String adId) {
        // Negation of contains, so true means the id has no entry in this type's store.
        return !AdCache.forType(type).contains(adId);
    }

    @Override
    public void onNetworkResponse(final AdConfig2 config, final AdInfo data) {
        // Default expiry: now + 175 minutes, in seconds
        if (data.getExpireTime() <= 0) {
            data.setExpireTime((System.currentTimeMillis() + 175 * 60 * 1000L) / 1000);
        }
        // Saving is handed to TaskExecutor instead of running inline, so a lookup made right after
        // this call may not yet find the entry; config and data are final so the runnable can
        // capture them.
        TaskExecutor.execute(new NamedRunnable("PreloadStrategyLoadDelete-onNetworkResponse") {
            @Override
            public void run() {
                AdCache.forType(type).save(config, data, false);
            }
        });
    }

    @Override
    public void onCacheHit(AdConfig2 config, AdInfo data, Object param, boolean more) {
        // DO NOTHING / EMPTY
    }

    @Override
    public void putCache(String cacheKey, AdInfo adInfo) {
    }

    @Override
    public void remove(String cacheKey) {
        AdCache.forType(type).delete(cacheKey);
    }

    @Override
    public AdInfo getCached(String id) {
        // On a hit the entry's cache key is also stored under the id with put; a miss returns null
        // and writes nothing.
        AdInfo cached = AdCache.forType(type).load(id, false);
        if (cached != null) {
            AdCache.forType(type).put(id, cached.getCacheKey());
        }
        return cached;
    }

    @Override
    public void onRequestFailed(AdConfig2 config, AdInfo data) {

    }

    @Override
    public void onRequestStart(AdConfig2 config, AdInfo data) {

    }
}
