/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.DownloadEnvironment (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

/**
 * In this stub every getter returns null or zero, so callers never receive a context, settings,
 * status callback, store, connection or executor, and the read buffer size is 0.
 */
public class DownloadEnvironment {
    public static com.ss.android.socialbase.downloader.network.DownloadHttpConnection createConnection(boolean p0, int p1, java.lang.String p2, java.util.List p3) {
        return null;
    }
    public static android.content.Context getAppContext() {
        return null;
    }
    public static org.json.JSONObject getDownloadSettings() {
        return null;
    }
    public static com.ss.android.socialbase.downloader.impls.DownloadStatusCallback getDownloadStatusCallback() {
        return null;
    }
    public static com.ss.android.socialbase.downloader.downloader.DownloadStore getDownloadStore() {
        return null;
    }
    public static java.util.concurrent.ExecutorService getExecutor() {
        return null;
    }
    public static java.util.concurrent.ExecutorService getExecutorService() {
        return null;
    }
    public static java.util.concurrent.ExecutorService getIoExecutor() {
        return null;
    }
    public static int getReadBufferSize() {
        return 0;
    }
    public static java.util.concurrent.ExecutorService getReadExecutor() {
        return null;
    }

    public static class Callbacks {

        public static class ServiceCallback {
            public void onServiceUnavailable() {
            }
        }
    }
}
