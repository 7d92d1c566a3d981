/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.SegmentSink (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class SegmentSink {
    public void recycle(com.ss.android.socialbase.downloader.buffer.ReadBuffer p0) {
    }
}
