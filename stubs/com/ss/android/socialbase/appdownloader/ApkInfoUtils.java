/*
 * Stand-in for com.ss.android.socialbase.appdownloader.ApkInfoUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.appdownloader;

public class ApkInfoUtils {
    public static android.content.pm.PackageInfo getPackageInfo(Object p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1, Object p2, Object p3) {
        return null;
    }
}
