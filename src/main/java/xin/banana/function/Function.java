package xin.banana.function;

/** Turns one value into another. */
public interface Function<T, R> {
    R apply(T t);
}
