/*
 * Rounds and formats doubles to exactly two fraction digits with at least one integer digit. Both
 * public methods share one DecimalFormat, created on first use. Every exception is absorbed and
 * replaced by the caller's default.
 */
package com.quavatro.ingkee.monitor.size;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 数字格式化类。
 *
 */
public class NumberFormatter {

    private static DecimalFormat formatter;

    /**
     * 将 number 变为两位小数点的。
     */
    public static double roundToDouble(double number, double defaultValue) {
        try {
            if (formatter == null) {
                formatter = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
            }
            // Round-trips through text: 1.234 formats as "1.23" and parses back to 1.23.
            return parseDouble(formatter.format(number));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static double parseDouble(String value) {
        return Double.parseDouble(value);
    }

    public static String formatWith(DecimalFormat formatter, double number) {
        return formatter.format(number);
    }

    public static String formatToString(double number, String defaultValue) {
        try {
            if (formatter == null) {
                formatter = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
            }
            return formatWith(formatter, number);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
