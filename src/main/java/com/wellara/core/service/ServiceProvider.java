package com.wellara.core.service;

/**
 * Hands out the implementation of one service interface registered with ModuleManager. The
 * implementation is built by the factory on the first {@link #getImpl()} and then reused.
 */
public final class ServiceProvider<T> {

    /** Builds a service implementation. */
    public interface Factory<T> {
        T create();
    }

    private final Factory<? extends T> factory;
    private volatile T impl;

    private ServiceProvider(Factory<? extends T> factory) {
        if (factory == null) {
            throw new NullPointerException("factory");
        }
        this.factory = factory;
    }

    public static <T> ServiceProvider<T> of(Factory<? extends T> factory) {
        return new ServiceProvider<>(factory);
    }

    public static <T> ServiceProvider<T> create(Factory<? extends T> factory) {
        return new ServiceProvider<>(factory);
    }

    public T getImpl() {
        T result = impl;
        if (result == null) {
            synchronized (this) {
                result = impl;
                if (result == null) {
                    result = factory.create();
                    impl = result;
                }
            }
        }
        return result;
    }
}
