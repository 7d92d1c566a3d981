package com.quavatro.ingkee.network.download;

/**
 * Follows one download task. Every callback is optional; onStateChanged is what the download
 * machinery reports and it is turned into onProgress (waiting or running) or onFinish (state 4).
 * onAdd reports the task's tag when the task is queued and reaches onStart(String).
 */
public abstract class DownloadListener {

    private volatile DownloadInfo2 downloadInfo;

    /** The task this listener follows, set when its download starts. */
    public void setDownloadInfo(DownloadInfo2 downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public DownloadInfo2 getDownloadInfo() {
        return downloadInfo;
    }

    /** The task with this tag was queued. */
    public void onAdd(String taskTag) {
        onStart(taskTag);
    }

    public void onStart(String taskTag) {
    }

    public void onStart(DownloadInfo2 info) {
    }

    public void onStateChanged(DownloadInfo2 info) {
        if (info == null) {
            return;
        }
        int state = info.getState();
        if (state == 4) {
            onFinish(info);
        } else if (state < 4) {
            onProgress(info);
        }
    }

    public void onProgress(DownloadInfo2 info) {
    }

    /** The task completed; hands on to onSuccess. */
    public void onFinish(DownloadInfo2 info) {
        onSuccess(info);
    }

    public void onSuccess(DownloadInfo2 info) {
    }

    /** The task failed; hands on to onFailure. */
    public void onError(DownloadInfo2 info, String errorMsg, Exception e) {
        onFailure(info, errorMsg, e);
    }

    public void onFailure(DownloadInfo2 info, String errorMsg, Exception e) {
    }

    /** The task was taken out of the manager. */
    public void onRemoved(DownloadInfo2 info) {
    }
}
