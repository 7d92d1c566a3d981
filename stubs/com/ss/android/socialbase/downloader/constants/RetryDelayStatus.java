/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.RetryDelayStatus (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public enum RetryDelayStatus {
    DELAY_RETRY_DOWNLOADED, DELAY_RETRY_DOWNLOADING;

}
