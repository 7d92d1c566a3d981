/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.UriProviderRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface UriProviderRemote {
    default android.net.Uri getUriForFile(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException {
        return null;
    }

    /** Binder-side base: also answers as the NotifierRemote that the task interface hands out. */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.NotifierRemote {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
