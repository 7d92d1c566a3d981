/*
 * Declares the cache component. Callers build option objects through the nested CacheOptions
 * factory, pass them to newCache, and can group several Cache instances into a CacheGroup with
 * addCache.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

/**
 * 1. 缓存组件
 * 2. 用于数据缓存的操作
 */
@SDKComp(module = "tools_cache",
        referClsPrefix = "foundation.internal",
        dependencies = {SDKFunc.class})
public interface SDKCache extends Component {

    /**
     * 1. 缓存配置
     * 2. 用于创建配置
     */
    class CacheOptions {
        /**
         * Both factories get their options from OpenSDK.newKVOptions keyed to SDKCache, so the
         * objects are tied to this component and are not built with new.
         */
        public static Cache.CacheOptions newOptions() {
            return OpenSDK.newKVOptions(0, SDKCache.class, Cache.CacheOptions.class);
        }

        public static CacheGroup.CacheGroupOptions newGroupOptions() {
            return OpenSDK.newKVOptions(0, SDKCache.class, CacheGroup.CacheGroupOptions.class);
        }
    }

    /**
     * 1. 创建缓存, 支持自定义缓存样式
     */
    Cache newCache(Cache.CacheOptions options);

    /**
     * 1. 创建缓存组
     */
    CacheGroup addCache(CacheGroup.CacheGroupOptions options, Cache... caches);
}
