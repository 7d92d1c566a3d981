/*
 * Holds a 64-bit value compared by its exact bits, and with only a private constructor, instances
 * are created only inside this class.
 */
package com.wellara.conn.core.uint;

/**
 * <pre>
 *     desc   : Uint64 数据结构实现
 * </pre>
 */
public final class UInt64 {

    private static final UInt64 ZERO = new UInt64(0x0000000000000000L);

    public final long value;

    private UInt64(long value) {
        this.value = value;
    }

    public static UInt64 of(long value) {
        return value == 0L ? ZERO : new UInt64(value);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UInt64 uInt64 = (UInt64) o;

        return value == uInt64.value;
    }

    @Override public int hashCode() {
        // Uses only the low 32 bits, so values that differ only in the high half share a hash
        // while staying unequal.
        return (int) value;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UInt64{");
        sb.append(value);
        sb.append('}');
        return sb.toString();
    }
}
