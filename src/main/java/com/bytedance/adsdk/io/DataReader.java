/*
 * Decodes integers from a wrapped ConnService: big-endian ints and shorts, little-endian ints, and
 * four-character tags read as little-endian ints. Every read goes through one small per-thread
 * scratch array, so no call allocates.
 */
package com.bytedance.adsdk.io;

import android.text.TextUtils;

import java.io.IOException;

/**
 * 读取器，提供大端/小端整数读取以及 4 字符标签匹配
 */
public class DataReader extends DelegatingInput {
    /**
     * Each thread gets one 4-byte array, shared by every DataReader on that thread and overwritten
     * by the next read.
     */
    private static ThreadLocal<byte[]> scratch = new ThreadLocal<>();

    protected static byte[] scratchBytes() {
        byte[] scratchBytes = scratch.get();
        if (scratchBytes == null) {
            byte[] bArr = new byte[4];
            scratch.set(bArr);
            scratchBytes = bArr;
        }
        return scratchBytes;
    }

    public DataReader(ConnService ConnService) {
        super(ConnService);
    }
    
    /*
     * Big-endian
     */

    public int readInt() throws IOException {
        byte[] scratchBytes = scratchBytes();
        read(scratchBytes, 0, 4);
        // Bytes 12 34 56 78 give 0x12345678; masking with 255 keeps a negative byte from
        // sign-extending into the upper bits.
        int i = (scratchBytes[1] & 255) << 16;
        int i2 = (scratchBytes[0] & 255) << 24;
        return ((scratchBytes[3] & 255) | ((scratchBytes[2] & 255) << 8) | i) | i2;
    }

    public short readShort() throws IOException {
        byte[] scratchBytes = scratchBytes();
        read(scratchBytes, 0, 2);
        // The cast keeps the sign, so bytes FF FE give -2.
        return (short) (((scratchBytes[0] & 255) << 8) | (scratchBytes[1] & 255));
    }

    public boolean matchesTag(String tag) throws IOException {
        if (TextUtils.isEmpty(tag) || tag.length() != 4) {
            return false;
        }
        // Four bytes are consumed even on a mismatch, but none when the tag is empty or not four
        // characters long.
        int readIntLe = readIntLe();
        for (int i = 0; i < 4; i++) {
            // Byte i of the little-endian int is the i-th byte read, so tag RIFF matches bytes R,
            // I, F, F in stream order.
            if (((readIntLe >> (i * 8)) & 255) != tag.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Little-endian
     */
    public int readIntLe() throws IOException {
        byte[] scratchBytes = scratchBytes();
        read(scratchBytes, 0, 4);
        int i = (scratchBytes[0] & 255) | ((scratchBytes[1] & 255) << 8) | ((scratchBytes[2] & 255) << 16);
        return ((scratchBytes[3] & 255) << 24) | i;
    }
}
