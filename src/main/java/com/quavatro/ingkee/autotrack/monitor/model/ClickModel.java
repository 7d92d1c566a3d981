/*
 * Holds one recorded click and renders it as three tab-indented lines: the formatted click time,
 * the page name and the simplePath view label. fullPath is stored but not printed here. The
 * leading tabs let BehaviorModel nest these blocks under its Path heading.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ClickModel implements Serializable {
    public String fullPath;
    public String simplePath;
    public String pageName;
    public long clickTime;

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("ysilfd3_1769628584517");
        StringBuilder sb = new StringBuilder();
        appendClickTimeLabel(sb, "\tClickTime:\t");
        // clickTime is treated as epoch milliseconds; formatTime only routes to the private toDate
        // so that the static helper can reach it.
        sb.append(formatTime(this, this.clickTime));
        appendNewline(sb, "\n");
        appendPageNameLabel(sb, "\tpageName:\t");
        appendPageName(sb, this.pageName).append("\n");
        appendClickViewLabel(sb, "\tClickView:\t");
        sb.append(this.simplePath).append("\n");
        return sb.toString();
    }

    private String toDate(long times) {
        ObscureClassHelper.obscure2("zdxmhc2_1769628584517");
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between callers or threads. Output uses the device's default time zone, so a clickTime
        // of 0 prints as 1970-01-01 00:00:00 only when that zone is UTC.
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return timeFormat.format(new Date(times));
    }

    /**
     * Each static helper below forwards one call to its argument without extra checks.
     */
    public static StringBuilder appendPageName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPageNameLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String formatTime(ClickModel model, long time) {
        return model.toDate(time);
    }

    public static StringBuilder appendClickViewLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNewline(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendClickTimeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
