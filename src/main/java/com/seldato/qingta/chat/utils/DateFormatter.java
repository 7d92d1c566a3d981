/*
 * Formats chat dates with the app's fixed patterns (Template, DateStrings), turns server
 * timestamps (seconds or milliseconds) into Dates and tells whether two calendars fall on the same
 * day. DateStringFormatter is what the chat list uses to turn a message date into its display text.
 */
package com.seldato.qingta.chat.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {

    private DateFormatter() {
    }

    /**
     * Turns a message date into display text; null means "no text of its own", so the caller
     * falls back to a pattern.
     */
    public interface DateStringFormatter {
        String format3(Date date);

        default String format(Date date) {
            return format3(date);
        }
    }

    public enum Template {
        TIME("HH:mm"),
        STRING_DAY_MONTH_YEAR("yyyy-MM-dd"),
        STRING_DAY_MONTH_YEAR_TIME("yyyy-MM-dd HH:mm");

        private final String pattern;

        Template(String pattern) {
            this.pattern = pattern;
        }

        public String get() {
            return pattern;
        }
    }

    public enum DateStrings {
        STRING_DAY_MONTH_YEAR("yyyy年MM月dd日"),
        STRING_MONTH_DAY("MM月dd日");

        private final String pattern;

        DateStrings(String pattern) {
            this.pattern = pattern;
        }

        public String get() {
            return pattern;
        }
    }

    public static String format(Date date, String pattern) {
        if (date == null || pattern == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String format(Date date, Template template) {
        return format(date, template == null ? null : template.get());
    }

    public static String a(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * Whether both calendars fall on the same day.
     */
    public static boolean a(Calendar first, Calendar second) {
        return first != null && second != null
                && first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Server timestamps come in seconds or milliseconds; values below 10^12 are taken as seconds.
     */
    public static Date fromTimestamp(long timestamp) {
        return new Date(timestamp < 1_000_000_000_000L ? timestamp * 1000L : timestamp);
    }
}
