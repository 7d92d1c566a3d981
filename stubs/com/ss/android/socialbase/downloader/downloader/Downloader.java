/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.Downloader (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class Downloader {
    public com.ss.android.socialbase.downloader.model.DownloadInfo getDownloadInfo(int p0) {
        return null;
    }
    public static com.ss.android.socialbase.downloader.downloader.Downloader getInstance(Object p0) {
        return null;
    }
}
