/*
 * Receives byte-level progress while a request uploads. At most every 200 ms, or when the fraction
 * is exactly 1.0, it copies bytes done, total, fraction and speed onto the running task. It then
 * sets status 2 and publishes a status-2 result through the owning UploadAsyncTask.
 */
package com.quavatro.ingkee.network.upload;

public class UploadProgressListener extends FloatViewListener {

    final UploadAsyncTask asyncTask;
    /**
     * Set at construction, so the first report waits 200 ms unless the upload completes first.
     */
    private long lastReportTime;

    public UploadProgressListener(UploadAsyncTask task) {
        this.lastReportTime = currentTime();
        this.asyncTask = task;
    }

    @Override
    public void onProgress(long bytesDone, long totalBytes, float progress, long speed) {
        long timeSinceLast = System.currentTimeMillis() - lastReportTime;
        // For example, calls at 50 ms and 150 ms after the last report are dropped. A call at 210
        // ms, or any call with progress 1.0, publishes and resets the timer.
        if (timeSinceLast >= 200 || progress == 1.0f) {
            setStatusOf(getTask(asyncTask), 2);
            asyncTask.task.setBytesDone(bytesDone);
            setTotalBytesOf(asyncTask.task, totalBytes);
            setProgressOf(asyncTask.task, progress);
            setSpeedOf(getTaskRef(asyncTask), speed);
            publishProgress(asyncTask, null, null, null, 2);
            lastReportTime = System.currentTimeMillis();
        }
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static UploadTask getTask(UploadAsyncTask task) {
        return task.task;
    }

    public static UploadTask getTaskRef(UploadAsyncTask task) {
        return task.task;
    }

    public static void setStatusOf(UploadTask task, int status) {
        task.setStatus(status);
    }

    public static void publishProgress(UploadAsyncTask task, Object obj, String msg, Exception e, int status) {
        task.publishResult(obj, msg, e, status);
    }

    public static void setSpeedOf(UploadTask task, long speed) {
        task.setSpeed(speed);
    }

    public static void setTotalBytesOf(UploadTask task, long totalBytes) {
        task.setTotalBytes(totalBytes);
    }

    public static void setProgressOf(UploadTask task, float progress) {
        task.setProgress(progress);
    }
}
