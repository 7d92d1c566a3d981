package com.seldato.qingta.base.utils.uid;

import android.text.TextUtils;

/**
 * Turns uid strings (as the IM layer carries them) into the numeric ids the app stores.
 */
public class UidUtils {

    /**
     * The uid as an int: surrounding blanks are dropped; an empty or non-numeric uid gives 0.
     */
    public static int parseIntId(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return 0;
        }
        try {
            return Integer.parseInt(uid.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
