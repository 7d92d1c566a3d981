/*
 * Wraps an overall network quality code plus per-dimension evaluation codes, all plain ints, and
 * turns them into readable names through NetQualityNames.nameOf. Only netQuality comes from the
 * constructor; stability and delay start at 3 and jitter and bandwidth at -1 until a caller
 * overwrites the public fields.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.quality.NetQualityNames;

/**
 * 网络质量评测报告
 */
public class NetQualityReport {

    public int netQuality;                  // 网络质量
    public int stabilityEvaluation = 3;     // 稳定性评分
    public int delayEvaluation = 3;         // 时延评分
    public int jitterEvaluation = -1;       // 抖动评分
    public int bandwidthEvaluation = -1;    // 带宽评分

    public NetQualityReport(int netQuality) {
        this.netQuality = netQuality;
    }

    /**
     * Returns the name for the stored code, not the int, so callers needing the raw value read the
     * field instead.
     */
    public String getNetQuality() {
        return NetQualityNames.nameOf(netQuality);
    }

    /**
     * Prints netQuality, stabilityEvaluation and delayEvaluation by name; jitterEvaluation and
     * bandwidthEvaluation do not appear in this output.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NetQualityReport");
        appendHeader(sb, "{netQuality="); sb.append(NetQualityNames.nameOf(netQuality));
        appendStabilityLabel(sb, ", stabilityEvaluation=");
        appendStabilityEvaluation(sb, NetQualityNames.nameOf(stabilityEvaluation));
        sb.append(", delayEvaluation="); appendDelayEvaluation(sb, NetQualityNames.nameOf(delayEvaluation));
        sb.append('}');
        return sb.toString();
    }

    public static StringBuilder appendStabilityLabel(final StringBuilder $this$appendStabilityLabel, final String text) {
        return $this$appendStabilityLabel.append(text);
    }

    public static StringBuilder appendStabilityEvaluation(final StringBuilder $this$appendStabilityEvaluation, final String value) {
        return $this$appendStabilityEvaluation.append(value);
    }

    public static StringBuilder appendDelayEvaluation(final StringBuilder $this$appendDelayEvaluation, final String value) {
        return $this$appendDelayEvaluation.append(value);
    }

    public static StringBuilder appendHeader(final StringBuilder $this$appendHeader, final String text) {
        return $this$appendHeader.append(text);
    }
}
