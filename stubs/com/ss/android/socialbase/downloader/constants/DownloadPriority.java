/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.DownloadPriority (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public class DownloadPriority {
}
