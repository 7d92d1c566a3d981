/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.ListenerType (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

/**
 * Null fields whose ordinal() is always 0; an enum's ordinal is each constant's position.
 */
public class ListenerType {
    public static com.ss.android.socialbase.downloader.constants.ListenerType MAIN;
    public static com.ss.android.socialbase.downloader.constants.ListenerType NOTIFICATION;
    public static com.ss.android.socialbase.downloader.constants.ListenerType SUB;

    public int ordinal() {
        return 0;
    }

    public static class MAIN {
        public static int ordinal() throws android.os.RemoteException {
            return 0;
        }
    }

    public static class NOTIFICATION {
        public static int ordinal() throws android.os.RemoteException {
            return 0;
        }
    }

    public static class SUB {
        public static int ordinal() {
            return 0;
        }
    }
}
