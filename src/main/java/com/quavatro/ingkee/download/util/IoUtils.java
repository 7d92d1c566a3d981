/*
 * Small I/O helpers for closing streams without throwing, making sure a directory exists, and
 * testing whether a path holds anything.
 */
package com.quavatro.ingkee.download.util;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * IO utils
 */
public class IoUtils {

    /**
     * A null argument is ignored. An IOException from close is logged and swallowed.
     */
    public static void closeQuietly(Closeable close) {
        if (close != null) {
            try {
                closeCloseable(close);
            } catch (IOException e) {
                IKLog.d("Silent close has error : %s", getMessage(e), new Object[0]);
            }
        }
    }

    /**
     * Returns true whenever the path already exists, even if it is a regular file. Otherwise it
     * returns the result of mkdirs.
     */
    public static boolean ensureDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            return dir.mkdirs();
        }
        return true;
    }

    /**
     * Returns false for an empty or missing path. A directory counts only if listFiles returns at
     * least one entry, and null from an I/O error means false. An existing regular file falls
     * through to true.
     */
    public static boolean hasContent(String path) {

        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File load = new File(path);
        if (exists(load)) {
            if (isDirectory(load)) {
                File[] files = load.listFiles();
                return files != null && files.length > 0;
            }
        } else {
            return false;
        }

        return true;
    }


    public static String getMessage(IOException e) {
        return e.getMessage();
    }

    public static void closeCloseable(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static boolean exists(File dir) {
        return dir.exists();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }
}
