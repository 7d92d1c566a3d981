/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.TaskCallbackRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface TaskCallbackRemote {
    default void onTaskEvent(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1, int p2) throws android.os.RemoteException {
    }

    /** Binder-side base: also answers as the SettingsRemote that the task interface hands out. */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.SettingsRemote {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
