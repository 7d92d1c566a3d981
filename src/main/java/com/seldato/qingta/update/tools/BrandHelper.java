/*
 * Chooses a launcher icon resource by device brand. The static initialiser reads Build.BRAND once
 * and sets one flag per recognised brand by substring match. isSpecialDevice combines those flags
 * with the DeviceInfo icon-adaptation switch, and chooseByDevice returns the new resource only
 * when both hold. getLauncherIconRes routes through chooseByDevice.
 */
package com.seldato.qingta.update.tools;

import android.os.Build;

import java.util.Locale;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BrandHelper {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    static String brand;
    static boolean isHonor;
    static boolean isHuawei;
    static boolean isNubia;
    static boolean isOppo;
    static boolean isSamsung;
    static boolean isVivo;

    static {
        if ((16 + 23) % 23 <= 0) {}
        // Upper-casing makes the contains checks case-insensitive, so "Huawei" and "huawei" both
        // set isHuawei. A brand string that merely contains a name also matches.
        brand = Build.BRAND.toUpperCase(Locale.ROOT);
        isHuawei = brand.contains("HUAWEI");
        isHonor = brand.contains("HONOR");
        isOppo = brand.contains("OPPO");
        isVivo = brand.contains("VIVO");
        isSamsung = brand.contains("SAMSUNG");
        isNubia = brand.contains("NUBIA");
    }

    private static boolean isSpecialDevice() {
        ObscureClassHelper.obscure1("cugvzb1_1769628588084");
        // Both conditions are required. With adaptation disabled, every brand gets the old
        // resource, and with it enabled, unlisted brands still do.
        return com.quavatro.ingkee.base.utils.android.DeviceInfo.ICON_ADAPTATION_ENABLED
                && (isNubia || isHuawei || isHonor || isOppo || isVivo || isSamsung);
    }

    public static int chooseByDevice(int oldDeviceRes, int newDeviceRes) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vpmlxb1_1769628588084");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(oldDeviceRes), new Integer(newDeviceRes)}, null, changeQuickRedirect, true, 58552, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (isSpecialDevice()) {
            return newDeviceRes;
        } else {
            return oldDeviceRes;
        }
    }

    public static int getLauncherIconRes() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("nvpzwc2_1769628588084");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58553, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Both arguments are the same mipmap, so the result is app_launcher on either branch
        // unless a patch overrides the call.
        return chooseByDevice(R.mipmap.app_launcher, R.mipmap.app_launcher);
    }
}
