/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.IDownloadAidlService (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface IDownloadAidlService {
    void addChunks(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException;
    void addListener(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadAidlListener p2, int p3, boolean p4) throws android.os.RemoteException;
    void addTaskSegment(com.ss.android.socialbase.downloader.model.DownloadChunk p0) throws android.os.RemoteException;
    boolean canResume(int p0) throws android.os.RemoteException;
    void cancelTask(int p0) throws android.os.RemoteException;
    boolean checkTaskFlag(int p0) throws android.os.RemoteException;
    boolean checkTaskState(int p0) throws android.os.RemoteException;
    void clearAll() throws android.os.RemoteException;
    void clearTask(int p0, boolean p1) throws android.os.RemoteException;
    void clearTaskRecord(int p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getAllTasks() throws android.os.RemoteException;
    com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote getDelayCalculator(int p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> getDownloadChunks(int p0) throws android.os.RemoteException;
    long getDownloadedBytes(int p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getFinishedTasks(java.lang.String p0) throws android.os.RemoteException;
    com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener getNotificationEventListener(int p0) throws android.os.RemoteException;
    int getStatusByUrlPath(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException;
    com.ss.android.socialbase.downloader.model.DownloadInfo getTaskByUrlAndPath(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException;
    com.ss.android.socialbase.downloader.model.DownloadInfo getTaskInfo(int p0) throws android.os.RemoteException;
    com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote getTaskSegments(int p0) throws android.os.RemoteException;
    int getTaskStatus(int p0) throws android.os.RemoteException;
    int getTaskType(int p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByDownloaderTag(java.lang.String p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByGroup(java.lang.String p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByName(java.lang.String p0) throws android.os.RemoteException;
    java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByTag(java.lang.String p0) throws android.os.RemoteException;
    boolean isDownloadingAll() throws android.os.RemoteException;
    boolean isInitialized() throws android.os.RemoteException;
    boolean isReady() throws android.os.RemoteException;
    boolean isTaskCompleted(int p0) throws android.os.RemoteException;
    boolean isTaskRunning(int p0) throws android.os.RemoteException;
    void pause(int p0) throws android.os.RemoteException;
    void pauseAll() throws android.os.RemoteException;
    void pauseTasksList(java.util.List<java.lang.String> p0) throws android.os.RemoteException;
    boolean removeTaskInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void resetTaskState(int p0) throws android.os.RemoteException;
    void restartTask(int p0) throws android.os.RemoteException;
    void resume(int p0) throws android.os.RemoteException;
    void resumeTasksList(java.util.List<java.lang.String> p0) throws android.os.RemoteException;
    void setAllFlags(boolean p0) throws android.os.RemoteException;
    void setChunks(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException;
    void setListener(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadAidlListener p2, int p3, boolean p4) throws android.os.RemoteException;
    void setListenerAndRestart(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadAidlListener p2, int p3, boolean p4, boolean p5) throws android.os.RemoteException;
    void setNotificationEventListener(int p0, com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener p1) throws android.os.RemoteException;
    void setProgressListener(com.ss.android.socialbase.downloader.depend.ProcessAidlCallback p0) throws android.os.RemoteException;
    void setTaskEnabled(int p0, boolean p1) throws android.os.RemoteException;
    void setTaskFlag(int p0, boolean p1) throws android.os.RemoteException;
    void setTaskFlagWithState(int p0, boolean p1) throws android.os.RemoteException;
    void setTaskIntValue(int p0, int p1) throws android.os.RemoteException;
    void setTaskLongValue(int p0, long p1) throws android.os.RemoteException;
    void startDownload(com.ss.android.socialbase.downloader.model.DownloadAidlTask p0) throws android.os.RemoteException;
    void startForeground(int p0, android.app.Notification p1) throws android.os.RemoteException;
    void updateChunkIndex(int p0, int p1, int p2, int p3) throws android.os.RemoteException;
    void updateChunkProgress(int p0, int p1, long p2) throws android.os.RemoteException;
    boolean updateDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void updateSubChunkProgress(int p0, int p1, int p2, long p3) throws android.os.RemoteException;

    /**
     * The methods above all throw RemoteException, which is the shape of an AIDL interface. An
     * AIDL-generated Stub attaches its interface descriptor in its constructor and overrides
     * onTransact to unpack each call and forward it to these methods. This stub declares no
     * descriptor, constructor or onTransact, so a transaction reaching it gets only Binder's
     * default handling and never reaches a service method.
     */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.downloader.IDownloadAidlService {
    }
}
