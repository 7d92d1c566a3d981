/*
 * Both methods write through IKLog under one fixed tag, joining the caller's tag and message with
 * an underscore, and only while the enabled flag is set.
 */
package com.quavatro.ikpush.log;

import com.quavatro.ingkee.logger.IKLog;

public class PushLog {

    private static boolean enabled;

    public static void info(String tag, String msg) {
        if (enabled) {
            IKLog.i("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            IKLog.d("InkePushLog", new StringBuilder().append(tag).append("_").append(msg).toString(), new Object[0]);
        }
    }
}
