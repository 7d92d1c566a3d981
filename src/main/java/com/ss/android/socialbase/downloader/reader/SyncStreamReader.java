/*
 * Reads the stream on the caller's thread into one ReadBuffer that every take reuses, so recycle
 * has nothing to return.
 */
package com.ss.android.socialbase.downloader.reader;

import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;
import com.ss.android.socialbase.downloader.buffer.ReadBuffer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class SyncStreamReader implements BufferReader {
    private final InputStream source;
    private final ReadBuffer buffer;

    public SyncStreamReader(InputStream source, int bufferSize) {
        this.source = source;
        this.buffer = new ReadBuffer(bufferSize);
    }

    @Override
    public ReadBuffer take() throws IOException {
        // Each call overwrites the previous contents; size is the count returned by read, or -1 at
        // end of stream.
        ReadBuffer ctx = buffer;
        int length = source.read(ctx.data);
        ctx.size = length;
        return buffer;
    }

    @Override
    public void recycle(ReadBuffer buffer) {
    }

    @Override
    public void close() {
        ProcessUtils2.closeQuietly(new Closeable[]{source});
    }
}
