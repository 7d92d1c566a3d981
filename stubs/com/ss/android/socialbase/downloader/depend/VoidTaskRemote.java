/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.VoidTaskRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class VoidTaskRemote {
    public void run() {
    }

    public static class Stub {
        public void run() {
        }
    }
}
