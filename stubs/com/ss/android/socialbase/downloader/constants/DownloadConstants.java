/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.DownloadConstants (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public class DownloadConstants {
    public static long speedLimitBytesPerSecond;
    public static long speedLimitIntervalMs;

}
