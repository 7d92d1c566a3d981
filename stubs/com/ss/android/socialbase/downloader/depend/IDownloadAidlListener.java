/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.IDownloadAidlListener (download component): the
 * download listener as it crosses the process boundary.
 */
package com.ss.android.socialbase.downloader.depend;

public interface IDownloadAidlListener extends DownloadListenerRemote {
}
