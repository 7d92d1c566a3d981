/*
 * Writes one log message to Android's Logcat, if the printer was built enabled. It first prefixes
 * the message with a "#name " marker for each extra tag, then picks the Log call from the priority
 * and from whether a throwable is attached.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

/**
 * 将日志输出到 Logcat，可选同时输出到标准输出
 */
public final class LogPrinter {
    /**
     * Set only by the constructor. When false, print returns before any formatting or output.
     */
    private final boolean enabled;
    private final boolean echoToStdout;

    public LogPrinter(boolean enabled) {
        this.enabled = enabled;
        this.echoToStdout = false;
    }

    /**
     * Appends "#", the tag's name and a space for each tag in order, then the message. For one tag
     * SDK and the message "hi", the result is "#SDK hi". With no tags, the message comes back
     * unchanged, and a null message becomes the text "null".
     */
    private static String prefixTags(String s, LogTags... tags) {
        StringBuilder sb = new StringBuilder();
        for (LogTags tag : tags) {
            if (!TextUtils.isEmpty(tag.name())) {
                sb.append("#").append(tag.name()).append(" ");
            }
        }
        return sb.append(s).toString();
    }

    public final void print(final int priority, final String tag, String content, final Throwable e, LogTags... tags) {
        if (!enabled) {
            return;
        }
        {
            // 动态添加 标签提示
            content = prefixTags(content, tags);
        }
        // Log.println takes no throwable, so a throwable goes to the per-level method instead. A
        // priority outside the six listed cases, when a throwable is present, writes nothing to
        // Logcat.
        if (e != null) {
            switch (priority) {
                case Log.ASSERT:
                    Log.wtf(tag, content, e);
                    break;
                case Log.DEBUG:
                    Log.d(tag, content, e);
                    break;
                case Log.ERROR:
                    Log.e(tag, content, e);
                    break;
                case Log.INFO:
                    Log.i(tag, content, e);
                    break;
                case Log.VERBOSE:
                    Log.v(tag, content, e);
                    break;
                case Log.WARN:
                    Log.w(tag, content, e);
                    break;
            }
        } else {
            Log.println(priority, tag, content);
        }

        if (echoToStdout) {
            if (e != null) {
                content += " [error]:" + e.getMessage();
            }
            System.out.println("[" + tag + "]:" + content);
        }
    }
}
