/*
 * Small collection helpers that build ordered, read-only lookup tables from Pairs and test
 * collections for emptiness; keys are checked non-null before they are stored or paired.
 */
package com.quavatro.ikpush.utils;

import android.util.Pair;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 集合相关工具
 */
public class CollectionUtils {

    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Pair<K, V>... pairs) {
        // LinkedHashMap keeps pairs in argument order; a repeated key keeps its first position but
        // takes the later value.
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (final Pair<K, V> pair : pairs) {
            mapPut(map, Preconditions.checkNotNull(pair.first), pair.second);
        }
        // Callers get a read-only view, so put or remove on the result throws
        // UnsupportedOperationException.
        return unmodifiableMap(map);
    }

    public static <V> boolean isNullOrEmpty(Collection<V> collection) {
        return collection == null || isEmpty(collection);
    }

    public static <K, V> Pair<K, V> makePair(K k, V v) {
        return createPair(Preconditions.checkNotNull(k), v);
    }

    public static boolean isEmpty(Collection collection) {
        return collection.isEmpty();
    }

    public static Pair createPair(Object first, Object second) {
        return Pair.create(first, second);
    }

    public static Object mapPut(LinkedHashMap linkedHashMap, Object key, Object value) {
        return linkedHashMap.put(key, value);
    }

    public static Map unmodifiableMap(Map linkedHashMap) {
        return Collections.unmodifiableMap(linkedHashMap);
    }
}
