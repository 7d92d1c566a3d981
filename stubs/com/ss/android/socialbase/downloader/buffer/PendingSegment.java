/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.PendingSegment (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class PendingSegment {
    public void write(com.ss.android.socialbase.downloader.buffer.ReadBuffer p0) {
    }
}
