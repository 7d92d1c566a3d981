/*
 * Wraps another xlog Log.LogImp and forwards every log, level, flush and close call to it,
 * catching any Throwable the delegate throws so a logging failure never reaches the caller. Each
 * override either calls the delegate directly or goes through one of the static call* helpers,
 * which only invoke the same delegate method. Failures go to a print*Error helper or straight to
 * printStackTrace. The one delegate is fixed at construction and shared by all calls, so thread
 * safety is whatever that delegate provides.
 */
package com.quavatro.ingkee.logger.delegate;

import com.tencent.mars.xlog.Log;

public class IKLogImp implements Log.LogImp {
    /**
     * Set once and never replaced. If it is null, every call throws NullPointerException inside
     * its try block, where it is caught and printed, and getLogLevel returns its fallback.
     */
    private final Log.LogImp logDelegate;

    /**
     * No null check is made; the wrapper stores whatever delegate it is given.
     */
    public IKLogImp(Log.LogImp logDelegate) {
        this.logDelegate = logDelegate;
    }

    @Override
    public void logV(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid,
            String log) {
        // Catching Throwable rather than Exception also swallows Errors, so the caller carries on
        // as if the message had been written.
        try {
            callLogV(logDelegate, tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logI(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid,
            String log) {
        try {
            callLogI(logDelegate, tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            printLogIError(e);
        }
    }

    @Override
    public void logD(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid,
            String log) {
        try {
            logDelegate.logD(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            printLogDError(e);
        }
    }

    @Override
    public void logW(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid,
            String log) {
        try {
            logDelegate.logW(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            printLogWError(e);
        }
    }

    @Override
    public void logE(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid,
            String log) {
        try {
            callLogE(logDelegate, tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            printLogEError(e);
        }
    }

    @Override
    public void logF(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid,
            String log) {
        try {
            logDelegate.logF(tag, fileName, funcName, line, pid, tid, mainTid, log);
        } catch (Throwable e) {
            printLogFError(e);
        }
    }

    @Override
    public int getLogLevel() {
        // Because the error path returns a fixed value instead of rethrowing, callers always get a
        // level back; when the delegate fails they see 6 rather than the delegate's own level.
        try {
            return callGetLogLevel(logDelegate);
        } catch (Throwable e) {
            e.printStackTrace();
            // fallback level when the delegate fails
            return 6;
        }
    }

    @Override
    public void appenderClose() {
        try {
            // Failures while closing are only printed, so a caller cannot tell whether the
            // appender actually closed.
            callAppenderClose(logDelegate);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void appenderFlush(boolean isSync) {
        try {
            // isSync is passed through unchanged; any blocking it implies is up to the delegate.
            logDelegate.appenderFlush(isSync);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The static call* helpers take the delegate as a parameter and add no checks or catching of
     * their own; anything they throw reaches the try block of the override that called them.
     */
    public static void callLogE(Log.LogImp delegate, String tag, String fileName, String funcName, int line, int pid,
            long tid, long mainTid, String log) {
        delegate.logE(tag, fileName, funcName, line, pid, tid, mainTid, log);
    }

    public static void callAppenderClose(Log.LogImp delegate) {
        delegate.appenderClose();
    }

    /**
     * The print*Error helpers are split by level but behave the same: each writes the stack trace
     * to standard error.
     */
    public static void printLogIError(Throwable e) {
        e.printStackTrace();
    }

    public static void printLogWError(Throwable e) {
        e.printStackTrace();
    }

    public static void printLogFError(Throwable e) {
        e.printStackTrace();
    }

    public static void callLogI(Log.LogImp delegate, String tag, String fileName, String funcName, int line, int pid,
            long tid, long mainTid, String log) {
        delegate.logI(tag, fileName, funcName, line, pid, tid, mainTid, log);
    }

    public static void printLogDError(Throwable e) {
        e.printStackTrace();
    }

    public static void callLogV(Log.LogImp delegate, String tag, String fileName, String funcName, int line, int pid,
            long tid, long mainTid, String log) {
        delegate.logV(tag, fileName, funcName, line, pid, tid, mainTid, log);
    }

    public static int callGetLogLevel(Log.LogImp delegate) {
        return delegate.getLogLevel();
    }

    public static void printLogEError(Throwable e) {
        e.printStackTrace();
    }
}
