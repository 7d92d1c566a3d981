/*
 * Reads Build.BRAND once in a static initializer and exposes one constant per device maker, used
 * for example by ServiceStarter's OPPO check.
 */
package com.quavatro.ingkee.base.utils.service;

import android.os.Build;

import java.util.Locale;

public class BrandFlags {
    public static final boolean isHonor;
    public static final boolean isHuawei;
    public static final boolean isNubia;
    public static final boolean isOppo;
    public static final boolean isSamsung;
    public static final boolean isVivo;

    public BrandFlags() {
    }

    static {
        String brand = Build.BRAND.toUpperCase(Locale.ROOT);
        isOppo = brand.equalsIgnoreCase("OPPO");
        isVivo = brand.equalsIgnoreCase("VIVO");
        isHuawei = brand.equalsIgnoreCase("HUAWEI");
        // Unlike the exact matches above, these test for a substring, so any brand containing
        // HONOR sets isHonor.
        isHonor = brand.contains("HONOR");
        isSamsung = brand.contains("SAMSUNG");
        isNubia = brand.contains("NUBIA");
    }
}
