package xin.banana.a;

import java.util.NoSuchElementException;

import xin.banana.function.Consumer;
import xin.banana.function.Function;
import xin.banana.function.Predicate;
import xin.banana.function.Supplier;

/**
 * A value that may be absent (like java.util.Optional, usable below API 24).
 * a() empty, a(v) present, b(v) present unless null; a(Function) maps, a(Predicate) filters,
 * a(Consumer) runs when present, a(Supplier) gives the value or the supplier's one.
 */
public final class d<T> {
    private static final d<?> EMPTY = new d<>(null);

    private final T value;

    private d(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> d<T> a() {
        return (d<T>) EMPTY;
    }

    public static <T> d<T> a(T value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        return new d<>(value);
    }

    public static <T> d<T> b(T value) {
        return value == null ? d.<T>a() : new d<>(value);
    }

    /** The value; throws when absent. */
    public T b() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** Whether a value is present. */
    public boolean c() {
        return value != null;
    }

    public <R> d<R> a(Function<? super T, ? extends R> mapper) {
        if (value == null) {
            return a();
        }
        return b(mapper.apply(value));
    }

    public d<T> a(Predicate<? super T> predicate) {
        if (value == null) {
            return this;
        }
        return predicate.test(value) ? this : d.<T>a();
    }

    public void a(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    public T a(Supplier<? extends T> other) {
        return value != null ? value : other.get();
    }

    @Override
    public String toString() {
        return value != null ? "d[" + value + "]" : "d.empty";
    }
}
