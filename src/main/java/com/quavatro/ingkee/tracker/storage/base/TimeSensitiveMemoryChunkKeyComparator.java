/*
 * Exposes one shared Comparator<String> that passes every comparison of two keys to
 * TimeSensitiveMemoryChunk._lambda$sortKeysByTime$0, so the resulting order is whatever that
 * static method returns.
 */
package com.quavatro.ingkee.tracker.storage.base;

import java.util.Comparator;

/**
 * Description: key对比器 <br>
 * <br>
 */

public final class TimeSensitiveMemoryChunkKeyComparator implements Comparator<String> {
    public static final TimeSensitiveMemoryChunkKeyComparator INSTANCE = new TimeSensitiveMemoryChunkKeyComparator();

    /**
     * The private constructor keeps INSTANCE as the only object, and it holds no state, so it can
     * be shared across threads and sorts.
     */
    private TimeSensitiveMemoryChunkKeyComparator() {
    }

    @Override
    public final int compare(final String o1, final String o2) {
        return compareByTime(o1, o2);
    }

    public static int compareByTime(final String o1, final String o2) {
        return TimeSensitiveMemoryChunk._lambda$sortKeysByTime$0(o1, o2);
    }
}
