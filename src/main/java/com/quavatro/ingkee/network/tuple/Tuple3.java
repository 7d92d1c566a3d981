/*
 * Holds three values of independent types and gives them value semantics. equals compares the
 * slots in order and returns at the first mismatch, hashCode combines the slot hashes with a
 * multiplier of 31, and toString prints all three. The small static helpers each make one plain
 * call (equals, hashCode, getClass, append, toString), and the instance methods route their work
 * through them.
 */
package com.quavatro.ingkee.network.tuple;

public class Tuple3<F, S, T> {
    private F first;
    private S second;
    private T third;

    public Tuple3(F first, S second, T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public F getFirst() {
        return this.first;
    }

    public S getSecond() {
        return this.second;
    }

    public T getThird() {
        return this.third;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass of Tuple3 is never
        // equal to a plain Tuple3, even with equal slots.
        if (obj == null || getClass() != classOf(obj)) {
            return false;
        }
        Tuple3 tuple3 = (Tuple3) obj;
        // Null-aware check: two null slots count as equal, and a null slot never equals a non-null
        // one; equals is only called on a receiver already known to be non-null.
        if (this.first != null) {
            if (!firstEquals(this.first, tuple3.first)) {
                return false;
            }
        } else if (tuple3.first != null) {
            return false;
        }
        if (this.second != null) {
            if (!secondEquals(this.second, tuple3.second)) {
                return false;
            }
        } else if (tuple3.second != null) {
            return false;
        }
        // The third slot sets the flag z instead of returning early, but the outcome is the same:
        // z stays true only if the third values match.
        if (this.third != null) {
            if (!this.third.equals(tuple3.third)) {
                z = false;
            }
        } else if (tuple3.third != null) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A null slot adds 0. Worked example: slot hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 =
        // 1026. The int arithmetic may wrap on overflow, which is harmless for hashing.
        int hash = ((((this.first != null ? this.first.hashCode() : 0) * 31) + (this.second != null ? this.second.hashCode() : 0)) * 31) + (this.third != null ? hashOf(this.third) : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Produces text such as Tuple3{first=a, second=null, third=c};
        // StringBuilder.append(Object) writes "null" for null slots.
        StringBuilder builder = appendPrefix(new StringBuilder(), "Tuple3{first=");
        builder.append(this.first);
        builder.append(", second=");
        appendSecond(builder, this.second);
        appendSeparator(builder, ", third=");
        appendThird(builder, this.third);
        return stringOf(builder.append('}'));
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * The first argument must be non-null, because equals is called on it directly.
     */
    public static boolean firstEquals(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static StringBuilder appendSecond(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static String stringOf(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static StringBuilder appendThird(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static boolean secondEquals(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
}
