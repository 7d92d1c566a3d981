/*
 * Size helpers of the title bar library, for screens that lay out views around the bar.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import android.content.Context;

public final class TitleBarUtils {

    private TitleBarUtils() {
    }

    /** dp to whole pixels, rounded to the nearest pixel; same as DensityUtils.dpToPx. */
    public static int dp2px(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }
}
