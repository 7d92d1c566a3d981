/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.InterceptorRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class InterceptorRemote {
    public boolean intercepte() {
        return false;
    }

    public static class Stub {
        public boolean intercepte() throws android.os.RemoteException {
            return false;
        }
    }
}
