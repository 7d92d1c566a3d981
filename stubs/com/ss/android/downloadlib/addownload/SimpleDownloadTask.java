/*
 * Stand-in for com.ss.android.downloadlib.addownload.SimpleDownloadTask (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.addownload;

public class SimpleDownloadTask extends com.ss.android.downloadlib.addownload.DownloadTask2 {
    protected boolean primary;
    protected boolean secondary;

    public void setPrimary(boolean p0) {
        this.primary = p0;
    }
    public void setSecondary(boolean p0) {
        this.secondary = p0;
    }
}
