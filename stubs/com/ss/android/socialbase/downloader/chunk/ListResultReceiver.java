/*
 * Stand-in for com.ss.android.socialbase.downloader.chunk.ListResultReceiver (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.chunk;

public class ListResultReceiver {
    public static void handleResult(com.ss.android.socialbase.downloader.chunk.ListResultReceiver p0, java.util.List p1) {
    }
}
