/*
 * TCP round-trip result whose only constructor is protected and passes an RTT of 0, so a real
 * value has to be written into the public rtt field afterwards; protocol keeps the inherited
 * "unknown". toString prints rtt with two decimals and the raw time.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetUtils;

/**
 * TCP类型RTT评测结果
 */
public class TcpRttReport  extends RttReport {

    protected TcpRttReport() {
        super(0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append("TcpRttReport").append("{rtt=")
                .append(formatRtt(rtt)).append(", time=");
        sb.append(time);
        appendCloseBrace(sb, '}');
        return buildString(sb);
    }

    public static String formatRtt(double value) {
        return NetUtils.formatDecimal(value);
    }

    public static StringBuilder appendRtt(final StringBuilder $this$appendRtt, final String appended) {
        return $this$appendRtt.append(appended);
    }

    public static StringBuilder appendCloseBrace(final StringBuilder $this$appendCloseBrace, final char value) {
        return $this$appendCloseBrace.append(value);
    }

    public static String buildString(final StringBuilder $this$buildString) {
        return $this$buildString.toString();
    }
}
