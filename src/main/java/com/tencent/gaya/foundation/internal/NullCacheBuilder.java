/*
 * Cache options that record nothing: path, type, capacity and overflow ignore their arguments and
 * return this so they can be chained, while data returns null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.framework.tools.KVMap;

public final class NullCacheBuilder implements Cache.CacheOptions {

  @Override
  public final KVMap.KeyValueMap data() {
    return null;
  }

  @Override
  public final Cache.CacheOptions path(String path) {
    return this;
  }

  @Override
  public final Cache.CacheOptions type(Cache.CacheType type) {
    return this;
  }

  @Override
  public final Cache.CacheOptions capacity(int maxSize, Cache.SizeUnit size) {
    return this;
  }

  @Override
  public final Cache.CacheOptions overflow(Cache.OverflowStrategy<?> strategy) {
    return this;
  }
}
