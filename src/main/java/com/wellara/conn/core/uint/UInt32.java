/*
 * Unsigned 32-bit value kept in a signed int, read and written as four bytes on Netty buffers.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

/**
 * <pre>
 *     desc   : Uint32 数据结构实现
 * </pre>
 */
public final class UInt32 {

    private static final UInt32 ZERO = new UInt32(0x00000000);

    public static UInt32 of(long v) {
        if (v == 0) {
            return ZERO;
        }
        ConnUtils.checkArgument((v & 0xFFFFFFFFL) == v);
        // Truncating to int keeps the bit pattern, so 0xFFFFFFFFL is stored as -1.
        return new UInt32((int) (((int) v) & 0xFFFFFFFFL));
    }

    public final int value;

    private UInt32(int value) {
        this.value = value;
    }

    public long getValue() {
        // Masking restores the unsigned view, so a stored -1 returns 4294967295.
        return value & 0xFFFFFFFFL;
    }

    public void writeTo(ByteBuf out) {
        out.writeInt(value);
    }

    public static UInt32 read(ByteBuf in) {
        final long v = in.readUnsignedInt();
        return of(v);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UInt32 uInt32 = (UInt32) o;

        return value == uInt32.value;
    }

    @Override public int hashCode() {
        return value;
    }

    @Override public String toString() {
        // Prints the raw signed field, so values from 0x80000000 up appear negative.
        return "UInt32{" +
            value +
            '}';
    }
}
