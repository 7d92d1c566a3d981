/*
 * Forwards every ConnService call to a wrapped source and is the base for readers that add
 * decoding on top.
 */
package com.bytedance.adsdk.io;

import java.io.IOException;
import java.io.InputStream;

public class DelegatingInput implements ConnService {
    protected ConnService source;

    public DelegatingInput(ConnService source) {
        this.source = source;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        return this.source.read(bArr, i, i2);
    }

    @Override
    public byte readByte() throws IOException {
        return delegateReadByte(this.source);
    }

    @Override
    public void reset() throws IOException {
        this.source.reset();
    }

    @Override
    public int position() {
        return this.source.position();
    }

    @Override
    public int available() throws IOException {
        return delegateSize(this.source);
    }

    @Override
    public InputStream toInputStream() throws IOException {
        // Every call leaves the source reset, whatever was read before the stream is taken.
        reset();
        return this.source.toInputStream();
    }

    @Override
    public long skip(long j) throws IOException {
        return this.source.skip(j);
    }

    /**
     * Catches anything the source throws, including IOException, and rethrows it unchanged so this
     * helper needs no throws clause.
     */
    public static byte delegateReadByte(ConnService ConnService) {
        try {
            return ConnService.readByte();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int delegateSize(ConnService ConnService) {
        try {
            return ConnService.available();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // 不经声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call, so the compiler treats the throw as
        // unchecked while the original checked exception still propagates. The RuntimeException
        // return type only lets callers write throw rethrow(th); nothing is ever returned.
        throw (T) th;
    }
}
