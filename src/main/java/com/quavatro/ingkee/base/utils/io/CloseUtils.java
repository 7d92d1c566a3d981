package com.quavatro.ingkee.base.utils.io;

import java.io.Closeable;

/**
 * Closes resources (cursors, streams), ignoring null and failures.
 */
public final class CloseUtils {

    private CloseUtils() {
    }

    public static void close(Closeable closeable) {
        Closeables.closeQuietly(closeable);
    }
}
