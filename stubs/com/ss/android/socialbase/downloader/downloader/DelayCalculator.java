/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.DelayCalculator (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class DelayCalculator {
    public long getRetryDelay(int p0, int p1) {
        return 0L;
    }
}
