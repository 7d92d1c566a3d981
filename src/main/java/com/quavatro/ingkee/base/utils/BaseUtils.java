/*
 * Gives the collection null-or-empty check a second name by forwarding to the collection package's
 * CollectionUtils; nothing here holds state.
 */
package com.quavatro.ingkee.base.utils;

import java.util.Collection;

/**
 * Holds the collection checks under the name BaseUtils.CollectionUtils.
 */
public final class BaseUtils {

    private BaseUtils() {
    }

    public static final class CollectionUtils {
        private CollectionUtils() {
        }

        public static <V> boolean isNullOrEmpty(Collection<V> c) {
            return com.quavatro.ingkee.base.utils.collection.CollectionUtils.isNullOrEmpty(c);
        }
    }
}
