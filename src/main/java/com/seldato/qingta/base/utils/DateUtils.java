/*
 * Date comparisons on epoch milliseconds, in the device's time zone.
 */
package com.seldato.qingta.base.utils;

import java.util.Calendar;

public class DateUtils {
    private DateUtils() {
    }

    /**
     * Both times are read in the default time zone, and the same day means equal year and equal
     * day of year; 23:59 and 00:01 the next day are different days although only two minutes
     * apart.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time2);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
