/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.ReadBuffer (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class ReadBuffer {
    public byte[] data;
    public com.ss.android.socialbase.downloader.buffer.ReadBuffer next;
    public com.ss.android.socialbase.downloader.buffer.PendingSegment output;
    public int size;

    public ReadBuffer() {
    }
    public ReadBuffer(int p0) {
    }
    public boolean onDataReceived(int p0) {
        return false;
    }
}
