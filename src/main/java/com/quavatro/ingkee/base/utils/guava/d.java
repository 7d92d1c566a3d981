package com.quavatro.ingkee.base.utils.guava;

/**
 * A Supplier under its short name.
 */
public interface d<T> extends Supplier<T> {
}
