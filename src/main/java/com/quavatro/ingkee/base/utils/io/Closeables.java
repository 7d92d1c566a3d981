package com.quavatro.ingkee.base.utils.io;

import java.io.Closeable;

/**
 * Closes resources, ignoring null and failures.
 */
public final class Closeables {

    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
