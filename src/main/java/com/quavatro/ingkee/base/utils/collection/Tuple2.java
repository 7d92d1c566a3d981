/*
 * Immutable pair of two values built by the constructor or the of factory, with value-based
 * equality, hashing and text form; either field may be null, and both are compared null-safely.
 */
package com.quavatro.ingkee.base.utils.collection;

public class Tuple2<F, S> {
    private final F first;
    private final S second;

    public static <F, S> Tuple2<F, S> of(F first, S second) {
        return new Tuple2<>(first, second);
    }

    public Tuple2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public S getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same runtime class matches, so a subclass instance never equals a plain
        // Tuple2, even when its fields are equal.
        if (o == null || getClass() != classOf(o)) {
            return false;
        }
        Tuple2 tuple2 = (Tuple2) o;
        F f = this.first;
        // A null first field matches only a null first field; otherwise first.equals decides.
        if (f != null ? !firstEquals(f, tuple2.first) : tuple2.first != null) {
            return false;
        }
        S s = this.second;
        if (s != null) {
            return secondEquals(s, tuple2.second);
        }
        if (tuple2.second != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        F f = this.first;
        int secondHash = 0;
        // Combines as 31 * hash(first) + hash(second), with null counting as 0; hashes 2 and 5
        // give 67, while the swapped pair gives 157, so order matters.
        int hashCode = (f != null ? hashCodeOf(f) : 0) * 31;
        S s = this.second;
        if (s != null) {
            secondHash = s.hashCode();
        }
        return hashCode + secondHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as Tuple2{first=a, second=b}, and a null field prints as null.
        sb.append("Tuple2{");
        sb.append("first=");
        sb.append(this.first);
        sb.append(", second=");
        appendSecond(sb, this.second);
        sb.append('}');
        return builderToString(sb);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean firstEquals(Object a, Object b) {
        return a.equals(b);
    }

    public static Class classOf(Object o) {
        return o.getClass();
    }

    public static boolean secondEquals(Object a, Object b) {
        return a.equals(b);
    }

    public static StringBuilder appendSecond(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
