/*
 * Holds a download's status and progress: isReady is true only when status equals STATE_READY, and
 * each setter returns this so calls can be chained.
 */
package com.ss.android.downloadlib.addownload.info;

import org.json.JSONObject;

public class DownloadState {

    public static int STATE_NONE = 0;
    public static int STATE_READY = 1;
    public static int STATE_DONE = 2;


    /**
     * Starts at STATE_NONE, so a fresh instance does not report ready.
     */
    private int status = DownloadState.STATE_NONE;
    private int progress;
    private long startTime = 0;
    private JSONObject extra = null;
    private String appName = "";
    private String logExtra = "";

    public boolean isReady() {
        return status == DownloadState.STATE_READY;
    }

    public int getProgress() {
        return progress;
    }

    public DownloadState setStatus(int newStatus) {
        status = newStatus;
        return this;
    }

    public DownloadState setProgress(int progress) {
        this.progress = progress;
        return this;
    }
}
