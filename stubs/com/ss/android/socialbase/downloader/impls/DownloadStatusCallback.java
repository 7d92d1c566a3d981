/*
 * Stand-in for com.ss.android.socialbase.downloader.impls.DownloadStatusCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.impls;

public class DownloadStatusCallback {
    public void onStatusChanged(int p0, int p1, int p2) {
    }
}
