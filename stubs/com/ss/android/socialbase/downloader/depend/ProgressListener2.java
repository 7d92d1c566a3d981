/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ProgressListener2 (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ProgressListener2 {
    public void onProgress(int p0, int p1) {
    }
}
