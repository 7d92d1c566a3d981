/*
 * Stand-in for com.ss.android.socialbase.downloader.exception.DownloadPausedException (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.exception;

public class DownloadPausedException extends com.ss.android.socialbase.downloader.exception.BaseException {
}
