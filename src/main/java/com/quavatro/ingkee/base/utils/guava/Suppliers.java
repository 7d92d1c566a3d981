package com.quavatro.ingkee.base.utils.guava;

/**
 * Wrappers around a Supplier: memoize (build the value once, on the first get) and the thread-safe
 * form (gets serialised on one lock). a/b are the short names of memoize/thread-safe.
 */
public final class Suppliers {

    private Suppliers() {
    }

    /** Memoizing supplier: calls the delegate once, then returns the kept value. */
    static final class Memoizing<T> implements d<T>, ValueSupplier<T> {
        private final Supplier<T> delegate;
        private volatile boolean initialized;
        private T value;

        Memoizing(Supplier<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                    }
                }
            }
            return value;
        }
    }

    /** Serialises every get of the delegate on one lock. */
    static final class ThreadSafe<T> implements d<T>, ValueSupplier<T> {
        private final Supplier<T> delegate;

        ThreadSafe(Supplier<T> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public T get() {
            synchronized (delegate) {
                return delegate.get();
            }
        }
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        return supplier instanceof Memoizing ? supplier : new Memoizing<T>(supplier);
    }

    public static <T> ValueSupplier<T> threadSafe(ValueSupplier<T> supplier) {
        return new ThreadSafe<T>(supplier);
    }

    public static <T> ValueSupplier<T> synchronizedSupplier(ValueSupplier<T> supplier) {
        return new ThreadSafe<T>(supplier);
    }

    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> supplier) {
        return new ThreadSafe<T>(supplier);
    }

    public static <T> d<T> a(d<T> supplier) {
        return supplier instanceof Memoizing ? supplier : new Memoizing<T>(supplier);
    }

    public static <T> Supplier<T> a(Supplier<T> supplier) {
        return supplier instanceof Memoizing ? supplier : new Memoizing<T>(supplier);
    }

    public static <T> d<T> b(d<T> supplier) {
        return new ThreadSafe<T>(supplier);
    }

    public static <T> Supplier<T> b(Supplier<T> supplier) {
        return new ThreadSafe<T>(supplier);
    }
}
