/*
 * Group options that hold nothing: data returns null, and putSequence and getSequence ignore their
 * argument and return null instead of this, so a call chained on their result throws
 * NullPointerException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.tools.KVMap;

public final class NullCacheGroupBuilder implements CacheGroup.CacheGroupOptions {

  @Override
  public final KVMap.KeyValueMap data() {
    return null;
  }

  @Override
  public final CacheGroup.CacheGroupOptions putSequence(CacheGroup.Sequence sequence) {
    return null;
  }

  @Override
  public final CacheGroup.CacheGroupOptions getSequence(CacheGroup.Sequence sequence) {
    return null;
  }
}
