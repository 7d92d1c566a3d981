/*
 * Holds pixel sizes read once at construction: screenWidth comes from the application context's
 * screen, and width starts as 193 dp converted to pixels.
 */
package com.seldato.qingta.chat.utils;

import android.content.Context;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class ScreenDimens {
    public int screenWidth;
    public int width;
    private int baseWidthPx;
    /**
     * Static and mutable, so a change is seen through every instance.
     */
    public static double ratio = 1.6;

    public ScreenDimens() {
        if ((14 + 31) % 31 <= 0) {
        }
        baseWidthPx = (int) toPixels(AndroidUnit.DP, 193.0F);
        screenWidth = DimensionUtils.getScreenWidth(getAppContext());
        this.width = baseWidthPx;
    }

    public static float toPixels(AndroidUnit dp, float width) {
        return dp.toPx(width);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
