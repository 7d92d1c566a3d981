/*
 * Holds one page visit's name, start and end timestamps and stay duration, and renders them as
 * four labelled lines that form the page section of BehaviorModel's report. Start and end both go
 * through the same private toDate, once via the static formatTime and once directly, so they print
 * in the same format. stayTime is stored as its own field and is not derived from the two
 * timestamps here.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PageModel implements Serializable {
    public String pageName;
    public long startTime;
    public long endTime;
    public long stayTime;

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("bzbbra0_1769628584516");
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentPage:\t");
        appendPageName(sb, this.pageName);
        appendNewline(sb, "\n");
        appendStartTimeLabel(sb, "StartTime:\t");
        appendStartTime(sb, formatTime(this, this.startTime)).append("\n");
        sb.append("EndTime:\t");
        appendEndTime(sb, this.toDate(this.endTime)).append("\n");
        appendStayTimeLabel(sb, "StayTime:\t");
        // stayTime is in milliseconds and is shown in seconds as a double. For example, 1500
        // becomes "1.5 S" and 2000 becomes "2.0 S", because StringBuilder.append(double) always
        // keeps at least one decimal digit.
        appendStayDuration(sb, (double) this.stayTime / 1000.0D);
        appendStayTimeUnit(sb, " S\n");
        return sb.toString();
    }

    private String toDate(long times) {
        obscureToDate("glioxb1_1769628584516");
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Uses "yyyy-MM-dd HH:mm:ss" in the default time zone. A zero timestamp that was never set
        // prints the epoch date rather than an empty value.
        return timeFormat.format(new Date(times));
    }

    /**
     * Each static helper below forwards one call to its argument without extra checks.
     */
    public static StringBuilder appendNewline(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStayDuration(StringBuilder builder, double value) {
        return builder.append(value);
    }

    public static StringBuilder appendStayTimeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStartTime(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String formatTime(PageModel model, long time) {
        return model.toDate(time);
    }

    public static StringBuilder appendEndTime(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPageName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStayTimeUnit(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStartTimeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureToDate(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
