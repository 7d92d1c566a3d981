/*
 * Formats time values as strings for the chat audio code. formatDuration splits a count of seconds
 * into hours and minutes and pads each part through formatTwoDigits. getDayOfMonth reads the
 * current day from a Calendar in the default time zone and locale. Each method first offers the
 * call to a Robust patch and returns that patch's result when it handles the call.
 */
package com.seldato.qingta.chat.chatroom.audio;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class TimeFormatUtil {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 获取当前日期天数
     * @return 当前系统日期天数
     */
    public static String getDayOfMonth() {
        ObscureClassHelper.obscure3("uldhwd3_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71249, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Calendar c = Calendar.getInstance();
        // The day is not padded, so the seventh gives "7" and not "07"; values run from 1 to 31.
        return String.valueOf(c.get(Calendar.DAY_OF_MONTH));
    }

    /*
    * 将秒数格式化为 时:分
    * */
    public static String formatDuration(int duration) {
        ObscureClassHelper.obscure0("kvddma0_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(duration)}, null, patchRedirect, true, 71250, new Class[]{Integer.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        int h = 0;
        int m = 0;
        // Zero or negative durations give "00:00". Leftover seconds are dropped: 3725 gives h=1,
        // then a remainder of 125 gives m=2, so the result is "01:02".
        if (duration > 0) {
            if (duration >= 3600) {
                h = duration / 3600;
                duration %= 3600;
            }
            // After the hours are taken out the remainder is below 3600, so m stays in 0..59.
            // Hours have no upper bound, so 360000 gives "100:00".
            if (duration >= 60) {
                m = duration / 60;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(formatTwoDigits(h));
            sb.append(":");
            sb.append(formatTwoDigits(m));
            return sb.toString();
        }
        return "00:00";
    }

    /*
    * 不足两位数的前面补0
    * */
    public static String formatTwoDigits(int time) {
        ObscureClassHelper.obscure3("bvgtfd3_1769628588823");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(time)}, null, patchRedirect, true, 71251, new Class[]{Integer.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Negative values and values of two or more digits come back as plain decimal, so -5 gives
        // "-5" and 123 gives "123"; only 0..9 get a leading zero, so 7 gives "07".
        if (time < 0 || time >= 10) {
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(time);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("0");
        sb2.append(Integer.toString(time));
        return sb2.toString();
    }
}
