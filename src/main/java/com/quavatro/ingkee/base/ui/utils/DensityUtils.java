/*
 * dp to pixel conversion under the name some screens use; the work is DimensionUtils'.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }
}
