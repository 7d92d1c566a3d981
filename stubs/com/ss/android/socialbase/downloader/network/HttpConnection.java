/*
 * Stand-in for com.ss.android.socialbase.downloader.network.HttpConnection (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.network;

public class HttpConnection extends com.ss.android.socialbase.downloader.network.HttpResponse {
    public void cancel() {
    }
    public java.io.InputStream getInputStream() {
        return null;
    }
}
