/*
 * Stand-in for Tencent Mars xlog's Log: the logging front that hands each line to the installed
 * LogImp (or to the Android log while none is installed).
 */
package com.tencent.mars.xlog;

public class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    /** Where log lines are written. */
    public interface LogImp {
        void logV(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logI(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logD(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logW(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logE(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        void logF(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    private static volatile LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void appenderClose() {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderClose();
        }
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    private static void write(int level, String tag, String msg) {
        LogImp imp = logImp;
        String text = msg == null ? "" : msg;
        if (imp == null) {
            android.util.Log.println(level <= LEVEL_VERBOSE ? android.util.Log.VERBOSE
                    : level == LEVEL_DEBUG ? android.util.Log.DEBUG
                    : level == LEVEL_INFO ? android.util.Log.INFO
                    : level == LEVEL_WARNING ? android.util.Log.WARN : android.util.Log.ERROR, String.valueOf(tag), text);
            return;
        }
        if (level < imp.getLogLevel()) {
            return;
        }
        int pid = android.os.Process.myPid();
        long tid = Thread.currentThread().getId();
        long mainTid = android.os.Looper.getMainLooper().getThread().getId();
        switch (level) {
            case LEVEL_VERBOSE:
                imp.logV(tag, "", "", 0, pid, tid, mainTid, text);
                break;
            case LEVEL_DEBUG:
                imp.logD(tag, "", "", 0, pid, tid, mainTid, text);
                break;
            case LEVEL_INFO:
                imp.logI(tag, "", "", 0, pid, tid, mainTid, text);
                break;
            case LEVEL_WARNING:
                imp.logW(tag, "", "", 0, pid, tid, mainTid, text);
                break;
            case LEVEL_ERROR:
                imp.logE(tag, "", "", 0, pid, tid, mainTid, text);
                break;
            default:
                imp.logF(tag, "", "", 0, pid, tid, mainTid, text);
                break;
        }
    }

    private static String format(String format, Object... args) {
        // Here a call with no arguments returns the format text as it is, so "%%" stays doubled
        // and a lone "%" cannot throw. Mars xlog's Log formats whenever the argument array is not
        // null. A varargs call with no arguments passes an empty array, not null, so the library
        // still runs String.format on the text. There "%%" becomes "%", and a stray "%" can throw
        // IllegalFormatException.
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    public static void v(String tag, String msg) {
        write(LEVEL_VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(LEVEL_DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(LEVEL_INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(LEVEL_WARNING, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(LEVEL_ERROR, tag, msg);
    }

    public static void f(String tag, String msg) {
        write(LEVEL_FATAL, tag, msg);
    }

    public static void v(String tag, String format, Object... args) {
        write(LEVEL_VERBOSE, tag, format(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        write(LEVEL_DEBUG, tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        write(LEVEL_INFO, tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        write(LEVEL_WARNING, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        write(LEVEL_ERROR, tag, format(format, args));
    }
}
