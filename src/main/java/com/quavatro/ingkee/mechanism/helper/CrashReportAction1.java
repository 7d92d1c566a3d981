/*
 * Acts as an RxJava Action1 error callback that logs the tag together with the full stack trace of
 * the received Throwable through IKLog.
 */
package com.quavatro.ingkee.mechanism.helper;

import android.util.Log;

import com.quavatro.ingkee.logger.IKLog;

import rx.functions.Action1;

public class CrashReportAction1 implements Action1<Throwable> {
    @Override
    public void call(Throwable throwable) {
        // Log.getStackTraceString flattens the throwable and its cause chain into one string, so
        // the whole chain reaches the log as a single argument.
        logError("%s, %s", new Object[]{tag, getStackTraceString(throwable)});
    }

    /* IKLog#e */
    public static void logError(String format, Object[] args) {
        IKLog.e(format, args);
    }

    /* Log#getStackTraceString */
    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    private String tag;

    static class WrappedRuntimeException extends RuntimeException {
        WrappedRuntimeException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
