package com.wellara.conn.core.util;

/**
 * Static log entry points of the connection library; each line goes to the logger of the
 * connection environment through {@link Logger2}.
 */
public final class ConnLog {
    private ConnLog() {
    }

    public static void info(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger2.logError(tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable th) {
        Logger2.logError(tag, msg, th);
    }
}
