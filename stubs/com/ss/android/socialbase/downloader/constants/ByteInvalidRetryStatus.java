/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public class ByteInvalidRetryStatus {
    public static Object BYTE_INVALID_RETRY_STATUS_DOWNLOADED;
    public static Object BYTE_INVALID_RETRY_STATUS_DOWNLOADING;

}
