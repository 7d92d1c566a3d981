/*
 * Static helpers for null-safe emptiness checks and for building read-only maps from
 * android.util.Pair values.
 */
package com.quavatro.ingkee.tracker.utils;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Description: 集合工具 <br/>
 * <br/>
 */

@Deprecated
public class CollectionUtils {

    /**
     * Throwing here makes even reflective instantiation fail, so the class stays static-only.
     */
    private CollectionUtils() {
        throw new AssertionError();
    }

    /**
     * A null collection counts as empty, so callers need no separate null check.
     */
    public static <V> boolean isEmpty(final Collection<V> collection) {
        return collection == null || collection.isEmpty();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> dict(final Pair<K, V> ... pairs) {
        // LinkedHashMap keeps the pairs' order. For a duplicate key the later value wins but the
        // key keeps its first position, so dict(pair("a",1), pair("b",2), pair("a",3)) iterates
        // a=3, b=2. A null element throws NullPointerException at p.first.
        final Map<K, V> result = new LinkedHashMap<>();
        for (Pair<K, V> p : pairs) {
            result.put(p.first, p.second);
        }

        return Collections.unmodifiableMap(result);
    }

    /**
     * Goes through the raw createPair, so the generic types are not checked at runtime.
     */
    public static <K, V> Pair<K, V> pair(final K key, final V value) {
        return createPair(key, value);
    }

    /**
     * 初始化Pair对象
     *
     * @param first 第一个参数
     * @param second 第二个参数
     * @return Pair对象
     */
    public static Pair createPair(final Object first, final Object second) {
        return Pair.create(first, second);
    }
}
