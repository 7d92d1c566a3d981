/*
 * Stand-in for com.ss.android.socialbase.downloader.cache.SqlDownloadCache (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.cache;

public class SqlDownloadCache extends com.ss.android.socialbase.downloader.downloader.DownloadStore {
}
