/*
 * Uses the application context, so callers need no view or activity to convert.
 */
package com.seldato.qingta.base.utils.display;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * dp to pixels on this device.
 */
public class DensityUtils {

    public static int dpToPx(int dp) {
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }
}
