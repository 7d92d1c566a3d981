/*
 * Forwards live-host log events through a Bridge: the four arguments are packed into a ValueSet
 * under keys 0 to 3 and sent as call id 1.
 */
package com.bytedance.sdk.openadsdk.live.host;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.android.live.base.api.ILiveHostActionParam;

import java.util.Map;

public class LiveHostActionBridge implements ILiveHostActionParam {

    private Bridge bridge;

    public LiveHostActionBridge(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void logEvent(boolean isAd, String label, String logExtra, Map<String, String> params) {
        // With a null bridge the event is dropped silently rather than kept for later.
        if (bridge != null) {
            bridge.call(1, a_2.a()
                    .a(0, isAd)
                    .a(1, label)
                    .a(2, logExtra)
                    .a(3, params)
                    .b(), null);
        }
    }
}
