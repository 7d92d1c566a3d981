package com.quavatro.ingkee.network.upload;

/**
 * One step of an upload, posted from the worker to the UploadHandler: the task, its status (1
 * started, 2 running, 3 finished, 4 failed), the parsed data or the error.
 */
public class UploadResult<T> {
    public UploadTask task;
    public String message;
    public Exception exception;
    public T data;
    public int status;
}
