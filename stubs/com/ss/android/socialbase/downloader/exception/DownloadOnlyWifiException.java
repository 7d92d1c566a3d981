/*
 * Stand-in for com.ss.android.socialbase.downloader.exception.DownloadOnlyWifiException (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.exception;

public class DownloadOnlyWifiException extends java.lang.RuntimeException {
}
