/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class IDownloadFileUriProvider {
    public android.net.Uri getUriForFile(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
