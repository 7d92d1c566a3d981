/*
 * Formats a count of seconds as a clock string. It gives "HH:MM:SS" when there is at least one
 * hour and "MM:SS" otherwise, with every field zero-padded to two digits. formatDuration builds
 * the whole text in one StringBuilder and passes it through small append helpers. Each helper
 * returns the same builder so the calls can nest, and none of them does any formatting of its own.
 */
package com.seldato.qingta.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DurationFormat {

    public static ChangeQuickRedirect patchRedirect;


    /**
     * description：时间格式化
     */
    public static String formatDuration(long duration) {
        ObscureClassHelper.obscure3("sjfbqd3_1769628588831");
        // When the patch proxy reports the call as supported, its result is returned and the
        // formatting below is skipped.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 71323, new Class[]{Long.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        StringBuilder strb = new StringBuilder();

        // Zero and negative values both give "00:00", with no hour field.
        if (duration <= 0) {
            return buildZeroString(strb.append("00:00"));
        }
        long hour = 0;
        hour = duration / 3600;
        // The hour field is left out entirely under one hour. Ten or more hours are appended as
        // they are, so 125 hours gives "125:".
        if (hour > 0) {
            if (hour < 10) {
                appendColon(appendHourDigit(appendZero(strb, "0"), hour), ":");
            } else {
                appendColon(appendHours(strb, hour), ":");
            }
        }
        //剩余分钟
        long min = ((duration % 3600) / 60);
        if (min > 0) {
            if (min < 10) {
                appendColon(appendMinutes(appendZero(strb, "0"), min), ":");
            } else {
                appendMinuteSeparator(appendMinutes(strb, min), ":");
            }
        } else {
            // Minutes are always written, even when zero, so 3605 gives "01:00:05".
            appendZeroMinutes(strb, "00:");
        }
        //剩余秒数
        long sec = (duration % 3600) % 60;
        if (sec > 0) {
            if (sec < 10) {
                appendSeconds(appendZero(strb, "0"), sec);
            } else {
                appendSeconds(strb, sec);
            }
        } else {
            strb.append("00");
        }
        return buildString(strb);
    }

    public static StringBuilder appendHours(StringBuilder builder, long hour) {
        return builder.append(hour);
    }

    public static StringBuilder appendMinuteSeparator(StringBuilder builder, String min) {
        return builder.append(min);
    }

    public static StringBuilder appendZeroMinutes(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendColon(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildString(StringBuilder strb) {
        return strb.toString();
    }

    public static StringBuilder appendSeconds(StringBuilder builder, long sec) {
        return builder.append(sec);
    }

    public static StringBuilder appendHourDigit(StringBuilder builder, long hour) {
        return builder.append(hour);
    }

    public static StringBuilder appendZero(StringBuilder strb, String s) {
        return strb.append(s);
    }

    public static StringBuilder appendMinutes(StringBuilder strb, long min) {
        return strb.append(min);
    }

    public static String buildZeroString(StringBuilder strb) {
        return strb.toString();
    }
}
