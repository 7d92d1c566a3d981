/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.SettingsRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface SettingsRemote extends com.ss.android.socialbase.downloader.depend.TaskCallbackRemote {
    android.os.IBinder asBinder();

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.SettingsRemote {
        public static com.ss.android.socialbase.downloader.depend.SettingsRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
