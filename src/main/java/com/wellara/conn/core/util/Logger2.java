/*
 * Logging interface whose methods do nothing unless overridden, while DEFAULT forwards each level
 * to Android logcat. The static helpers all send to the logger returned by
 * ConnectionManager.getEnvironment, so that object decides where messages go and whether they are
 * dropped.
 */
package com.wellara.conn.core.util;

import android.util.Log;

import com.wellara.conn.ConnectionManager;

public interface Logger2 {

    /**
     * Empty defaults let an implementer override only the levels it wants.
     */
    default void error(String tag, String msg, Throwable th) {}

    default void warn(String tag, String msg) {}

    default void info(String tag, String msg) {}

    default void debug(String tag, String msg) {}

    Logger2 DEFAULT = new Logger2() {
        @Override
        public void error(String tag, String msg, Throwable th) {
            Log.e(tag, msg, th);
        }

        @Override
        public void warn(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void info(String tag, String msg) {
            logcatInfo(tag, msg);
        }

        @Override
        public void debug(String tag, String msg) {
            Log.d(tag, msg);
        }

        // Static helper declared inside the anonymous class, so only that class's own methods can
        // reach it.
        public static int logcatInfo(String tag, String msg) {
            return Log.i(tag, msg);
        }
    };

    static void e(String tag, String msg, Throwable th) {
        logError(tag, msg, th);
    }

    static void w(String tag, String msg) {
        logWarn(tag, msg);
    }

    static void i(String tag, String msg) {
        logInfo(tag, msg);
    }

    static void logError(String tag, String msg, Throwable th) {
        ConnectionManager.getEnvironment().error(tag, msg, th);
    }

    static void logWarn(String tag, String msg) {
        getLogger().warn(tag, msg);
    }

    static void logInfo(String tag, String msg) {
        logInfoOn(ConnectionManager.getEnvironment(), tag, msg);
    }

    static void logDebug(String tag, String msg) {
        // getDefaultLogger returns the same environment logger as getLogger, not DEFAULT.
        logDebugOn(getDefaultLogger(), tag, msg);
    }

    static void logInfoOn(Logger2 self, String tag, String msg) {
        self.info(tag, msg);
    }

    static Logger2 getLogger() {
        return ConnectionManager.getEnvironment();
    }

    static Logger2 getDefaultLogger() {
        return ConnectionManager.getEnvironment();
    }

    static void logDebugOn(Logger2 self, String tag, String msg) {
        self.debug(tag, msg);
    }
}
