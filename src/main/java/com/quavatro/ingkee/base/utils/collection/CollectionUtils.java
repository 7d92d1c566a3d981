/*
 * Null-safe emptiness checks on collections: isNullOrEmpty treats a null collection as empty and
 * otherwise defers to isEmpty.
 */
package com.quavatro.ingkee.base.utils.collection;

import java.util.Collection;

public class CollectionUtils {
    public static <V> boolean isNullOrEmpty(Collection<V> c) {
        if (c == null) {
            return true;
        }
        return isEmpty(c);
    }

    /** The same check for text: null or of length 0. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection c) {
        return c == null || c.isEmpty();
    }
}
