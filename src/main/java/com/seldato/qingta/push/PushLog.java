/*
 * Sends push logs through IKLog under one fixed tag, at info or error level.
 */
package com.seldato.qingta.push;

import com.quavatro.ingkee.logger.IKLog;

public class PushLog {

    public static void info(String message) {
        IKLog.i("ChatPushLog1", message, new Object[0]);
    }

    /** Same as info. */
    public static void log(String message) {
        info(message);
    }

    public static void log(String message, Exception e) {
        error(message, e);
    }

    public static void error(String message, Exception e) {
        // The exception is appended via toString, so no stack trace is logged.
        IKLog.e("ChatPushLog1", message + e.toString(), new Object[0]);
    }
}
