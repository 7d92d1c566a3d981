/*
 * Renders a message Date as Chinese display text that becomes less precise the older it is.
 * format3 passes the millisecond value to formatTimestamp, which compares it with the current time
 * from Calendar in the default time zone and picks a layout. Today shows the bare time and
 * yesterday gets a 昨天 prefix. Earlier days in the same week show a weekday name, other dates in
 * the current year show month and day, and other years show the year as well. Each output comes
 * from a fresh SimpleDateFormat in the small private formatters.
 */
package com.seldato.qingta.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.qingta.chat.utils.DateFormatter.DateStringFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ChatDateFormatter implements DateStringFormatter {
    /**
     * Passed to PatchProxy.proxy in each method; a result that reports isSupported replaces that
     * method's own result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Indexed by DAY_OF_WEEK minus 1, so index 0 is Sunday and index 6 is Saturday; the order must
     * match Calendar's.
     */
    private String[] weekDayNames;

    public ChatDateFormatter() {
        if ((22 + 21) % 21 <= 0) {
        }
        this.weekDayNames = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    }

    @Override
    public String format3(Date date) {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("pnqufb1_1769628588831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 71329, new Class[]{Date.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else if (date == null) {
            return null;
        } else {
            return formatTimestamp(date.getTime());
        }
    }

    private String formatTimestamp(long timestamp) {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ugrqvc2_1769628588831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, changeQuickRedirect, false, 71330, new Class[]{Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else {
            Calendar now = getCalendarInstance();
            Calendar inst = Calendar.getInstance();
            setCalendarTime(inst, timestamp);
            String suffix = "";
            // HOUR_OF_DAY runs from 0 to 23, so the branches below cover each hour exactly once:
            // 0–5 凌晨, 6–11 早上, 12 中午, 13–17 下午, 18–23 晚上.
            int hour = inst.get(Calendar.HOUR_OF_DAY);
            if (hour >= 0 && hour < 6) {
                suffix = "凌晨";
            } else if (hour >= 6 && hour < 12) {
                suffix = "早上";
            } else if (hour == 12) {
                suffix = "中午";
            } else if (hour > 12 && hour < 18) {
                suffix = "下午";
            } else if (hour >= 18) {
                suffix = "晚上";
            }
            // Chinese characters are not pattern letters for SimpleDateFormat, so they print
            // literally. The clock stays in 24-hour form after the period word: hour 15 prints
            // 下午15:00 and hour 9 prints 早上09:00. Only these two patterns carry the period word.
            String pattern1 = "M" + "月d日 " + suffix + "HH:mm";
            String pattern2 = "yyyy" + "年M" + "月d日 " + suffix + "HH:mm";
            boolean sameYear = now.get(Calendar.YEAR) == inst.get(Calendar.YEAR);
            if (sameYear) {
                // Relative wording needs the same calendar month, so a message from the last day
                // of the previous month gets the month-day pattern, never 昨天.
                boolean sameMonth = getCalendarMonth(now, Calendar.MONTH) == getInstanceMonth(inst, Calendar.MONTH);
                if (sameMonth) {
                    // Subtracts days of the month. If now is the 10th and the message is from the
                    // 8th, the difference is 2 and the weekday rule applies. A timestamp later in
                    // the current month gives a negative value and falls to default.
                    int day_diff = getCalendarDay(now, Calendar.DAY_OF_MONTH) - getInstanceDay(inst, Calendar.DAY_OF_MONTH);
                    switch (day_diff) {
                        case 0:
                            // today
                            return formatTimeToday(this, timestamp);
                        case 1:
                            // yesterday
                            return "昨天 " + formatTimeYesterday(this, timestamp);
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: // 2 to 6 days ago
                            // WEEK_OF_MONTH depends on the default locale's first day of the week,
                            // so whether a date two to six days back counts as the same week
                            // varies by locale.
                            boolean sameWeek = inst.get(Calendar.WEEK_OF_MONTH) == now.get(Calendar.WEEK_OF_MONTH);
                            if (sameWeek) {
                                // Sunday is excluded here and shown as month and day. Other days
                                // print the name and the time with no space between, for example
                                // 周三14:05.
                                if (inst.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                                    return weekDayNames[inst.get(Calendar.DAY_OF_WEEK) - 1] + formatTime(timestamp);
                                } else
                                    return formatWithPattern(timestamp, pattern1);
                            } else {
                                return formatWithPatternOf(this, timestamp, pattern1);
                            }

                        default:
                            // Reached for differences of 7 or more days and for later days in the
                            // current month.
                            return formatWithPattern(timestamp, pattern1);
                    }
                } else {
                    return formatPatternOther(this, timestamp, pattern1);
                }
            } else {
                // The only path whose output includes the year.
                return formatOtherYear(this, timestamp, pattern2);
            }
        }
    }

    private String formatTime(long timestamp) {
        if ((21 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("bcesbb1_1769628588831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, changeQuickRedirect, false, 71331, new Class[]{Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Uses the default time zone, as the Calendar fields above do, so the printed clock agrees
        // with the branch chosen.
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(timestamp));
    }

    private String formatWithPattern(long timestamp, String pattern) {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("pxetqd3_1769628588831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(timestamp), pattern}, this, changeQuickRedirect, false, 71332, new Class[]{Long.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(timestamp));
    }

    /**
     * Produces the same output as formatWithPattern; within this class it is reached only through
     * formatOtherYear.
     */
    private String formatDateWithPattern(long timestamp, String pattern) {
        ObscureClassHelper.obscure2("wuhcpc2_1769628588832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(timestamp), pattern}, this, changeQuickRedirect, false, 71333, new Class[]{Long.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(timestamp));
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static void setCalendarTime(Calendar calendar, long timestamp) {
        calendar.setTimeInMillis(timestamp);
    }

    public static int getCalendarMonth(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static int getInstanceMonth(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static int getCalendarDay(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static int getInstanceDay(Calendar calendar, int field) {
        return calendar.get(field);
    }

    /**
     * The static forwarders below each call one formatter on the given instance. Today and
     * yesterday both yield plain HH:mm, and the 昨天 prefix is added by the caller.
     */
    public static String formatTimeToday(ChatDateFormatter formatter, long timestamp) {
        return formatter.formatTime(timestamp);
    }

    public static String formatTimeYesterday(ChatDateFormatter formatter, long timestamp) {
        return formatter.formatTime(timestamp);
    }

    public static String formatWithPatternOf(ChatDateFormatter formatter, long timestamp, String pattern) {
        return formatter.formatWithPattern(timestamp, pattern);
    }

    public static String formatPatternOther(ChatDateFormatter formatter, long timestamp, String pattern) {
        return formatter.formatWithPattern(timestamp, pattern);
    }

    public static String formatOtherYear(ChatDateFormatter formatter, long timestamp, String pattern) {
        return formatter.formatDateWithPattern(timestamp, pattern);
    }
}
