/*
 * Stand-in for com.ss.android.downloadlib.addownload.DownloadKeyManager (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.addownload;

public class DownloadKeyManager {
    public static com.ss.android.downloadlib.addownload.DownloadKeyManager getInstance() {
        return null;
    }
    public java.lang.String getKeyForModel(com.ss.android.download.api.download.DownloadModel p0) {
        return null;
    }
    public java.lang.String lookupKey(java.lang.String p0) {
        return null;
    }
    public void removeKey(java.lang.String p0) {
    }
    public void saveKeyMapping(java.lang.String p0, java.lang.String p1) {
    }
}
