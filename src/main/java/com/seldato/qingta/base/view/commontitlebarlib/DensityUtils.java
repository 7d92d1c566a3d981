/*
 * Converts a length in density-independent pixels to whole screen pixels, using the display
 * density from the given context's resources.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DensityUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure0("ocsvba0_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 51652, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10.3 dp
        // at density 1.5 gives 15.45, plus 0.5 is 15.95, which the cast truncates to 15.
        return (int) (dp * scale + 0.5f);
    }
}
