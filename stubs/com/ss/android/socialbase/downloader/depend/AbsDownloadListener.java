/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.AbsDownloadListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class AbsDownloadListener {
}
