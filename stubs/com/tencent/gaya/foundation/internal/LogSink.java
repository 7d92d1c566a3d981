/*
 * Stand-in for com.tencent.gaya.foundation.internal.LogSink (Tencent gaya SDK logger): receives every
 * log call before filtering.
 */
package com.tencent.gaya.foundation.internal;

public interface LogSink {
    void log(int priority, String tag, String message, Throwable throwable);
}
