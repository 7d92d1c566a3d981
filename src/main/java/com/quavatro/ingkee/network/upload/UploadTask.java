/*
 * Holds the mutable state of one queued upload: its id and tag, progress figures, numeric status,
 * the request, the running UploadAsyncTask and the ResponseParser that receives results.
 * UploadManager and UploadAsyncTask write these fields as the upload moves along. Equality depends
 * only on the task id.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.request.HttpRequest;

public class UploadTask {

    private String taskId;

    private String taskTag;

    private float progress;
    private long totalBytes;
    private long bytesDone;
    private long speed;

    /**
     * Values written by the code here: 0 when queued, 1 before background work, 2 while uploading,
     * 3 after a successful parse, 4 on any failure.
     */
    private int status;

    private HttpRequest request;

    private UploadAsyncTask task;

    private ResponseParser responseHandler;

    public float getProgress() {
        return progress;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getBytesDone() {
        return bytesDone;
    }

    public long getSpeed() {
        return speed;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setBytesDone(long bytesDone) {
        this.bytesDone = bytesDone;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public HttpRequest getRequest() {
        return request;
    }

    public void setRequest(HttpRequest request) {
        this.request = request;
        // totalBytes is copied from the request's content length here, and progress reports
        // overwrite it later.
        long total = request.getContentLength();
        setTotalBytes(total);
    }

    public void setTask(UploadAsyncTask task) {
        this.task = task;
    }

    public ResponseParser getResponseHandler() {
        return responseHandler;
    }

    public void setResponseHandler(ResponseParser responseHandler) {
        this.responseHandler = responseHandler;
    }

    public void clearResponseHandler() {
        this.responseHandler = null;
    }

    /** Stops the upload: its background run is cancelled, interrupting it if it has started. */
    public void cancel() {
        if (task != null) {
            task.cancel(true);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof UploadTask)) {
            return false;
        }
        UploadTask other = (UploadTask) obj;
        // Throws NullPointerException when this task's id is null; a non-null id compared with a
        // null one gives false.
        return idOfThis(this).equals(taskIdOf(other));
    }

    public static String idOfThis(UploadTask task) {
        return task.getTaskId();
    }

    public static String taskIdOf(UploadTask other) {
        return other.getTaskId();
    }
}
