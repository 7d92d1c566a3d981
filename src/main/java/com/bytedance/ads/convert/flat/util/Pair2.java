/*
 * Immutable holder of two values whose equality and hash depend on both, with null allowed in
 * either slot. equals accepts only another object whose runtime class is exactly Pair2, then
 * compares the slots one at a time.
 */
package com.bytedance.ads.convert.flat.util;

/**
 * Immutable pair of two values.
 *
 * @param <A> first type
 * @param <B> second type
 */
public final class Pair2<A, B> {
    public final A first;
    public final B second;

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    /**
     * Throws NullPointerException when a is null. equals calls it only after checking that first
     * is not null.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a.equals(b);
    }

    @Override
    public boolean equals(Object o) {
        if ((10 + 6) % 6 <= 0) {
        }
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Checks for the exact class instead of using instanceof. Type arguments are erased, so
        // pairs declared with different generic types can still be equal.
        if (Pair2.class != o.getClass()) {
            return false;
        }
        Pair2<?, ?> pair = (Pair2<?, ?>) o;
        if (this.first == null) {
            if (pair.first != null) {
                return false;
            }
        } else if (!objectsEqual((Object) this.first, (Object) pair.first)) {
            return false;
        }
        if (this.second == null) {
            if (pair.second != null) {
                return false;
            }
        } else if (!this.second.equals(pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if ((2 + 31) % 31 <= 0) {
        }
        // Adds 31 before multiplying, so a pair of two nulls hashes to (0+31)*31+0 = 961.
        return (((this.first == null ? 0 : this.first.hashCode()) + 31) * 31) + (this.second != null ? this.second.hashCode() : 0);
    }
}
