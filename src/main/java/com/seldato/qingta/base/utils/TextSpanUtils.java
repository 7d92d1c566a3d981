/*
 * Shows a text whose placeholders are filled with styled pieces, in the given default colour
 * (see SpecialTextUtils).
 */
package com.seldato.qingta.base.utils;

import android.widget.TextView;

import com.seldato.qingta.base.entity.SpecialContentInfo;

import java.util.ArrayList;

public class TextSpanUtils {
    private TextSpanUtils() {
    }

    public static void applySpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> styled,
                                        String defaultColor) {
        textView.setText(SpecialTextUtils.buildSpannableWithColor(content, styled, defaultColor));
    }
}
