/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ConnService (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ConnService {
    public void onFailed(com.ss.android.socialbase.downloader.exception.BaseException p0) {
    }
    public void onSuccess() {
    }
}
