/*
 * Stand-in for com.ss.android.socialbase.downloader.impls.RetryScheduler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.impls;

public class RetryScheduler {
    public static com.ss.android.socialbase.downloader.impls.RetryScheduler getInstance() {
        return null;
    }
    public void onDownloadConnected() {
    }
    public void scheduleRetry(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
}
