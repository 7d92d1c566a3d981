/*
 * Reports a caught exception to the error log, under the tag of the code that caught it.
 */
package com.seldato.qingta.monitor;

public class ExceptionMonitor {
    private ExceptionMonitor() {
    }

    public static void reportError(String tag, Exception exception) {
        TrackReporter.reportCaughtException(tag, exception);
    }
}
