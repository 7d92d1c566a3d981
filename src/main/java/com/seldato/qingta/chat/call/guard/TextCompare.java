/*
 * Provides null-tolerant text helpers. Both emptiness checks delegate to TextUtils.isEmpty, which
 * treats null and zero-length text as empty, and isEqualNonEmpty builds on them.
 */
package com.seldato.qingta.chat.call.guard;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class TextCompare {

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyChars(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String passThroughText(String text) {
        ObscureClassHelper.obscure1("vngpib1_1769628588845");
        return text;
    }

    // Equal only when both strings are non-empty and identical.
    public static boolean isEqualNonEmpty(String left, String right) {
        logTag("bjczhb1_1769628588845");
        // Testing for emptiness first also keeps equals from being called on a null left. It also
        // makes two empty strings compare unequal.
        if (isEmptyText(left) || isEmptyChars(right)) {
            return false;
        }
        return left.equals(right);
    }

    public static void logTag(String text) {
        ObscureClassHelper.obscure1(text);
    }

}
