/*
 * Immutable unsigned 16-bit value read from and written to Netty buffers as two bytes, and
 * passable across Android Parcels. of checks the range and shares one instance for zero. As a
 * result, read and of give equal but not identical objects for nonzero values.
 */
package com.wellara.conn.core.uint;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

/**
 * <pre>
 *     desc   : Uint16 数据结构实现
 * </pre>
 */
public final class UInt16 implements Parcelable {

    private static final UInt16 ZERO = new UInt16(0x0000);

    public static UInt16 of(int v) {
        if (v == 0) {
            return ZERO;
        }
        // Passes to ConnUtils.checkArgument whether v fits in 16 bits, so 0xFFFF passes while
        // 0x1FFFF or any negative v fails.
        ConnUtils.checkArgument((v & 0xFFFF) == v);
        // For in-range values the short cast and mask return v unchanged: 0xFFFF becomes (short)
        // -1, then masks back to 65535.
        return new UInt16(((short) v) & 0xFFFF);
    }

    private final int value;

    private UInt16(int value) {
        this.value = value;
    }

    public int intValue() {
        return getValue();
    }

    public int getValue() {
        return value & 0xFFFF;
    }

    public void writeTo(ByteBuf out) {
        // ByteBuf.writeShort emits the low 16 bits, big-endian.
        out.writeShort(value);
    }

    public static UInt16 read(ByteBuf in) {
        int v = in.readUnsignedShort();
        return of(v);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UInt16 uInt16 = (UInt16) o;

        return value == uInt16.value;
    }

    @Override public int hashCode() {
        return value;
    }

    @Override public String toString() {
        return "UInt16{0x" + Integer.toHexString(value) + "}";
    }

    //region Parcelable
    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }

    protected UInt16(Parcel in) {
        // Restores the int exactly as written, without going through of, so the shared zero
        // instance is not reused here.
        this.value = in.readInt();
    }

    public static final Creator<UInt16> CREATOR = new Creator<UInt16>() {
        @Override public UInt16 createFromParcel(Parcel source) {
            return new UInt16(source);
        }

        @Override public UInt16[] newArray(int size) {
            return new UInt16[size];
        }
    };
    //endregion
}
