/*
 * Stand-in for com.ss.android.socialbase.downloader.model.DownloadTask (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.model;

public class DownloadTask {
    public DownloadTask() {
    }
    public DownloadTask(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void addDownloadCompleteHandler(com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote p0) {
    }
    public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy chunkStategy(Object p0) throws android.os.RemoteException {
        return null;
    }
    public com.ss.android.socialbase.downloader.downloader.ChunkStrategy getChunkStrategy() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.TaskCallback getDepend() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.SpaceHandler getDiskSpaceHandler() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote getDownloadCompleteHandlerByIndex(int p0) {
        return null;
    }
    public java.util.List<com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote> getDownloadCompleteHandlers() {
        return null;
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo getDownloadInfo() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadListener getDownloadListenerByIndex(Object p0, int p1) {
        return null;
    }
    public int getDownloadListenerSize(Object p0) {
        return 0;
    }
    public android.util.SparseArray getDownloadListeners(Object p0) {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider getFileUriProvider() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal getForbiddenHandler() {
        return null;
    }
    public int getHashCodeForSameTask() {
        return 0;
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadInterceptor getInterceptor() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.JsonHandler getMonitorDepend() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.NotificationCallback getNotificationClickCallback() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.EventCallbackLocal getNotificationEventListener() {
        return null;
    }
    public com.ss.android.socialbase.downloader.downloader.DelayCalculator getRetryDelayTimeCalculator() {
        return null;
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadListener getSingleDownloadListener(Object p0) {
        return null;
    }
    public void mainThreadListenerWithHashCode(int p0, com.ss.android.socialbase.downloader.depend.IDownloadListener p1) throws android.os.RemoteException {
    }
    public void notificationListenerWithHashCode(int p0, com.ss.android.socialbase.downloader.depend.IDownloadListener p1) throws android.os.RemoteException {
    }
    public void setDownloadListeners(android.util.SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> p0, com.ss.android.socialbase.downloader.constants.ListenerType p1) {
    }
    public void subThreadListenerWithHashCode(int p0, com.ss.android.socialbase.downloader.depend.IDownloadListener p1) throws android.os.RemoteException {
    }

    public static class ChunkStategy {
        public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener notificationEventListener(com.ss.android.socialbase.downloader.depend.EventCallbackLocal p0) throws android.os.RemoteException {
            return null;
        }

        public static class NotificationEventListener {
            public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor interceptor(com.ss.android.socialbase.downloader.depend.IDownloadInterceptor p0) throws android.os.RemoteException {
                return null;
            }

            public static class Interceptor {
                public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor.Depend depend(com.ss.android.socialbase.downloader.depend.TaskCallback p0) throws android.os.RemoteException {
                    return null;
                }

                public static class Depend {
                    public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor.Depend.MonitorDepend monitorDepend(com.ss.android.socialbase.downloader.depend.JsonHandler p0) throws android.os.RemoteException {
                        return null;
                    }

                    public static class MonitorDepend {
                        public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor.Depend.MonitorDepend.ForbiddenHandler forbiddenHandler(com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal p0) throws android.os.RemoteException {
                            return null;
                        }

                        public static class ForbiddenHandler {
                            public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor.Depend.MonitorDepend.ForbiddenHandler.DiskSpaceHandler diskSpaceHandler(com.ss.android.socialbase.downloader.depend.SpaceHandler p0) throws android.os.RemoteException {
                                return null;
                            }

                            public static class DiskSpaceHandler {
                                public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor.Depend.MonitorDepend.ForbiddenHandler.DiskSpaceHandler.FileUriProvider fileUriProvider(com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider p0) throws android.os.RemoteException {
                                    return null;
                                }

                                public static class FileUriProvider {
                                    public com.ss.android.socialbase.downloader.model.DownloadTask.ChunkStategy.NotificationEventListener.Interceptor.Depend.MonitorDepend.ForbiddenHandler.DiskSpaceHandler.FileUriProvider.NotificationClickCallback notificationClickCallback(com.ss.android.socialbase.downloader.depend.NotificationCallback p0) throws android.os.RemoteException {
                                        return null;
                                    }

                                    public static class NotificationClickCallback {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
