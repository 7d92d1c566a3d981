/*
 * Stand-in for com.tencent.gaya.foundation.internal.LogEntry (Tencent gaya SDK logger): one log
 * line; format gives "time level/tag: message" with the stack trace of the throwable, if any.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LogEntry {
    private static final String LEVELS = "??VDIWEA";

    final long time = System.currentTimeMillis();
    final int priority;
    final String tag;
    final String message;
    final Throwable throwable;

    public LogEntry(int priority, String tag, String message, Throwable throwable) {
        this.priority = priority;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }

    public String format() {
        char level = this.priority >= 0 && this.priority < LEVELS.length() ? LEVELS.charAt(this.priority) : '?';
        StringBuilder sb = new StringBuilder()
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(this.time)))
                .append(' ').append(level).append('/').append(this.tag).append(": ").append(this.message);
        if (this.throwable != null) {
            sb.append('\n').append(Log.getStackTraceString(this.throwable));
        }
        return sb.toString();
    }
}
