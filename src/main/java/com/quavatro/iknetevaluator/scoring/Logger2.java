/*
 * Routes log messages to android.util.Log under IkNetQualityEvaluator.TAG, writing them only when
 * the evaluator instance from getInstance reports isDebug; debug, warn and error map to Log.d,
 * Log.w and Log.e. Nothing is buffered, so a message logged while debug is off is dropped.
 */
package com.quavatro.iknetevaluator.scoring;

import android.util.Log;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;

public class Logger2 {

    public static void debug(String msg) {
        if (isDebugLogging(getDebugEvaluator()))
            Log.d(IkNetQualityEvaluator.TAG, msg);
    }

    public static void warn(String msg) {
        if (isDebugWarning(IkNetQualityEvaluator.getInstance()))
            Log.w(IkNetQualityEvaluator.TAG, msg);
    }

    public static void error(String msg) {
        IkNetQualityEvaluator IkNetQualityEvaluator = getEvaluator();
        // The local variable shares the class's name, so TAG here resolves through that variable
        // rather than the type.
        if (IkNetQualityEvaluator.isDebug()) logError(IkNetQualityEvaluator.TAG, msg);
    }

    public static IkNetQualityEvaluator getEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    public static int logError(String str1, String str2) {
        return Log.e(str1, str2);
    }

    public static boolean isDebugLogging(final IkNetQualityEvaluator IkNetQualityEvaluator) {
        return IkNetQualityEvaluator.isDebug();
    }

    public static IkNetQualityEvaluator getDebugEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    public static boolean isDebugWarning(final IkNetQualityEvaluator IkNetQualityEvaluator) {
        return IkNetQualityEvaluator.isDebug();
    }

    // Short names of debug, warn and error.
    public static void d(String msg) {
        debug(msg);
    }

    public static void w(String msg) {
        warn(msg);
    }

    public static void e(String msg) {
        error(msg);
    }
}
