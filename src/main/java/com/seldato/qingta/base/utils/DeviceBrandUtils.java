/*
 * Tells which phone maker a device comes from by matching the brand and manufacturer strings that
 * TUIBuild reports, ignoring case. Each isX check compares a fixed lowercase name against
 * getDeviceBrand and getDeviceManufacturer. Some checks call those getters directly and some go
 * through private helpers that only forward to them. So every lookup passes through those two
 * public getters. Every public method first offers the call to PatchProxy and returns its result
 * when the call is supported.
 */
package com.seldato.qingta.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.util.TUIBuild;

/**
 * 厂商工具类
 */

public class DeviceBrandUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isXiaomi() {
        ObscureClassHelper.obscure0("rlibca0_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52977, new Class[0], Boolean.class);

        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            // equalsIgnoreCase returns false for a null argument, so a missing brand or
            // manufacturer fails that comparison instead of throwing.
            return ("xiaomi".equalsIgnoreCase(getDeviceBrand()) || "xiaomi".equalsIgnoreCase(getDeviceManufacturer()));
        }
    }

    public static boolean isHuawei() {
        ObscureClassHelper.obscure3("ueazrd3_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52978, new Class[0], Boolean.class);

        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            // Either field is enough, so a device whose brand and manufacturer differ still
            // matches when one of them equals the name.
            return ("huawei".equalsIgnoreCase(getBrandName()) || "huawei".equalsIgnoreCase(getManufacturerName()));
        }
    }

    public static boolean isOppoFamily() {
        ObscureClassHelper.obscure1("jomypb1_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52980, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            // Three names count as one family, each checked against both brand and manufacturer.
            // Any of the six matches returns true, and evaluation stops at the first match.
            return ("oppo".equalsIgnoreCase(getBrandName()) || "realme".equalsIgnoreCase(getBrandValue()) || "oneplus".equalsIgnoreCase(getDeviceBrand()) || "oppo".equalsIgnoreCase(getDeviceManufacturer()) || "realme".equalsIgnoreCase(getDeviceManufacturer()) || "oneplus".equalsIgnoreCase(getDeviceManufacturer()));
        }
    }

    public static boolean isVivo() {
        ObscureClassHelper.obscure1("lfemib1_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52982, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else {
            // This uses the same two-field test as the other checks. getBrandValue and
            // getManufacturerName add no logic of their own.
            return ("vivo".equalsIgnoreCase(getBrandValue()) || "vivo".equalsIgnoreCase(getManufacturerName()));
        }
    }

    public static boolean isHonor() {
        ObscureClassHelper.obscure1("mzawbb1_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52983, new Class[0], Boolean.class);

        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            // Each check compares one exact name, so a device reporting the name tested here is
            // not matched by isHuawei, and the reverse.
            return ("honor".equalsIgnoreCase(getDeviceBrand()) || "honor".equalsIgnoreCase(getDeviceManufacturer()));
        }
    }

    public static String getDeviceBrand() {
        ObscureClassHelper.obscure3("fzttkd3_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52984, new Class[0], String.class);

        if (proxy.isSupported) {
            return (String) proxy.result;
        } else {
            // Brand and manufacturer come only from TUIBuild, so every check above depends on what
            // it reports.
            return TUIBuild.getBrand();
        }
    }

    public static String getDeviceManufacturer() {
        ObscureClassHelper.obscure3("sgkihd3_1769628587947");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52985, new Class[0], String.class);

        if (proxy.isSupported) {
            return (String) proxy.result;
        } else {
            return TUIBuild.getManufacturer();
        }
    }

    /**
     * These three private helpers are plain aliases, so changing one changes which getter the
     * checks that call it read.
     */
    private static String getManufacturerName() {
        return getDeviceManufacturer();
    }

    private static String getBrandValue() {
        return getDeviceBrand();
    }

    private static String getBrandName() {
        return getDeviceBrand();
    }
}
