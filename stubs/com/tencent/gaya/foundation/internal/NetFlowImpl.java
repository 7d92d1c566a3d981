/*
 * Stand-in for com.tencent.gaya.foundation.internal.NetFlowImpl (Tencent gaya SDK network service):
 * the flow rules of a NetFlowBuilder: each rule maps a host to the host requests go to instead.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class NetFlowImpl implements NetFlow {
    final Map<String, String> rules;
    final boolean logPrint;

    public NetFlowImpl(NetFlowBuilder builder) {
        this.rules = builder.rules == null ? Collections.<String, String>emptyMap() : new HashMap<>(builder.rules);
        this.logPrint = builder.logPrint;
    }

    /** The host to use for this host, or the host itself when no rule names it. */
    public String mapHost(String host) {
        String mapped = this.rules.get(host);
        return mapped == null ? host : mapped;
    }
}
