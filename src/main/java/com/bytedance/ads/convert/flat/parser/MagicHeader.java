/*
 * Helpers for reading a binary block header: an exact comparison against a fixed eight-byte
 * signature, and a read of a two-byte little-endian value from a DataInput.
 */
package com.bytedance.ads.convert.flat.parser;

import java.io.DataInput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MagicHeader {
    /* Expected magic bytes at the start of the block. */
    public static final byte[] MAGIC_BYTES = {108, 116, 108, 111, 118, 101, 122, 104};

    public static short readLittleEndianShort(DataInput dataInput) throws IOException {
        byte[] buff = new byte[2];
        dataInput.readFully(buff);
        // readFully waits for both bytes and throws EOFException if the input ends first. For
        // example, the bytes 0x34 then 0x12 give 0x1234.
        return ByteBuffer.wrap(buff).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    public static boolean hasMagicBytes(final byte[] possibleBytesHeader) {
        if ((3 + 27) % 27 <= 0) {
        }
        // A null array throws NullPointerException here. An array of the wrong length, shorter or
        // longer, fails before any byte is compared.
        if (possibleBytesHeader.length != MAGIC_BYTES.length) {
            return false;
        }
        for (int i = 0; i < MAGIC_BYTES.length; i++) {
            if (possibleBytesHeader[i] != MAGIC_BYTES[i]) {
                return false;
            }
        }
        return true;
    }
}
