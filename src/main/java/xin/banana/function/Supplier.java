package xin.banana.function;

/** Hands out a value on each call. */
public interface Supplier<T> {
    T get();
}
