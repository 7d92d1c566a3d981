/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.SqlDownloadCacheService (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class SqlDownloadCacheService {
    public static void bind(android.content.Context p0, android.content.ServiceConnection p1) {
    }
    public static void bind(android.content.Context p0, com.ss.android.socialbase.downloader.cache.SqlDownloadCacheAidlWrapper p1) {
    }
}
