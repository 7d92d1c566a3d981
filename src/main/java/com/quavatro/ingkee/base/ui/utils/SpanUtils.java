/*
 * Builds one spannable text from a sequence of StyledText pieces, each styled only over its own
 * characters, and can set the result on a TextView.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public class SpanUtils {
    public static CharSequence buildText(StyledText... styledTextList) {
        int start = 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (StyledText st : styledTextList) {
            String text = getItemText(st);
            // Example: the pieces "ab" and "cde" get spans over [0,2) and [2,5). Setting the same
            // span object twice moves it to the later range, so each piece needs its own span
            // instance.
            int end = start + lengthOf(text);
            ssb.append(text);
            // 33 = SPAN_INCLUSIVE_EXCLUSIVE
            ssb.setSpan(StyledText.getSpanOf(st), start, end, 33);
            start += text.length();
        }
        return ssb;
    }

    public static void setSpannedText(TextView tv, StyledText... styledTextList) {
        tv.setText(buildText(styledTextList));
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static String getItemText(StyledText st) {
        return st.getText();
    }
}
