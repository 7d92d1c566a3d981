/* Stand-in for the shrunk name com.blankj.utilcode.util.c (utilcode's CollectionUtils). */
package com.blankj.utilcode.util;

import java.util.Collection;

public final class c_2 {

    private c_2() {
    }

    /** CollectionUtils.isEmpty: true for null or no elements. */
    public static boolean a(Collection<?> collection) {
        return CollectionUtils.isEmpty(collection);
    }

    /** CollectionUtils.isNotEmpty: true when there is at least one element. */
    public static boolean b(Collection<?> collection) {
        return CollectionUtils.isNotEmpty(collection);
    }
}
