/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.VoidTaskRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface VoidTaskRemote {
    default void run() throws android.os.RemoteException {
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.VoidTaskRemote {
    }
}
