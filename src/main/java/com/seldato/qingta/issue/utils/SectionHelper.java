/*
 * Maps a string to an index-section label from its first character. An ASCII letter becomes its
 * upper-case form, and "1" becomes "热门". Empty input, "0", or any other first character becomes
 * "定位".
 */
package com.seldato.qingta.issue.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 分组索引帮助类
 */
public class SectionHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getIndexKey(String str) {
        ObscureClassHelper.obscure1("kphyqb1_1769628590377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 124229, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }


        String head = "定位";
        if (TextUtils.isEmpty(str)) return head;
        String concept = str.substring(0, 1);
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        Matcher matcher = pattern.matcher(concept);
        if (!matcher.matches()) {
            head = "定位";
        } else {
            head = concept.toUpperCase();
        }
        // The digit checks run after the letter test and override it. For example, "1abc" gives
        // "热门", "beijing" gives "B" and "" gives "定位".
        if ("0".equals(concept)) {
            head = "定位";
        } else if ("1".equals(concept)) {
            head = "热门";
        }
        return head;
    }
}
