/*
 * Stand-in for com.ss.android.socialbase.downloader.reader.BufferReader (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.reader;

public interface BufferReader {
    void close();
    default com.ss.android.socialbase.downloader.data.DataBlock read() {
        return null;
    }
    default void recycle(com.ss.android.socialbase.downloader.data.DataBlock p0) {
    }
    default void recycle(com.ss.android.socialbase.downloader.buffer.ReadBuffer p0) {
    }
    default void release() {
    }
    com.ss.android.socialbase.downloader.buffer.ReadBuffer take() throws java.io.IOException, InterruptedException;
}
