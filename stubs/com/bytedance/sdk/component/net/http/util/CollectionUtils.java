/*
 * Stand-in for com.bytedance.sdk.component.net.http.util.CollectionUtils (Pangle ad SDK component
 * library): list helpers.
 */
package com.bytedance.sdk.component.net.http.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> immutableList(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
