/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.AbsDownloadListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class AbsDownloadListener {
    public java.lang.StringBuilder appendString(java.lang.StringBuilder p0, int p1) {
        return null;
    }
}
