/*
 * Builds one spannable text from a sequence of StyledText pieces, each styled only over its own
 * characters, and can set the result on a TextView.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public class SpanUtils {
    public static CharSequence buildText(com.quavatro.ingkee.base.ui.utils.StyledText... styledTextList) {
        int start = 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (com.quavatro.ingkee.base.ui.utils.StyledText st : styledTextList) {
            String text = getItemText(st);
            // Example: the pieces "ab" and "cde" get spans over [0,2) and [2,5). Setting the same
            // span object twice moves it to the later range, so each piece needs its own span
            // instance.
            int end = start + lengthOf(text);
            ssb.append(text);
            // 33 = SPAN_EXCLUSIVE_EXCLUSIVE, which takes no empty range, so an empty piece gets
            // no span.
            if (end > start) {
                ssb.setSpan(com.quavatro.ingkee.base.ui.utils.StyledText.getSpanOf(st), start, end, 33);
            }
            start += text.length();
        }
        return ssb;
    }

    public static void setSpannedText(TextView tv, com.quavatro.ingkee.base.ui.utils.StyledText... styledTextList) {
        tv.setText(buildText(styledTextList));
    }

    /** Same as setSpannedText. */
    public static void setText(TextView tv, com.quavatro.ingkee.base.ui.utils.StyledText... styledTextList) {
        setSpannedText(tv, styledTextList);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static String getItemText(com.quavatro.ingkee.base.ui.utils.StyledText st) {
        return st.getText();
    }

    /**
     * Factories for StyledText pieces under the name SpanUtils.StyledText, for callers that
     * import it from here; the pieces are the top-level StyledText.
     */
    public static final class StyledText {
        private StyledText() {
        }

        public static com.quavatro.ingkee.base.ui.utils.StyledText of(String text, Object span) {
            return com.quavatro.ingkee.base.ui.utils.StyledText.of(text, span);
        }

        /** A line break drawn at the given proportion of the text size. */
        public static com.quavatro.ingkee.base.ui.utils.StyledText of(float proportion) {
            return com.quavatro.ingkee.base.ui.utils.StyledText.relativeSize(proportion);
        }
    }
}
