package com.quavatro.ingkee.base.utils.io;

import android.database.Cursor;

/**
 * Closes database cursors, ignoring null and cursors already closed.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static void close(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }
}
