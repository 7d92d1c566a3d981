/*
 * dp to pixel conversion under the name some screens use; the work is DimensionUtils'.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }
}
