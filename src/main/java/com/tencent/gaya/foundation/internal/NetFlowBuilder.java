/*
 * Collects flow rules and a log-print flag in package-visible fields that NetFlowImpl receives
 * through build.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.HashMap;
import java.util.Map;

public final class NetFlowBuilder implements NetFlow.Builder {

    Map<String, String> rules;
    boolean logPrint;

    private NetFlow createNetFlow() {
        return new NetFlowImpl(this);
    }

    @Override
    public NetFlow.Builder addRule(String key, String value) {
        // The map exists only after the first addRule, so it stays null if no rule was added; a
        // repeated key replaces its value.
        if (rules == null) {
            rules = new HashMap<>();
        }
        rules.put(key, value);
        return this;
    }

    @Override
    public Object build() {
        return new NetFlowImpl(this);
    }

    @Override
    public NetFlow.Builder enableLogPrint(boolean printLog) {
        logPrint = printLog;
        return this;
    }
}
