/*
 * Immutable holder of two values, created only through of because the constructor is private;
 * SignatureUtils returns buffer-and-offset results in it.
 */
package com.quavatro.ingkee.atom.utils;

/**
 * Two values kept together.
 */
public final class Pair<A, B> {
    private final A first;
    private final B second;

    private Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<A, B>(first, second);
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
