/*
 * Shrunk name of DimensionUtils' screen helpers: b(context, dp) converts dp to pixels and
 * b(context) is the screen height in pixels.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class b {

    private b() {
    }

    public static int b(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int b(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }
}
