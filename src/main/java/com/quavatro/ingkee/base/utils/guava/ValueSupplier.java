package com.quavatro.ingkee.base.utils.guava;

/**
 * A Supplier under the name the holders of lazily built values use.
 */
public interface ValueSupplier<T> extends Supplier<T> {
}
