/*
 * Converts between px, dp and sp using the density values of the context's current display
 * metrics, and reports the screen size in pixels.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DimensionUtils {
    /**
     * Divides by density and adds 0.5 before truncating, e.g. 100 px at density 3 is 33.33 + 0.5,
     * giving 33.
     */
    public static int px2dp(Context context, float pxValue) {
        return (int) ((pxValue / getDisplayMetrics3(context.getResources()).density) + 0.5f);
    }

    /**
     * Rounds half up for positive values, e.g. 10 dp at density 2.75 is 27.5 + 0.5 = 28; negatives
     * truncate toward zero, so a product of -1.2 gives 0.
     */
    public static int dp2px(Context context, float dipValue) {
        return (int) ((dipValue * getResourcesOf(context).getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, so the result follows text-size
     * settings.
     */
    /** dp2px under the name some callers use. */
    public static int dpToPx(Context context, float dipValue) {
        return dp2px(context, dipValue);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) ((spValue * getResourcesFrom(context).getDisplayMetrics().scaledDensity) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetricsOf(context.getResources()).heightPixels;
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static DisplayMetrics getDisplayMetrics3(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Resources getResourcesFrom(Context context) {
        return context.getResources();
    }
}
