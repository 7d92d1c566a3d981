/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup (Tencent gaya SDK cache
 * framework): several caches searched and filled in a set order.
 */
package com.tencent.gaya.foundation.api.comps.tools.cache;

import com.tencent.gaya.framework.interfaces.IKVOptions;

public interface CacheGroup {

    enum Sequence {
        ORDER,
        REVERSE
    }

    interface CacheGroupOptions extends IKVOptions {
        CacheGroupOptions putSequence(Sequence sequence);

        CacheGroupOptions getSequence(Sequence sequence);
    }
}
