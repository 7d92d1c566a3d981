/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.SpaceHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class SpaceHandler {
    public boolean ensureSpace(long p0, long p1, com.ss.android.socialbase.downloader.depend.VoidTask p2) {
        return false;
    }
}
