/*
 * Routes tracker log messages to IKLog under the fixed tag "IKTracker". Verbose and debug messages
 * are written only when Trackers holds a non-null TrackerConfig whose isDebuggable() is true.
 * Info, warning and error messages are always written, with no config lookup.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

public class TrackerLogger {
    public static void v(String msg) {
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        // A null config suppresses the message instead of throwing, because the enable checks
        // below dereference the config.
        if (trackerConfig != null && isVerboseEnabled(trackerConfig)) {
            logVerbose("IKTracker", msg, new Object[0]);
        }
    }

    public static void d(String msg) {
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        if (trackerConfig != null && isDebugEnabled(trackerConfig)) {
            IKLog.d("IKTracker", msg, new Object[0]);
        }
    }

    public static void i(String msg) {
        IKLog.i("IKTracker", msg, new Object[0]);
    }

    public static void w(String msg) {
        IKLog.w("IKTracker", msg, new Object[0]);
    }

    public static void e(String msg) {
        IKLog.e("IKTracker", msg, new Object[0]);
    }

    /**
     * Verbose and debug both read the single isDebuggable flag, so they are always enabled or
     * disabled together.
     */
    public static boolean isVerboseEnabled(TrackerConfig trackerConfig) {
        return trackerConfig.isDebuggable();
    }

    public static boolean isDebugEnabled(TrackerConfig trackerConfig) {
        return trackerConfig.isDebuggable();
    }

    public static void logVerbose(String tag, String msg, Object[] args) {
        IKLog.v(tag, msg, args);
    }
}
