/*
 * Measures and cuts strings by display width, one UTF-16 unit at a time. Each unit matching the
 * range [Α-￥] counts as two columns and every other unit counts as one.
 */
package com.seldato.qingta.issue.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StringWidthUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int getDisplayLength(String str) {
        ObscureClassHelper.obscure0("jfzlja0_1769628590378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 124248, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        int len = 0;

        // Sums the widths, so "a中" gives 1 + 2 = 3; a null str throws at str.length().
        for (int i = 0; i < str.length(); i++) {
            if ((str.substring(i, i + 1).matches("[Α-￥]"))) {
                len += 2;
            } else {
                len += 1;
            }
        }
        return len;
    }

    public static String truncateByWidth(String inStr, int start, int width) {
        ObscureClassHelper.obscure0("swzhha0_1769628590378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inStr, new Integer(start), new Integer(width)}, null, changeQuickRedirect, true, 124249, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        int len = 0;
        int truncateIndex = 0;
        for (int i = 0; i < inStr.length(); i++) {
            String character = inStr.substring(i, i + 1);
            // The limit is checked before a character's width is added, so the last kept character
            // can pass it. With width 3, "中中a" keeps two characters, a width of 4.
            if (len >= width) {
                break;
            }
            if (character.matches("[Α-￥]")) {
                len += 2;
            } else {
                len += 1;
            }
            truncateIndex = i + 1;
        }
        // Widths are always counted from index 0; start only moves the left end of the returned
        // substring.
        int len_index = (truncateIndex >= inStr.length()) ? inStr.length() : truncateIndex;
        return inStr.substring(start, Math.max(start, len_index));
    }
}
