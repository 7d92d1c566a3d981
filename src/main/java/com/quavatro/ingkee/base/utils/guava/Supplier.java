package com.quavatro.ingkee.base.utils.guava;

/**
 * Gives a value on demand.
 */
public interface Supplier<T> {
    T get();
}
