/*
 * Stand-in for com.ss.android.downloadlib.addownload.DownloadTask2 (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.addownload;

public class DownloadTask2 {
    protected boolean enabled;

    public com.ss.android.downloadlib.addownload.DownloadTask2.AttachButtonListener attachButtonListener(com.ss.android.download.api.config.IDownloadButtonClickListener p0) {
        return null;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachConfig(com.ss.android.download.api.download.DownloadEventConfig p0) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachContext(android.content.Context p0) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachController(com.ss.android.download.api.download.DownloadController p0) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachEventId(long p0) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachItemListener(com.ss.android.download.api.config.OnItemClickListener p0) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachKey(java.lang.String p0) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachListener(int p0, com.ss.android.download.api.download.DownloadStatusChangeListener p1) {
        return this;
    }
    public com.ss.android.downloadlib.addownload.DownloadTask2 attachModel(com.ss.android.download.api.download.DownloadModel p0) {
        return this;
    }
    public boolean cancel(int p0) {
        return false;
    }
    public long getLastUsedTime() {
        return 0L;
    }
    public boolean isFinished() {
        return false;
    }
    public void release() {
    }
    public void setEnabled(boolean p0) {
        this.enabled = p0;
    }
    /**
     * Here start does nothing, cancel always returns false and every attach call ignores its
     * argument, so no download ever runs, unlike the library's task, which starts and cancels real
     * downloads.
     */
    public void start() {
    }

    public static class AttachButtonListener {
        public void sendEvent(int p0) {
        }
    }
}
