/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.SegmentSource (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class SegmentSource {
    public com.ss.android.socialbase.downloader.buffer.ReadBuffer read() {
        return null;
    }
}
