package com.seldato.qingta.base.utils.common;

import kotlin.jvm.functions.Function0;

/**
 * Picks one of two values by a condition: the first when it holds, else the second.
 */
public class ConditionUtils {

    public static <T> T select(T whenTrue, T otherwise, Function0<Boolean> predicate) {
        Boolean result = predicate == null ? null : predicate.invoke();
        return result != null && result ? whenTrue : otherwise;
    }
}
