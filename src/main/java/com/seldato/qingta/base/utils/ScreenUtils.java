/*
 * Picks a height for content of a given width. On a landscape screen no wider than 3:2 it returns
 * a 16:9 height for that width, otherwise the full screen height. Screen size comes from
 * AppContext.getScreenSize, and each patchable method first defers to the Robust hook.
 */
package com.seldato.qingta.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Robust 适配 屏幕工具
 */
public class ScreenUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isWideScreen() {
        ObscureClassHelper.obscure1("fppxgb1_1769628587950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53020, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int width = AppContext.getScreenSize().getWidth();
        int height = AppContext.getScreenSize().getHeight();
        // Example: 1440x1080 has a ratio of 1.33 and counts, 2340x1080 at 2.17 does not, and any
        // portrait size fails the width > height test.
        if (width > height && (float) (width * 1.0) / height <= 1.5) {
            return true;
        }
        return false;
    }

    public static int getHeightByRatio(int width) {
        ObscureClassHelper.obscure1("fqnfsb1_1769628587950");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width)}, null, changeQuickRedirect, true, 53021, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isWideScreen()) {
            // Example: width 1440 gives 810.
            return getAdaptedHeight(width);
        }
        // In this branch the width argument is ignored.
        return AppContext.getScreenSize().getHeight();
    }

    /**
     * 适配16:9的屏幕
     */
    public static int getScreenAdaptedHeight() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("psgxxc2_1769628587950");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53022, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getHeightByRatio(AppContext.getScreenSize().getWidth());
    }

    public static int getAdaptedHeight(int width) {
        ObscureClassHelper.obscure3("simbgd3_1769628587950");
        // The result is truncated: width 1000 gives 562.5, then 562.
        return (int) (width * 9.0f / 16);
    }
}
