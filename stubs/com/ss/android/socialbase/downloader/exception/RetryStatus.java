/*
 * Stand-in for com.ss.android.socialbase.downloader.exception.RetryStatus (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.exception;

public class RetryStatus {
    public static Object RETURN;

}
