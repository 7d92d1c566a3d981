/*
 * Screen measures used by the layouts: the status bar height from the system dimension.
 */
package com.seldato.qingta.base.percent.util;

import android.content.Context;

public class ScreenUtils {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
