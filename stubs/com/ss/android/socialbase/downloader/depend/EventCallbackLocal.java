/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.EventCallbackLocal (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class EventCallbackLocal {
    protected boolean notificationEnabled;

    public java.lang.String getListenerName() {
        return null;
    }
    public void onNotificationEvent(int p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1, java.lang.String p2, java.lang.String p3) {
    }
    public boolean setNotificationEnabled(boolean p0) {
        this.notificationEnabled = p0;
        return false;
    }
}
