/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.cache.Cache (Tencent gaya SDK cache
 * framework): a cache and the options it is built from (where, what kind, how large, and what to
 * drop when full).
 */
package com.tencent.gaya.foundation.api.comps.tools.cache;

import com.tencent.gaya.framework.interfaces.IKVOptions;

public interface Cache {

    enum CacheType {
        MEMORY,
        DISK
    }

    enum SizeUnit {
        COUNT,
        BYTE,
        KB,
        MB
    }

    /** Picks the entry to drop when the cache is full. */
    interface OverflowStrategy<K> {
        K selectOverflow(Iterable<K> keys);
    }

    interface CacheOptions extends IKVOptions {
        CacheOptions path(String path);

        CacheOptions type(CacheType type);

        CacheOptions capacity(int maxSize, SizeUnit size);

        CacheOptions overflow(OverflowStrategy<?> strategy);
    }
}
