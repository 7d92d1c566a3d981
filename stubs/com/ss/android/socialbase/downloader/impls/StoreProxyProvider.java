/*
 * Stand-in for com.ss.android.socialbase.downloader.impls.StoreProxyProvider (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.impls;

public class StoreProxyProvider {
    public static com.ss.android.socialbase.downloader.downloader.DownloadStoreProxy getProxy(Object p0) {
        return null;
    }
}
