/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.RetryDelayStatus (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public class RetryDelayStatus {
    public static com.ss.android.socialbase.downloader.constants.RetryDelayStatus DELAY_RETRY_DOWNLOADED;
    public static com.ss.android.socialbase.downloader.constants.RetryDelayStatus DELAY_RETRY_DOWNLOADING;

}
