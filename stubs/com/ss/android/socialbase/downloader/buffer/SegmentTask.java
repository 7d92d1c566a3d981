/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.SegmentTask (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class SegmentTask extends com.ss.android.socialbase.downloader.buffer.PendingSegment {
    public void flush() {
    }
    public com.ss.android.socialbase.downloader.buffer.PageRecord getRecord() {
        return null;
    }
    public void release() {
    }
    public void sync() {
    }
}
