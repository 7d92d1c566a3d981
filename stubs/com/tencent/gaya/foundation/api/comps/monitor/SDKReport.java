/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.monitor.SDKReport (Tencent gaya SDK reporting):
 * the event-reporting component and its options.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import android.os.Looper;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.concurrent.TimeUnit;

public interface SDKReport extends Component {

    /** The reporting backends. */
    enum Kernel {
        BEACON,
        LOCAL
    }

    enum ReportType {
        REALTIME,
        NORMAL
    }

    interface ReportOptions extends IKVOptions {

        enum Keys implements KVMap.KeyProvider {
            EXTRA_PARAM,
            INTERVAL_DURATION_MILLIS,
            KERNEL,
            LOOPER,
            OPEN_LOG,
            PRODUCT_KEY,
            TYPE;

            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        ReportOptions extraParams(String name, String value);

        ReportOptions intervalDuration(long duration, TimeUnit timeUnit);

        ReportOptions kernel(Kernel kernel);

        ReportOptions kernels(Kernel... kernels);

        ReportOptions looper(Looper looper);

        ReportOptions openLog(boolean isOpen);

        ReportOptions productKey(String productKey);

        ReportOptions type(ReportType type);
    }
}
