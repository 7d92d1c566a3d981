/*
 * Collects bytes in a reusable heap ByteBuffer of 10240 bytes by default, reallocated only when a
 * larger capacity is requested.
 */
package com.bytedance.adsdk.io;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferOutput implements ByteSink {
    protected ByteBuffer buffer;

    public ByteBufferOutput() {
        reset(10240);
    }

    public void write(byte b) {
        this.buffer.put(b);
    }

    public void writeBytes(byte[] bArr) {
        this.buffer.put(bArr);
    }

    public int position2() {
        return this.buffer.position();
    }

    public void reset(int i) {
        ByteBuffer byteBuffer = this.buffer;
        // An equal or smaller size keeps the existing buffer; clear only resets position and
        // limit, so old bytes remain.
        if (byteBuffer == null || i > byteBuffer.capacity()) {
            this.buffer = ByteBuffer.allocate(i);
            this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        ((Buffer) this.buffer).clear();
    }

    /**
     * Moves the position forward i bytes without writing them.
     */
    public void advance(int i) {
        Buffer Buffer = this.buffer;
        Buffer.position(i + position2());
    }

    /**
     * Returns the entire backing array; only the first position2() bytes were written.
     */
    public byte[] toByteArray() {
        return this.buffer.array();
    }
}
