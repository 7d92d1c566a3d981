package com.quavatro.ingkee.network.download;

/**
 * One status report of a download, posted from the worker to the DownloadUIHandler.
 */
public class DownloadMessage {
    public DownloadInfo2 downloadInfo;
    public int status;
    public String errorMessage;
    public Exception exception;
}
