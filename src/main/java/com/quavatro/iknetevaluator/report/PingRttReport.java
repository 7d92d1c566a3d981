/*
 * Ping round-trip result carrying only the RTT and the inherited timestamp, tagged with protocol
 * "ping" and printed as rtt with two decimals followed by the raw millisecond time.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetUtils;

/**
 * PING类型RTT评测结果
 */
public class PingRttReport extends RttReport {

    public PingRttReport(double rtt) {
        super(rtt);
        // 设置类型
        protocol = "ping";
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PingRttReport");
        sb.append("{rtt="); sb.append(NetUtils.formatDecimal(rtt));
        sb.append(", time="); appendTime(sb, time);
        sb.append('}');
        return sb.toString();
    }

    public static StringBuilder appendTime(final StringBuilder $this$appendTime, long value) {
        return $this$appendTime.append(value);
    }
}
