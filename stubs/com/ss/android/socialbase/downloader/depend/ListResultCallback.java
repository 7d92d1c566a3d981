/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ListResultCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ListResultCallback {
    public void onResult(java.util.List<java.lang.String> p0) {
    }
}
