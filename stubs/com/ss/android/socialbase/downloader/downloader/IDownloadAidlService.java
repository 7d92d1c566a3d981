/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.IDownloadAidlService (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class IDownloadAidlService {

    public static class Stub {
        protected boolean allFlags;
        protected com.ss.android.socialbase.downloader.depend.ProcessAidlCallback progressListener;

        public void addChunks(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException {
        }
        public void addListener(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadAidlListener p2, int p3, boolean p4) throws android.os.RemoteException {
        }
        public void addTaskSegment(com.ss.android.socialbase.downloader.model.DownloadChunk p0) throws android.os.RemoteException {
        }
        public boolean canResume(int p0) throws android.os.RemoteException {
            return false;
        }
        public void cancelTask(int p0) throws android.os.RemoteException {
        }
        public boolean checkTaskFlag(int p0) throws android.os.RemoteException {
            return false;
        }
        public boolean checkTaskState(int p0) throws android.os.RemoteException {
            return false;
        }
        public void clearAll() throws android.os.RemoteException {
        }
        public void clearTask(int p0, boolean p1) throws android.os.RemoteException {
        }
        public void clearTaskRecord(int p0) throws android.os.RemoteException {
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getAllTasks() throws android.os.RemoteException {
            return null;
        }
        public com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote getDelayCalculator(int p0) throws android.os.RemoteException {
            return null;
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> getDownloadChunks(int p0) throws android.os.RemoteException {
            return null;
        }
        public long getDownloadedBytes(int p0) throws android.os.RemoteException {
            return 0L;
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getFinishedTasks(java.lang.String p0) throws android.os.RemoteException {
            return null;
        }
        public com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener getNotificationEventListener(int p0) throws android.os.RemoteException {
            return null;
        }
        public int getStatusByUrlPath(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException {
            return 0;
        }
        public com.ss.android.socialbase.downloader.model.DownloadInfo getTaskByUrlAndPath(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException {
            return null;
        }
        public com.ss.android.socialbase.downloader.model.DownloadInfo getTaskInfo(int p0) throws android.os.RemoteException {
            return null;
        }
        public com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote getTaskSegments(int p0) throws android.os.RemoteException {
            return null;
        }
        public int getTaskStatus(int p0) throws android.os.RemoteException {
            return 0;
        }
        public int getTaskType(int p0) throws android.os.RemoteException {
            return 0;
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByDownloaderTag(java.lang.String p0) throws android.os.RemoteException {
            return null;
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByGroup(java.lang.String p0) throws android.os.RemoteException {
            return null;
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByName(java.lang.String p0) throws android.os.RemoteException {
            return null;
        }
        public java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getTasksByTag(java.lang.String p0) throws android.os.RemoteException {
            return null;
        }
        public boolean isDownloadingAll() throws android.os.RemoteException {
            return false;
        }
        public boolean isInitialized() throws android.os.RemoteException {
            return false;
        }
        public boolean isReady() throws android.os.RemoteException {
            return false;
        }
        public boolean isTaskCompleted(int p0) throws android.os.RemoteException {
            return false;
        }
        public boolean isTaskRunning(int p0) throws android.os.RemoteException {
            return false;
        }
        public void pause(int p0) throws android.os.RemoteException {
        }
        public void pauseAll() throws android.os.RemoteException {
        }
        public void pauseTasksList(java.util.List<java.lang.String> p0) throws android.os.RemoteException {
        }
        public boolean removeTaskInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
            return false;
        }
        public void resetTaskState(int p0) throws android.os.RemoteException {
        }
        public void restartTask(int p0) throws android.os.RemoteException {
        }
        public void resume(int p0) throws android.os.RemoteException {
        }
        public void resumeTasksList(java.util.List<java.lang.String> p0) throws android.os.RemoteException {
        }
        public void setAllFlags(boolean p0) throws android.os.RemoteException {
            this.allFlags = p0;
        }
        public void setChunks(int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException {
        }
        public void setListener(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadAidlListener p2, int p3, boolean p4) throws android.os.RemoteException {
        }
        public void setListenerAndRestart(int p0, int p1, com.ss.android.socialbase.downloader.depend.IDownloadAidlListener p2, int p3, boolean p4, boolean p5) throws android.os.RemoteException {
        }
        public void setNotificationEventListener(int p0, com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener p1) throws android.os.RemoteException {
        }
        public void setProgressListener(com.ss.android.socialbase.downloader.depend.ProcessAidlCallback p0) throws android.os.RemoteException {
            this.progressListener = p0;
        }
        public void setTaskEnabled(int p0, boolean p1) throws android.os.RemoteException {
        }
        public void setTaskFlag(int p0, boolean p1) throws android.os.RemoteException {
        }
        public void setTaskFlagWithState(int p0, boolean p1) throws android.os.RemoteException {
        }
        public void setTaskIntValue(int p0, int p1) throws android.os.RemoteException {
        }
        public void setTaskLongValue(int p0, long p1) throws android.os.RemoteException {
        }
        public void startDownload(com.ss.android.socialbase.downloader.model.DownloadAidlTask p0) throws android.os.RemoteException {
        }
        public void startForeground(int p0, android.app.Notification p1) throws android.os.RemoteException {
        }
        public void updateChunkIndex(int p0, int p1, int p2, int p3) throws android.os.RemoteException {
        }
        public void updateChunkProgress(int p0, int p1, long p2) throws android.os.RemoteException {
        }
        public boolean updateDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
            return false;
        }
        public void updateSubChunkProgress(int p0, int p1, int p2, long p3) throws android.os.RemoteException {
        }
    }
}
