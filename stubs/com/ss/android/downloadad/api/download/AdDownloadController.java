/*
 * Stand-in for com.ss.android.downloadad.api.download.AdDownloadController (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadad.api.download;

public class AdDownloadController extends com.ss.android.download.api.download.DownloadController {
    protected int downloadMode;
    protected boolean enableOppoAutoDownload;

    public int getDownloadMode() {
        return downloadMode;
    }
    public void setDownloadMode(int p0) {
        this.downloadMode = p0;
    }
    public void setEnableOppoAutoDownload(boolean p0) {
        this.enableOppoAutoDownload = p0;
    }
}
