/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class DelayCalculatorRemote {
    public android.os.IBinder asBinder() {
        return null;
    }
    public long getRetryDelay(int p0, int p1) {
        return 0L;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote asInterface(android.os.IBinder p0) {
            return null;
        }
        public long getRetryDelay(int p0, int p1) throws android.os.RemoteException {
            return 0L;
        }
    }
}
