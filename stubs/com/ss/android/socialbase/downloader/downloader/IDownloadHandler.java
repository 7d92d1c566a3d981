/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.IDownloadHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

/**
 * setProgressListener stores its argument in the protected progressListener field. Every other
 * method here is empty or returns null, false or zero, so in this stub no task is started, paused,
 * resumed or tracked, and checks such as isReady, isTaskRunning or canResume always report false.
 */
public class IDownloadHandler {
    protected com.ss.android.socialbase.downloader.depend.ProgressListener2 progressListener;

    public void addChunks(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) {
    }
    public void addListener(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadListener p2, com.ss.android.socialbase.downloader.constants.DownloadPriority p3, boolean p4) {
    }
    public void addTaskSegment(com.ss.android.socialbase.downloader.model.DownloadChunk p0) {
    }
    public boolean canResume(int p0) {
        return false;
    }
    public void cancelTask(int p0) {
    }
    public boolean checkTaskFlag(int p0) {
        return false;
    }
    public boolean checkTaskState(int p0) {
        return false;
    }
    public void clearAll() {
    }
    public void clearTask(int p0, boolean p1) {
    }
    public void clearTaskRecord(int p0) {
    }
    public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getAllTasks() {
        return null;
    }
    public com.ss.android.socialbase.downloader.downloader.DelayCalculator getDelayCalculator(int p0) {
        return null;
    }
    public java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> getDownloadChunks(int p0) {
        return null;
    }
    public long getDownloadedBytes(int p0) {
        return 0L;
    }
    public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getFinishedTasks(java.lang.String p0) {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.EventCallbackLocal getNotificationEventListener(int p0) {
        return null;
    }
    public int getStatusByUrlPath(java.lang.String p0, java.lang.String p1) {
        return 0;
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo getTaskByUrlAndPath(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo getTaskInfo(int p0) {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.NotificationCallback getTaskSegments(int p0) {
        return null;
    }
    public int getTaskStatus(int p0) {
        return 0;
    }
    public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByDownloaderTag(java.lang.String p0) {
        return null;
    }
    public java.util.List getTasksByGroup(java.lang.String p0) {
        return null;
    }
    public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByName(java.lang.String p0) {
        return null;
    }
    public java.util.List getTasksByTag(java.lang.String p0) {
        return null;
    }
    public boolean isDownloadingAll() {
        return false;
    }
    public boolean isInitialized() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isTaskCompleted(int p0) {
        return false;
    }
    public boolean isTaskRunning(int p0) {
        return false;
    }
    public void pause(int p0) {
    }
    public void pauseAll() {
    }
    public void pauseTasksList(java.util.List p0) {
    }
    public boolean removeTaskInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public void resetTaskState(int p0) {
    }
    public void restartTask(int p0) {
    }
    public void resume(int p0) {
    }
    public void resumeTasksList(java.util.List<java.lang.String> p0) {
    }
    public void setAllFlags(boolean p0, boolean p1) {
    }
    public void setChunks(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) {
    }
    public void setListener(int p0, int p1, Object p2, com.ss.android.socialbase.downloader.constants.DownloadPriority p3, boolean p4) {
    }
    public void setListenerAndRestart(int p0, int p1, Object p2, com.ss.android.socialbase.downloader.constants.DownloadPriority p3, boolean p4, boolean p5) {
    }
    public void setNotificationEventListener(int p0, com.ss.android.socialbase.downloader.depend.EventCallbackLocal p1) {
    }
    public void setProgressListener(com.ss.android.socialbase.downloader.depend.ProgressListener2 p0) {
        this.progressListener = p0;
    }
    public void setTaskFlag(int p0, boolean p1) {
    }
    public void setTaskIntValue(int p0, int p1) {
    }
    public void setTaskLongValue(int p0, long p1) {
    }
    public void startDownload(com.ss.android.socialbase.downloader.model.DownloadTask p0) {
    }
    public void startForeground(int p0, android.app.Notification p1) {
    }
    public void updateChunkIndex(int p0, int p1, int p2, int p3) {
    }
    public void updateChunkProgress(int p0, int p1, long p2) {
    }
    public boolean updateDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public void updateSubChunkProgress(int p0, int p1, int p2, long p3) {
    }
}
