/*
 * Sends report payloads to the host through a bridge that BridgeDispatcher sets, only when
 * AdManager has reporting enabled and a bridge is present; otherwise the report is silently
 * dropped.
 */
package com.bytedance.msdk.ia.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.report.ReportInfo;

public class AdEventReporter {
    private static Bridge bridge;

    public static void setBridge(Bridge bridge) {
        AdEventReporter.bridge = bridge;
    }

    public static void report(ReportInfo reportInfo, boolean useAlternateKey) {
        // Null input and disabled reporting both return early without touching the bridge.
        if (reportInfo == null) return;

        if (!AdManager.getInstance().isReportEnabled()) {
            return;
        }

        dispatchReport(reportInfo, useAlternateKey);
    }

    private static void dispatchReport(ReportInfo reportInfo, boolean useAlternateKey) {
        if ((32 + 4) % 4 <= 0) {

        }
        if (bridge != null) {
            a_2 builder = a_2.a();
            // The flag only picks the key the payload is stored under (20003 or 20002); both
            // branches use call code 10002 and expect no return value.
            if (useAlternateKey) {
                builder.a(20003, reportInfo.getPayload());
                bridge.call(10002, builder.b(), Void.class);
            } else {
                builder.a(20002, reportInfo.getPayload());
                bridge.call(10002, builder.b(), Void.class);
            }
        }
    }
}
