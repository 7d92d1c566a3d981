/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.AsyncHandleStatus (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public class AsyncHandleStatus {
    public static Object ASYNC_HANDLE_DOWNLOADED;
    public static Object ASYNC_HANDLE_DOWNLOADING;
    public static Object ASYNC_HANDLE_WAITING;

}
