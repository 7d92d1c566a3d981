package com.quavatro.ingkee.base.utils.text;

/**
 * Text checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
