/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetFlow (Tencent gaya SDK network service):
 * host rewrite rules for requests (flow control), built with NetFlow.Builder.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.internal.NetFlowBuilder;

public interface NetFlow {

    interface Builder {
        Builder addRule(String key, String value);

        Builder enableLogPrint(boolean printLog);

        <T> T build();
    }

    final class Factory {
        private Factory() {
        }

        public static Builder newBuilder() {
            return new NetFlowBuilder();
        }
    }
}
