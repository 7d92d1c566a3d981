/*
 * Immutable pairing of a text piece with the span object that SpanUtils applies to it.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.style.RelativeSizeSpan;

public class StyledText {
    private String text;
    private Object span;

    private StyledText(String text2, Object span2) {
        this.text = text2;
        this.span = span2;
    }

    public static StyledText of(String value, Object span2) {
        return new StyledText(value, span2);
    }

    /**
     * Same as of; both build a new instance.
     */
    public static StyledText create(String text2, Object span2) {
        return of(text2, span2);
    }

    /**
     * A single line break carrying a RelativeSizeSpan, e.g. 0.5f renders that break at half the
     * text size.
     */
    public static StyledText relativeSize(float proportion) {
        return create("\n", new RelativeSizeSpan(proportion));
    }

    final String getText() {
        return this.text;
    }

    private Object getSpanValue() {
        return this.span;
    }

    public static Object getSpanOf(StyledText st) {
        return st.getSpanValue();
    }
}
