/*
 * Helpers for equality and hashing that accept null, plus a null check that returns its argument,
 * delegating to java.util.Objects and Arrays.
 */
package com.quavatro.ingkee.base.utils;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectHelper {
    public static boolean equal(Object left, Object right) {
        // Two nulls count as equal, and a null left with a non-null right gives false without
        // calling equals.
        return left == null ? right == null : left.equals(right);
    }

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T checkNotNull(T value) {
        requireNonNull(value);
        return value;
    }

    public static int hashArray(final Object[] values) {
        return Arrays.hashCode(values);
    }

    public static int hashAll(final Object... values) {
        return hashArray(values);
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
