/*
 * Converts strings to and from Android Base64, using the same flags value in both directions so
 * that encoded text decodes back unchanged. Null or empty input gives an empty string either way.
 */
package com.bytedance.sdk.component.ia.d.dq.storage;

import android.text.TextUtils;
import android.util.Base64;

public class Base64Utils {

    public static String decode(String str) {
        if (isBlank(str)) {
            return "";
        }
        // The bytes become text in the platform default charset, which is the same one getBytes
        // uses in encode.
        return new String(Base64.decode(str, 10));
    }

    public static boolean isBlank(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String encode(String str) {
        if (isNullOrEmpty(str)) {
            return "";
        }
        return Base64.encodeToString(str.getBytes(), 10);
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

}
