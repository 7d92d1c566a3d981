package xin.banana.a;

/** Short name of {@link xin.banana.function.Function}. */
public interface b<T, R> extends xin.banana.function.Function<T, R> {
}
