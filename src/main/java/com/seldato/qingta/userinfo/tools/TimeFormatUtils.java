/*
 * Turns times into display text: a day string, a minutes:seconds clock, and a chat-message label
 * chosen by comparing the message time with the current time. formatMessageTime is the main path:
 * it normalises the timestamp, then checks same day, previous day and same year through the
 * private calendar helpers, and picks a pattern from string resources or inline literals. Every
 * method first asks the Robust PatchProxy whether a patch replaces it and returns that result if
 * so. The static dateFormat is shared by every call to formatDateFields.
 */
package com.seldato.qingta.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtils {
    // Robust 热修复的重定向入口，补丁生效时由补丁代替方法体执行
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String[] weekdayNames = new String[]{"日","一","二","三","四","五","六"};
    /**
     * Locale.US keeps the digits and separators the same whatever the device language is.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static String currentDateString() {
        ObscureClassHelper.obscure3("rnezwd3_1769628587413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45570,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, and formatDateFields passes the month straight back to
        // Calendar.set, so both sides agree without an offset.
        return formatDateFields(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The month argument is zero-based (0 is January). The default Calendar is lenient, so values
     * out of range roll over: month 12 becomes January of the next year.
     */
    public static String formatDateFields(int year, int month, int day) {
        ObscureClassHelper.obscure1("slvkab1_1769628587413");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(year), new Integer(month), new Integer(day)},
                null, changeQuickRedirect, true, 45571, new Class[]{Integer.class, Integer.class, Integer.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Calendar c = Calendar.getInstance();
        // The time-of-day fields keep their current values, but the yyyy-MM-dd pattern never shows
        // them.
        c.set(year, month, day);
        Date d = c.getTime();

        return dateFormat.format(d);
    }

    // nowC 加一天后与 c 同一天，即 nowTime 是 time 的前一天
    private static boolean isYesterday(long time, long nowTime) {
        ObscureClassHelper.obscure2("dehlhc2_1769628587414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(time), new Long(nowTime)}, null,
                changeQuickRedirect, true, 45580, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);

        Calendar nowC = Calendar.getInstance();
        nowC.setTimeInMillis(nowTime);
        nowC.add(Calendar.DATE, 1);

        return isSameDay(c, nowC);
    }

    /**
     * Compares only the year, month and day-of-month fields in each calendar's zone, so two
     * instants at different hours of one day count as equal.
     */
    private static boolean isSameDay(Calendar c, Calendar nowC) {
        ObscureClassHelper.obscure1("urnkxb1_1769628587414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{c, nowC}, null, changeQuickRedirect, true, 45581,
                new Class[]{Calendar.class, Calendar.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return nowC.get(Calendar.YEAR) == c.get(Calendar.YEAR) && nowC.get(Calendar.MONTH) == c.get(Calendar.MONTH) && nowC.get(Calendar.DAY_OF_MONTH) == c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The input is a count of seconds. Minutes are not wrapped into hours: 3725 gives 62 minutes
     * and 5 seconds, which prints as "62:05".
     */
    public static String formatClock(int timer) {
        ObscureClassHelper.obscure2("hrcjac2_1769628587414");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(timer)}, null, changeQuickRedirect,
                true, 45587, new Class[]{Integer.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        String result = "";

        int second = timer % 60;
        int minute = timer / 60;

        result = String.format("%02d:%02d", minute, second);

        return result;
    }

    /**
     * @param nowTime 当前时间，毫秒
     * @param time 消息时间，毫秒或秒
     * @param hideYear 是否使用短格式
     * @return 格式化后的时间文本
     */
    public static String formatMessageTime(long nowTime, long time, boolean hideYear) {
        ObscureClassHelper.obscure0("wxyupa0_1769628587414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(nowTime), new Long(time), new Boolean(hideYear)},
                null, changeQuickRedirect, true, 45589, new Class[]{Long.class, Long.class, Boolean.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A time with fewer digits than nowTime is taken to be in seconds. For example, a 10-digit
        // value compared with a 13-digit millisecond now is multiplied by 1000.
        if (String.valueOf(time).length() < String.valueOf(nowTime).length())
            time *= 1000;// 兼容处理时间戳
        try {
            Calendar calendarTime = Calendar.getInstance();
            Calendar calendarNow = Calendar.getInstance();
            // The names are swapped: calendarTime holds the current time and calendarNow holds the
            // message time, so the clock text and the date text both show the message time.
            calendarTime.setTimeInMillis(nowTime);
            calendarNow.setTimeInMillis(time);
            if (isSameDay(calendarTime, calendarNow)) {
                return formatTodayTime(calendarNow);
            }

            if (isYesterday(nowTime, time)) {
                return AppContext.getString5(R.string.sinxi_time_yesterday);
            }


            String format;
            // Hour and year patterns come from string resources only when the years differ. Within
            // the same year, hideYear chooses between the inline slash form and the 月/日 form.
            if (!isSameYear(nowTime, time)) {
                format = AppContext.getString5(hideYear ? R.string.sixin_time_date_format_short : R.string.sixin_time_date_format);
            } else {
                format = hideYear ? "MM/dd" : "MM月dd日";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            return sdf.format(calendarNow.getTime());

        } catch (Exception e) {
            e.printStackTrace();
            return AppContext.getString5(R.string.chat_time_justnow);
        }
    }

    /**
     * As in formatMessageTime, calendarTime holds nowTime and calendarNow holds time. Only the
     * YEAR field is compared.
     */
    private static boolean isSameYear(long nowTime, long time) {
        ObscureClassHelper.obscure2("fmgbyc2_1769628587414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(nowTime), new Long(time)}, null,
                changeQuickRedirect, true, 45590, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Calendar calendarTime = Calendar.getInstance();
        calendarTime.setTimeInMillis(nowTime);

        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTimeInMillis(time);

        return calendarNow.get(Calendar.YEAR) == calendarTime.get(Calendar.YEAR);
    }

    /**
     * The output pattern comes entirely from a string resource, formatted with Locale.US, so the
     * text shown for today is decided by that resource.
     */
    private static String formatTodayTime(Calendar c) {
        ObscureClassHelper.obscure0("ynbyea0_1769628587414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{c}, null, changeQuickRedirect, true, 45591,
                new Class[]{Calendar.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int hour = c.get(Calendar.HOUR_OF_DAY);
        String format = AppContext.getString5(R.string.chat_time_format_today_zero);
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        return sdf.format(c.getTime());
    }



}
