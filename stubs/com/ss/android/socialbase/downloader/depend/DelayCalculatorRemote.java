/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface DelayCalculatorRemote {
    default android.os.IBinder asBinder() {
        return null;
    }
    default long getRetryDelay(int p0, int p1) throws android.os.RemoteException {
        return 0L;
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote {
        public static com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
