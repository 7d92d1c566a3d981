/*
 * dp to pixel conversion under the name some callers use; the work is DimensionUtils'.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }
}
