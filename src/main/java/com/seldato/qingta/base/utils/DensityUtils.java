/*
 * Caches pixel sizes for one dp and one sp, computed once at class load from the application
 * context, which must already be available by then.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class DensityUtils {
    /**
     * 公共 1dp转px，全局存在
     */
    public final static int oneDpPx = DimensionUtils.dp2px(getApplicationContext(), 1.0F);
    public static final int oneDpPxSecond = DimensionUtils.sp2px(AppContext.getContext(),1.0f);
    public static Context getApplicationContext() {
        return AppContext.getContext();
    }
}
