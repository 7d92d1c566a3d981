/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ListHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface ListHandlerRemote {
    default boolean isEmpty() throws android.os.RemoteException {
        return false;
    }
    default void setList(java.util.List<java.lang.String> p0) throws android.os.RemoteException {
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.ListHandlerRemote {
    }
}
