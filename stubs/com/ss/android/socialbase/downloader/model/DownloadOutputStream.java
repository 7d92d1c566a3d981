/*
 * Stand-in for com.ss.android.socialbase.downloader.model.DownloadOutputStream (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.model;

public class DownloadOutputStream {
    public void flushAndSync() {
    }
    public void seek(long p0) throws java.io.IOException {
    }
    public void write(Object p0, int p1, int p2) {
    }
}
