package com.quavatro.ingkee.base.utils;

import java.util.Collection;

/**
 * Holds the collection checks that some callers reach under this name.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static final class CollectionUtils {

        private CollectionUtils() {
        }

        public static <V> boolean isNullOrEmpty(Collection<V> c) {
            return com.quavatro.ingkee.base.utils.collection.CollectionUtils.isNullOrEmpty(c);
        }
    }
}
