/*
 * Holds the result of one HTTP round-trip measurement and renders it as a single debug line. The
 * constructor passes the RTT up to RttReport, which stamps the measuring time, then tags the
 * protocol as "http" and stores payload size and wait time; url and statusCode start as an empty
 * string and zero and are assigned directly by callers. toString walks the fields through static
 * append helpers that each return the same StringBuilder, and every double goes through
 * NetUtils.formatDecimal.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetUtils;

/**
 * Http类型RTT评测结果
 */
public class HttpRttReport
        extends RttReport {

    /**
     * Defaults to empty so toString prints url='' rather than url='null' when no URL was assigned.
     */
    public String url = "";
    public int statusCode;
    public double sizeInKB;
    public double waitTime;

    public HttpRttReport(double rtt, double sizeInKB, double waitTime) {
        super(rtt);
        // 设置类型
        protocol = "http";
        this.sizeInKB = sizeInKB;
        this.waitTime = waitTime;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HttpRttReport");
        // With the "#0.00" pattern, sizeInKB 12.3456 and waitTime 5 print as sizeInKB=12.35 and
        // waitTime=5.00.
        appendSize(sb, "{sizeInKB="); sb.append(NetUtils.formatDecimal(sizeInKB));
        appendWaitTimeLabel(sb, ", waitTime="); sb.append(NetUtils.formatDecimal(waitTime));
        appendStatusCodeLabel(sb, ", statusCode="); sb.append(statusCode);
        appendUrlLabel(sb, ", url='");
        appendUrl(sb, url);
        // Closes the quote opened by the url label, so the URL appears as url='...'.
        appendQuote(sb, '\'');
        appendRttLabel(sb, ", rtt="); sb.append(formatRtt(rtt));
        appendTimeLabel(sb, ", time=");
        appendTime(sb, time);
        appendCloseBrace(sb, '}');
        return sb.toString();
    }

    /**
     * A value below 1, such as 0.5, prints as 0.50 because of the leading 0 in the pattern.
     */
    public static String formatRtt(double value) {
        return NetUtils.formatDecimal(value);
    }

    /**
     * time is epoch milliseconds and is appended raw, not formatted.
     */
    public static StringBuilder appendTime(final StringBuilder $this$appendTime, long value) {
        return $this$appendTime.append(value);
    }

    public static StringBuilder appendRttLabel(final StringBuilder $this$appendRttLabel, final String text) {
        return $this$appendRttLabel.append(text);
    }

    public static StringBuilder appendSize(final StringBuilder $this$appendSize, final String appended) {
        return $this$appendSize.append(appended);
    }

    public static StringBuilder appendUrl(final StringBuilder $this$appendUrl, final String appended) {
        return $this$appendUrl.append(appended);
    }

    public static StringBuilder appendStatusCodeLabel(final StringBuilder $this$appendStatusCodeLabel, final String text) {
        return $this$appendStatusCodeLabel.append(text);
    }

    public static StringBuilder appendWaitTimeLabel(final StringBuilder $this$appendWaitTimeLabel, final String text) {
        return $this$appendWaitTimeLabel.append(text);
    }

    public static StringBuilder appendTimeLabel(final StringBuilder $this$appendTimeLabel, final String text) {
        return $this$appendTimeLabel.append(text);
    }

    public static StringBuilder appendQuote(final StringBuilder $this$appendQuote, final char value) {
        return $this$appendQuote.append(value);
    }

    public static StringBuilder appendUrlLabel(final StringBuilder $this$appendUrlLabel, final String text) {
        return $this$appendUrlLabel.append(text);
    }

    public static StringBuilder appendCloseBrace(final StringBuilder $this$appendCloseBrace, final char value) {
        return $this$appendCloseBrace.append(value);
    }
}
