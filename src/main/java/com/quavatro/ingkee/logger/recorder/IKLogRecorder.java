/*
 * Formats a message with StringUtils.format and sends it to xlog's static Log at one of five
 * levels, chosen by an int code from -1 (verbose) to 3 (error). Every public level method funnels
 * through record and then print, whose switch maps the code to the matching Log call. The
 * Throwable overload of w skips that path and appends the throwable's stack trace to the message.
 */
package com.quavatro.ingkee.logger.recorder;

import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;

public class IKLogRecorder {
    /**
     * These codes must match the literals passed by the public methods and the cases in print;
     * changing one without the others breaks the mapping.
     */
    static final int DEBUG = 0;
    static final int ERROR = 3;
    static final int INFO = 1;
    static final int VERBOSE = -1;
    static final int WARN = 2;

    public static void v(String tagName, String message, Object... args) {
        recordVerbose(tagName, -1, message, args);
    }

    public static void d(String tag, String message, Object... args) {
        debugRecord(tag, 0, message, args);
    }

    public static void i(String tagName, String message, Object... args) {
        record(tagName, 1, message, args);
    }

    public static void w(String tagName, String message, Object... args) {
        recordWarn(tagName, 2, message, args);
    }

    /**
     * The message is formatted with args first, and the throwable's stack trace is appended on a
     * new line, e.g. w("T", ex, "a %s", 1) logs "a 1" followed by the trace of ex.
     */
    public static void w(String tagName, Throwable errorTrace, String message, Object... args) {
        Log.w(tagName, getThrowableStackStr(message, args) + "\n" + android.util.Log.getStackTraceString(errorTrace));
    }

    public static void e(String tagName, String message, Object... args) {
        record(tagName, 3, message, args);
    }

    static void record(String tagName, int level, String message, Object... args) {
        print(tagName, level, StringUtils.format(message, args));
    }

    /**
     * A level outside -1..3 matches no case, so the message is dropped silently.
     */
    static void print(String tagName, int level, String message) {
        switch (level) {
            case -1:
                // Verbose goes through getFinalTag, which only calls Log.v with the same tag and
                // message.
                getFinalTag(tagName, message);
                break;
            case 0:
                Log.d(tagName, message);
                break;
            case 1:
                Log.i(tagName, message);
                break;
            case 2:
                Log.w(tagName, message);
                break;
            case 3:
                Log.e(tagName, message);
                break;
        }
    }

    public static void getFinalTag(String tagName, String message) {
        Log.v(tagName, message);
    }

    public static void debugRecord(String tagName, int level, String message, Object[] args) {
        record(tagName, level, message, args);
    }

    public static void recordWarn(String tagName, int level, String message, Object[] args) {
        record(tagName, level, message, args);
    }

    public static String getThrowableStackStr(String message, Object[] args) {
        return StringUtils.format(message, args);
    }

    public static void recordVerbose(String tagName, int level, String message, Object[] args) {
        record(tagName, level, message, args);
    }

    public static void warnWithArgs(String tagName, String message, Object[] args) {
        Log.w(tagName, message, args);
    }
}
