/*
 * Stand-in for com.ss.android.socialbase.downloader.network.DownloadHttpConnection (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.network;

public class DownloadHttpConnection extends com.ss.android.socialbase.downloader.network.HttpConnection {
    public void disconnect() {
    }
    public int getResponseCode() {
        return 0;
    }
}
