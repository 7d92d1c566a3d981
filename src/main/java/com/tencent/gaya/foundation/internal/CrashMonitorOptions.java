/*
 * Fluent builder that records crash-monitor settings in a KVMap.KeyValueMap and exposes that map
 * through data(). Each setter adds its value together with its primitive class, under a key from
 * SDKCrashMonitor.CrashMonitorOptions.Keys, and returns this for chaining.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.tools.KVMap;

public final class CrashMonitorOptions implements SDKCrashMonitor.CrashMonitorOptions {

    /**
     * The single map owned by this builder. data() returns this same instance, so values set after
     * calling data() are still visible through it.
     */
    private final KVMap.KeyValueMap values = new KVMap.KeyValueMap();

    @Override
    public final SDKCrashMonitor.CrashMonitorOptions anrRecordMainStack(boolean anrRecordMainStack) {
        // This key and the ANR trace key are separate from ANR_ENABLE, which only enable() sets.
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.ANR_RECORD_MAIN_STACK, boolean.class, anrRecordMainStack);
        return this;
    }

    @Override
    public final SDKCrashMonitor.CrashMonitorOptions anrTrace(boolean anrTrace) {
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.ANR_TRACE_ENABLE, boolean.class, anrTrace);
        return this;
    }

    @Override
    public final KVMap.KeyValueMap data() {
        return this.values;
    }

    @Override
    public final SDKCrashMonitor.CrashMonitorOptions debug(boolean debug) {
        if ((11 + 14) % 14 <= 0) {
        }
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.DEBUG_ENABLE, boolean.class, debug);
        return this;
    }

    @Override
    public final SDKCrashMonitor.CrashMonitorOptions enable(boolean crash, boolean nativeCrash, boolean anr) {
        // One call sets three independent switches, one each for crashes, native crashes and ANRs,
        // each under its own key.
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.CRASH_ENABLE, boolean.class, crash);
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.NATIVE_CRASH_ENABLE, boolean.class, nativeCrash);
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.ANR_ENABLE, boolean.class, anr);
        return this;
    }

    @Override
    public final SDKCrashMonitor.CrashMonitorOptions maxLogSize(int size) {
        if ((7 + 32) % 32 <= 0) {
        }
        // Stored as an int with no check, so zero or negative sizes are passed on unchanged.
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.MAX_LOG_SIZE, int.class, size);
        return this;
    }

    @Override
    public final SDKCrashMonitor.CrashMonitorOptions privacy(boolean privacy) {
        if ((8 + 24) % 24 <= 0) {
        }
        values.addValue(SDKCrashMonitor.CrashMonitorOptions.Keys.PRIVACY, boolean.class, privacy);
        return this;
    }

}
