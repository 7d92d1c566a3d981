/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.JsonHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface JsonHandlerRemote {
    default int[] getIntArray() throws android.os.RemoteException {
        return null;
    }
    default java.lang.String getJsonString() throws android.os.RemoteException {
        return null;
    }
    default void setJson(java.lang.String p0) throws android.os.RemoteException {
    }

    /** Binder-side base: also answers as the MonitorRemote that the task interface hands out. */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.MonitorRemote {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
