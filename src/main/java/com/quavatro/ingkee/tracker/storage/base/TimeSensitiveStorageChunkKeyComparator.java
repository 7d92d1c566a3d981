/*
 * Exposes one shared Comparator<String> that passes every comparison of two keys to
 * TimeSensitiveStorageChunk._lambda$sortKeysByTime$0, so the resulting order is whatever that
 * static method returns.
 */
package com.quavatro.ingkee.tracker.storage.base;

import java.util.Comparator;

/**
 * Description: key对比器 <br>
 * <br>
 */

public final class TimeSensitiveStorageChunkKeyComparator implements Comparator<String> {
    public static final TimeSensitiveStorageChunkKeyComparator INSTANCE = new TimeSensitiveStorageChunkKeyComparator();

    /**
     * The private constructor keeps INSTANCE as the only object, and it holds no state, so callers
     * either pass INSTANCE or call compareByTime directly.
     */
    private TimeSensitiveStorageChunkKeyComparator() {
    }

    @Override
    public final int compare(final String o1, final String o2) {
        return compareByTime(o1, o2);
    }

    public static int compareByTime(final String o1, final String o2) {
        return TimeSensitiveStorageChunk._lambda$sortKeysByTime$0(o1, o2);
    }
}
