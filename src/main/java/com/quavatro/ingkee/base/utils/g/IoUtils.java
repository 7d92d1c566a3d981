package com.quavatro.ingkee.base.utils.g;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing of streams and other resources.
 */
public final class IoUtils {

    private IoUtils() {
    }

    /** Closes the resource (null is ignored); a failure is printed. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Closes the resource (null is ignored) and swallows any failure. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    /** Same as closeQuietly. */
    public static void closeSafely(Closeable closeable) {
        closeQuietly(closeable);
    }
}
