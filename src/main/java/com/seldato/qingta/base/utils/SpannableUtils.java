/*
 * Splits a text with placeholders into styled pieces (see SpecialTextUtils.splitContent).
 */
package com.seldato.qingta.base.utils;

import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;

import java.util.ArrayList;

public class SpannableUtils {
    private SpannableUtils() {
    }

    /**
     * Passes all four arguments unchanged to SpecialTextUtils.splitContent and returns its list.
     * Behaviour on null content or a missing placeholder is entirely that method's.
     */
    public static ArrayList<ContentItem> formatSpecialContent(String content, String placeholder,
                                                              ArrayList<SpecialContentInfo> infos, TextSpan defaultSpan) {
        return SpecialTextUtils.splitContent(content, placeholder, infos, defaultSpan);
    }
}
