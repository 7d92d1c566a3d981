/*
 * Stand-in for com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor (Tencent gaya SDK crash
 * monitor over the Bugly reporter): keeps the crashes that a hooked reporter callback hands over.
 * Subclasses find and wrap that callback in tryHookTheCallbackMember.
 */
package com.tencent.gaya.foundation.monitor.bugly;

import com.tencent.gaya.foundation.internal.LogTrace;

import java.util.ArrayList;
import java.util.List;

public abstract class BuglyQQMonitor {
    /** Above 0, a reporter field that is still null is filled with a proxy too. */
    protected int level;
    private final List<LogTrace.CrashRecord> records = new ArrayList<>();

    public abstract boolean tryHookTheCallbackMember(Object target);

    public void handleCrash(LogTrace.CrashRecord record, String source) {
        synchronized (this.records) {
            this.records.add(record);
        }
    }

    public List<LogTrace.CrashRecord> getCrashRecords() {
        synchronized (this.records) {
            return new ArrayList<>(this.records);
        }
    }
}
