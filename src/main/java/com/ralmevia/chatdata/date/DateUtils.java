/*
 * Supplies default birthday strings for male and female users from preference storage, and
 * computes the local-midnight timestamp that starts a window of a given number of days ending
 * today. Both static methods first offer the call to the patchRedirect hook and return the hook's
 * result when it reports support; otherwise they run their own body and log the value before
 * returning it.
 */
package com.ralmevia.chatdata.date;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /**
     * Shared hook consulted at the start of every method here; only when its proxy result is not
     * supported does the method's own body run.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static String getBirthday(boolean isMale) {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("etgejc2_1769628590404");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Boolean.valueOf(isMale)}, null, patchRedirect, true, 124670, new Class[]{Boolean.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The flag only chooses which preference key is read. Both keys fall back to the same
        // "1990-1-1" string, so until a value is stored, male and female callers get identical
        // birthdays.
        if (isMale) {
            String birthday = PrefStore.newStringStore("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").get();
            IKLog.e("jordan", new StringBuilder().append("\u7537 getBirthday = ").append(birthday).toString(), new Object[0]);
            return birthday;
        }
        String birthday = PrefStore.newStringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").get();
        IKLog.e("jordan", new StringBuilder().append("\u5973 getBirthday = ").append(birthday).toString(), new Object[0]);
        return birthday;
    }

    public static long getDaysAgoTimestamp(int days) {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("nglnoc2_1769628590404");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(days)}, null, patchRedirect, true, 124672, new Class[]{Integer.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Calendar.getInstance uses the default time zone, so the midnight computed below is local
        // midnight, not UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        // Go back (days - 1) days and truncate to midnight
        calendar.add(Calendar.DAY_OF_MONTH, -(days - 1));
        // Example: days = 3 at 15:42 on the 10th moves the calendar to the 8th, and these four
        // sets give 8th 00:00:00.000, a window covering the 8th, 9th and 10th. days = 1 gives
        // today's midnight, and days = 0 gives tomorrow's.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long timeInMillis = calendar.getTimeInMillis();
        Log.e("pre_days", "\u4e09\u5929\u524d\u76840\u70b9\u65f6\u95f4\u6233\uff1a" + timeInMillis + " sss = " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(timeInMillis)));
        return timeInMillis;
    }
}
