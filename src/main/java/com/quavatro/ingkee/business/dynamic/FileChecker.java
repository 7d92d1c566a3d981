package com.quavatro.ingkee.business.dynamic;

import android.text.TextUtils;

import java.io.File;

/**
 * Whether a local media file is there and can be read.
 */
public final class FileChecker {

    private FileChecker() {
    }

    public static boolean exists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.canRead() && file.length() > 0;
    }
}
