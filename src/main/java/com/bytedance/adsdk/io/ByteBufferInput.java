/*
 * Exposes a ByteBuffer as a ConnService, using the buffer's own position as the read cursor, so
 * reads, skips and resets all move that shared position.
 */
package com.bytedance.adsdk.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferInput implements ConnService {
    private final ByteBuffer buffer;

    /**
     * Starts reading at index 0 whatever position the buffer had when passed in.
     */
    public ByteBufferInput(ByteBuffer buffer) {
        this.buffer = buffer;
        // 初始化坐标
        setPosition(buffer, 0);
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        // ByteBuffer.get throws BufferUnderflowException when fewer than i2 bytes remain, so a
        // normal return means exactly i2 bytes were copied.
        this.buffer.get(bArr, i, i2);
        return i2;
    }

    @Override
    public byte readByte() throws IOException {
        return this.buffer.get();
    }

    @Override
    public void reset() throws IOException {
        resetPosition(this.buffer, 0);
    }

    @Override
    public int position() {
        return this.buffer.position();
    }

    @Override
    public long skip(long j) throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        // The long is narrowed to int, and a target below zero or past the limit makes
        // Buffer.position throw IllegalArgumentException.
        setPosition(byteBuffer, (int) ((long) getPosition(byteBuffer) + j));
        return j;
    }

    @Override
    public int available() throws IOException {
        return this.buffer.limit() - getPosition(this.buffer);
    }

    @Override
    public InputStream toInputStream() throws IOException {
        // Wraps the whole backing array, ignoring the current position and limit.
        return new ByteArrayInputStream(this.buffer.array());
    }

    /**
     * Calling through Buffer binds to Buffer.position(int) instead of the covariant ByteBuffer
     * override, which older Android runtimes lack.
     */
    public static Buffer setPosition(ByteBuffer buffer, int p) {
        return ((Buffer) buffer).position(p);
    }

    public static Buffer resetPosition(ByteBuffer buffer, int p) {
        return ((Buffer) buffer).position(p);
    }

    public static int getPosition(ByteBuffer buffer) {
        return buffer.position();
    }
}
