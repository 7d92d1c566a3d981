/*
 * Immutable container that holds either one non-null value or nothing, driven by rx action and
 * function types. One shared EMPTY instance stands for absence. of requires a value, ofNullable
 * maps null to EMPTY, and filter and map chain on these, returning an empty result whenever there
 * is no value. Null checks, equality and hashing of the value go through ObjectHelper.
 */
package com.quavatro.ingkee.base.utils.common.functional;

import com.quavatro.ingkee.base.utils.ObjectHelper;

import rx.functions.Action1;
import rx.functions.Func1;

public final class Optional<T> {
    /**
     * Shared by every empty result, so empty() never allocates; the unchecked cast there is
     * harmless because the instance holds no value.
     */
    private static final Optional<?> EMPTY = new Optional<>();
    private final T value;

    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    private Optional() {
        this.value = null;
    }

    private Optional(T value) {
        // Every non-empty instance is created here after the value passes
        // ObjectHelper.checkNotNull; values that may be null belong in ofNullable.
        this.value = (T) requireNonNull(value);
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? emptyInstance() : of(value);
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public void ifPresent(Action1<? super T> consumer) {
        T t = this.value;
        if (t != null) {
            callAction(consumer, t);
        }
    }

    public Optional<T> filter(Func1<? super T, Boolean> predicate) {
        ObjectHelper.checkNotNull(predicate);
        if (!isPresentOf(this)) {
            return this;
        }
        // Keeps this same instance when the predicate returns true, and false yields the shared
        // empty instance. The Boolean is unboxed, so the predicate must not return null.
        return predicate.call(this.value).booleanValue() ? this : emptyOptional();
    }

    public <U> Optional<U> map(Func1<? super T, ? extends U> mapper) {
        requireNonNullFunc(mapper);
        if (!hasValue(this)) {
            return empty();
        }
        // The mapper's result goes through ofNullable, so a mapper that returns null gives an
        // empty Optional instead of failing.
        return wrapNullable(mapper.call(this.value));
    }

    public T orElse(T other) {
        T t = this.value;
        return t != null ? t : other;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Optional)) {
            return false;
        }
        // Two empty instances compare equal, as do two whose values ObjectHelper.equal accepts;
        // objects that are not Optional never match.
        return valueEquals(this.value, ((Optional) obj).value);
    }

    @Override
    public int hashCode() {
        return ObjectHelper.hashOf(this.value);
    }

    @Override
    public String toString() {
        T t = this.value;
        return t != null ? String.format("Optional[%s]", t) : "Optional.empty";
    }

    public static Object requireNonNull(Object value) {
        return ObjectHelper.checkNotNull(value);
    }

    public static Optional wrapNullable(Object value) {
        return ofNullable(value);
    }

    public static void callAction(Action1 action, Object value) {
        action.call(value);
    }

    public static boolean valueEquals(Object a, Object b) {
        return ObjectHelper.equal(a, b);
    }

    public static boolean hasValue(Optional optional) {
        return optional.isPresent();
    }

    public static boolean isPresentOf(Optional optional) {
        return optional.isPresent();
    }

    public static Optional emptyOptional() {
        return empty();
    }

    public static Object requireNonNullFunc(Object testObject) {
        return ObjectHelper.checkNotNull(testObject);
    }

    public static Optional emptyInstance() {
        return empty();
    }
}
