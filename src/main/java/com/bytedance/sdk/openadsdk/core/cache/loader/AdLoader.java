/*
 * Base class for typed ad loaders. For a given ad type it looks up the factory strategy, picks a
 * CacheHandler from that strategy's cache mode, and picks a LoadAdapter for the type. Subclasses
 * read and write cached ads through the protected fields. The order inside the constructor
 * matters, because each step reads the fields set by the step before it.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.cache.adapter.ImageLoadAdapter;
import com.bytedance.sdk.openadsdk.core.cache.adapter.LoadAdapter;
import com.bytedance.sdk.openadsdk.core.cache.adapter.VideoLoadAdapter;
import com.bytedance.sdk.openadsdk.core.preload.strategy.CacheHandler;
import com.bytedance.sdk.openadsdk.core.cache.strategy.DisabledCacheStrategy;
import com.bytedance.sdk.openadsdk.core.cache.strategy.DynamicCacheStrategy;
import com.bytedance.sdk.openadsdk.core.cache.strategy.PlainCacheStrategy;
import com.bytedance.sdk.openadsdk.core.cache.strategy.WeightedCacheStrategy;
import com.bytedance.sdk.openadsdk.core.live.LiveManager;
import com.bytedance.sdk.openadsdk.core.model.AdFactory;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public class AdLoader {

    protected AdFactory.AdStrategy cacheStrategy;
    protected int type;
    protected LoadAdapter cacheHandler;
    protected CacheHandler loader;

    /**
     * Only types 7 and 8 have a factory strategy. Every other type gets null, which resolveState
     * later turns into state -2.
     */
    public static AdFactory.AdStrategy forType(int type) {
        switch (type) {
            case 7:
                return AdFactory.videoStrategy();

            case 8:
                return AdFactory.imageStrategy();

            default:
                return null;
        }
    }

    public AdLoader(int type) {
        this.type = type;
        cacheStrategy = forType(type);
        // cacheStrategy must already be set here, because resolveState reads it to choose the
        // loader.
        loader = createLoader();
        // The adapters receive this while the constructor is still running, but the strategy and
        // loader are already set by then.
        cacheHandler = createCacheHandler();
    }

    public CacheHandler getLoader() {
        return loader;
    }

    protected boolean isValid(AdInfo adInfo) {
        // Only live state 3 makes an ad invalid; every other state counts as valid.
        return LiveManager.getInstance()
                .getLiveState(adInfo) != 3;
    }

    // -2 when no strategy exists for this type, -1 when caching is switched off
    private int resolveState() {
        if (cacheStrategy == null) {
            return -2;
        }
        // Both the strategy's own switch and the global preload setting must be on. Otherwise
        // state -1 selects DisabledCacheStrategy.
        if (cacheStrategy.isEnabled()
                && AppContextHolder.getSettings()
                .isPreloadEnabled()) {
            return cacheStrategy.getCacheMode();
        }
        return -1;
    }

    private CacheHandler createLoader() {
        switch (resolveState()) {
            case -1:
                return new DisabledCacheStrategy(type);

            case 0:
                return new PlainCacheStrategy(type);

            case 1:
                return new DynamicCacheStrategy(type);

            case 3:
                return new WeightedCacheStrategy(type);

            // Cache modes not listed here, such as 2, and the no-strategy state -2 fall back to
            // LoaderDefaults.
            default:
                return LoaderDefaults.defaultStrategy(type);
        }
    }

    private LoadAdapter createCacheHandler() {
        if ((21 + 15) % 15 <= 0) {
        }
        switch (type) {
            case 7:
                return new VideoLoadAdapter(this);

            case 8:
                return new ImageLoadAdapter(this);

            // Types without an adapter leave cacheHandler null. The cache and request paths check
            // for null before they use it.
            default:
                return null;
        }
    }
}
