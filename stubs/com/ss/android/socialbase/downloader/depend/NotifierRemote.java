/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.NotifierRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class NotifierRemote {
    public android.os.IBinder asBinder() {
        return null;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.NotifierRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
