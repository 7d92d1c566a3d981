/*
 * Thin logging facade over IKLog. info and warn send a message with no format arguments under the
 * fixed "iklocation" tag, while logInfo and logWarn accept any tag and arguments.
 */
package com.quavatro.ingkee.location.log;

import com.quavatro.ingkee.logger.IKLog;

public class LocationLog {
    public static void info(String msg) {
        logInfo("iklocation", msg, new Object[0]);
    }

    public static void warn(String msg) {
        logWarn("iklocation", msg, new Object[0]);
    }

    public static void logWarn(String tag, String msg, Object[] args) {
        IKLog.w(tag, msg, args);
    }

    public static void logInfo(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }
}
