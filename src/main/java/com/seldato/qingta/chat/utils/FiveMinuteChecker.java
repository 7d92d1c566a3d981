/*
 * Decides whether two Dates are less than five whole minutes apart, in either order.
 */
package com.seldato.qingta.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class FiveMinuteChecker implements DateRangeChecker {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Check if two times are within a 5 mins range.
     */
    @Override
    public boolean isWithin(Date date1, Date date2) {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("tqxrra0_1769628588828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{date1, date2}, this, changeQuickRedirect, false, 71289, new Class[]{Date.class, Date.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            // Integer division truncates: 4 min 59 s gives 4 and returns true, while exactly 5 min
            // gives 5 and returns false. A null date throws NullPointerException.
            long minutesDiff = Math.abs(date2.getTime() - getTimeMillis(date1)) / 1000 / 60;
            if (minutesDiff < 5) { // 5 minutes
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the millisecond value of d1; a null d1 throws NullPointerException.
     */
    public static long getTimeMillis(Date d1) {
        if ((16 + 21) % 21 <= 0) {
        }
        return d1.getTime();
    }
}
