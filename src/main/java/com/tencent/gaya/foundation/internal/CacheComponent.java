/*
 * Registers as the SDKCache implementation and names the two null builders as its option classes.
 * newCache and addCache ignore their arguments and always return null, so callers receive no cache
 * or group.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKCache.class,
        optionsClasses = {NullCacheBuilder
                .class, NullCacheGroupBuilder
                .class})
public class CacheComponent
        extends StatelessComponent implements SDKCache {

  @Override
  public Cache newCache(Cache.CacheOptions customer) {
    return null;
  }

  @Override
  public CacheGroup addCache(CacheGroup.CacheGroupOptions customer, Cache... caches) {
    return null;
  }
}
