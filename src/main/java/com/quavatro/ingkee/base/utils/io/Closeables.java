/*
 * Closes a resource through IoUtils.closeQuietly, so null is skipped and any exception from close
 * is swallowed.
 */
package com.quavatro.ingkee.base.utils.io;

import com.quavatro.ingkee.base.utils.g.IoUtils;

import java.io.Closeable;

/**
 * Closes resources, ignoring null and failures.
 */
public final class Closeables {

    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
}
