/*
 * Unsigned 8-bit value stored as a byte and read or written as one byte on Netty buffers, with
 * shared instances for 0, 1 and 2.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

/**
 * <pre>
 *     desc   : Uint8 数据结构实现
 * </pre>
 */

public final class UInt8 {

    private static final UInt8[] VALUES;

    static {
        VALUES = new UInt8[]{
            new UInt8((byte) 0x00),
            new UInt8((byte) 0x01),
            new UInt8((byte) 0x02)
        };
    }

    public static UInt8 of(int v) {
        // Values 0 to 2 come from the cache, and the bounds test also keeps a negative v from
        // indexing the array.
        if (v < VALUES.length && v >= 0) {
            return VALUES[v];
        }
        // Other values go to ConnUtils.checkArgument on whether they fit in 8 bits, and a passing
        // value such as 200 is stored as byte -56.
        ConnUtils.checkArgument((v & 0xFF) == v);
        return new UInt8((byte) (((byte) v & 0xFF)));
    }

    private final byte value;

    private UInt8(byte value) {
        this.value = value;
    }

    public int getValue() {
        // Masking turns a stored -56 back into 200.
        return value & 0xFF;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UInt8 uInt8 = (UInt8) o;

        return value == uInt8.value;
    }

    @Override public int hashCode() {
        // hashCode and toString use the signed byte, so 200 hashes to -56 and prints as -56.
        return value;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UInt8{");
        sb.append(value);
        sb.append('}');
        return sb.toString();
    }

    public void writeTo(ByteBuf out) {
        out.writeByte(value);
    }

    public static UInt8 read(ByteBuf in) {
        final int v = in.readUnsignedByte();
        return of(v);
    }
}
