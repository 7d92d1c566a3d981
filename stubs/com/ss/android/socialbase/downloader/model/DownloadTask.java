/*
 * Stand-in for com.ss.android.socialbase.downloader.model.DownloadTask (ByteDance download library): holds
 * one download's info, its collaborators (set through the chained setters) and its listeners by type.
 */
package com.ss.android.socialbase.downloader.model;

public class DownloadTask {
    private DownloadInfo downloadInfo;
    private Object chunkStrategy;
    private com.ss.android.socialbase.downloader.depend.EventCallbackLocal notificationEventListener;
    private com.ss.android.socialbase.downloader.depend.IDownloadInterceptor interceptor;
    private com.ss.android.socialbase.downloader.depend.TaskCallback depend;
    private com.ss.android.socialbase.downloader.depend.JsonHandler monitorDepend;
    private com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal forbiddenHandler;
    private com.ss.android.socialbase.downloader.depend.SpaceHandler diskSpaceHandler;
    private com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider fileUriProvider;
    private com.ss.android.socialbase.downloader.depend.NotificationCallback notificationClickCallback;
    private com.ss.android.socialbase.downloader.downloader.DelayCalculator retryDelayTimeCalculator;
    private final java.util.List<com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote> completeHandlers = new java.util.ArrayList<>();
    private final java.util.Map<Object, android.util.SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener>> listeners = new java.util.HashMap<>();

    public DownloadTask() {
    }
    public DownloadTask(DownloadInfo info) {
        this.downloadInfo = info;
    }

    public void addDownloadCompleteHandler(com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote handler) {
        if (handler != null) completeHandlers.add(handler);
    }
    public DownloadTask chunkStategy(Object strategy) {
        this.chunkStrategy = strategy;
        return this;
    }
    public DownloadTask notificationEventListener(com.ss.android.socialbase.downloader.depend.EventCallbackLocal l) {
        this.notificationEventListener = l;
        return this;
    }
    public DownloadTask interceptor(com.ss.android.socialbase.downloader.depend.IDownloadInterceptor i) {
        this.interceptor = i;
        return this;
    }
    public DownloadTask depend(com.ss.android.socialbase.downloader.depend.TaskCallback d) {
        this.depend = d;
        return this;
    }
    public DownloadTask monitorDepend(com.ss.android.socialbase.downloader.depend.JsonHandler d) {
        this.monitorDepend = d;
        return this;
    }
    public DownloadTask forbiddenHandler(com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal h) {
        this.forbiddenHandler = h;
        return this;
    }
    public DownloadTask diskSpaceHandler(com.ss.android.socialbase.downloader.depend.SpaceHandler h) {
        this.diskSpaceHandler = h;
        return this;
    }
    public DownloadTask fileUriProvider(com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider p) {
        this.fileUriProvider = p;
        return this;
    }
    public DownloadTask notificationClickCallback(com.ss.android.socialbase.downloader.depend.NotificationCallback c) {
        this.notificationClickCallback = c;
        return this;
    }
    public DownloadTask retryDelayTimeCalculator(com.ss.android.socialbase.downloader.downloader.DelayCalculator c) {
        this.retryDelayTimeCalculator = c;
        return this;
    }
    public com.ss.android.socialbase.downloader.downloader.ChunkStrategy getChunkStrategy() {
        return chunkStrategy instanceof com.ss.android.socialbase.downloader.downloader.ChunkStrategy ? (com.ss.android.socialbase.downloader.downloader.ChunkStrategy) chunkStrategy : null;
    }
    public com.ss.android.socialbase.downloader.depend.TaskCallback getDepend() {
        return depend;
    }
    public com.ss.android.socialbase.downloader.depend.SpaceHandler getDiskSpaceHandler() {
        return diskSpaceHandler;
    }
    public com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote getDownloadCompleteHandlerByIndex(int index) {
        return index >= 0 && index < completeHandlers.size() ? completeHandlers.get(index) : null;
    }
    public java.util.List<com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote> getDownloadCompleteHandlers() {
        return completeHandlers;
    }
    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadListener getDownloadListenerByIndex(Object type, int index) {
        android.util.SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> array = listeners.get(type);
        return array != null && index >= 0 && index < array.size() ? array.valueAt(index) : null;
    }
    public int getDownloadListenerSize(Object type) {
        android.util.SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> array = listeners.get(type);
        return array == null ? 0 : array.size();
    }
    public android.util.SparseArray getDownloadListeners(Object type) {
        return listeners.get(type);
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider getFileUriProvider() {
        return fileUriProvider;
    }
    public com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal getForbiddenHandler() {
        return forbiddenHandler;
    }
    public int getHashCodeForSameTask() {
        return downloadInfo == null ? 0 : downloadInfo.hashCode();
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadInterceptor getInterceptor() {
        return interceptor;
    }
    public com.ss.android.socialbase.downloader.depend.JsonHandler getMonitorDepend() {
        return monitorDepend;
    }
    public com.ss.android.socialbase.downloader.depend.NotificationCallback getNotificationClickCallback() {
        return notificationClickCallback;
    }
    public com.ss.android.socialbase.downloader.depend.EventCallbackLocal getNotificationEventListener() {
        return notificationEventListener;
    }
    public com.ss.android.socialbase.downloader.downloader.DelayCalculator getRetryDelayTimeCalculator() {
        return retryDelayTimeCalculator;
    }
    public com.ss.android.socialbase.downloader.depend.IDownloadListener getSingleDownloadListener(Object type) {
        return getDownloadListenerByIndex(type, 0);
    }
    public void mainThreadListenerWithHashCode(int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener l) throws android.os.RemoteException {
        put(com.ss.android.socialbase.downloader.constants.ListenerType.MAIN, hash, l);
    }
    public void notificationListenerWithHashCode(int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener l) throws android.os.RemoteException {
        put(com.ss.android.socialbase.downloader.constants.ListenerType.NOTIFICATION, hash, l);
    }
    public void subThreadListenerWithHashCode(int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener l) throws android.os.RemoteException {
        put(com.ss.android.socialbase.downloader.constants.ListenerType.SUB, hash, l);
    }
    public void setDownloadListeners(android.util.SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> array, com.ss.android.socialbase.downloader.constants.ListenerType type) {
        listeners.put(type, array);
    }

    private void put(Object type, int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener l) {
        android.util.SparseArray<com.ss.android.socialbase.downloader.depend.IDownloadListener> array = listeners.get(type);
        if (array == null) {
            array = new android.util.SparseArray<>();
            listeners.put(type, array);
        }
        array.put(hash, l);
    }
}
