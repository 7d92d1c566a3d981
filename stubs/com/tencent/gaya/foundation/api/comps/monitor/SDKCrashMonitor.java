/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor (Tencent gaya SDK crash
 * monitor): the crash-reporting component and its options.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public interface SDKCrashMonitor extends Component {

    interface CrashMonitorOptions extends IKVOptions {

        enum Keys implements KVMap.KeyProvider {
            CRASH_ENABLE,
            NATIVE_CRASH_ENABLE,
            ANR_ENABLE,
            ANR_TRACE_ENABLE,
            ANR_RECORD_MAIN_STACK,
            DEBUG_ENABLE,
            MAX_LOG_SIZE,
            PRIVACY;

            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        CrashMonitorOptions anrRecordMainStack(boolean anrRecordMainStack);

        CrashMonitorOptions anrTrace(boolean anrTrace);

        CrashMonitorOptions debug(boolean debug);

        CrashMonitorOptions enable(boolean crash, boolean nativeCrash, boolean anr);

        CrashMonitorOptions maxLogSize(int size);

        CrashMonitorOptions privacy(boolean privacy);
    }
}
