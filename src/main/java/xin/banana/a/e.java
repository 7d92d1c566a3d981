package xin.banana.a;

/** Short name of {@link xin.banana.function.Predicate}. */
public interface e<T> extends xin.banana.function.Predicate<T> {
}
