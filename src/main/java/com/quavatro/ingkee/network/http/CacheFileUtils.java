/*
 * Removes a cached download so the next request fetches it afresh.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;

import java.io.File;

public final class CacheFileUtils {

    private CacheFileUtils() {
    }

    /** Deletes the file at the given path; true when a file was there and is gone now. */
    public static boolean clearCacheFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
