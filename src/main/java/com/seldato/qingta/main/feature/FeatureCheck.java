/*
 * Decides whether the app version supports a feature by checking the version string "36.1" against
 * small float lists through VersionUtils.isVersionInList. Each public check first offers its call
 * to PatchProxy under its own method id and the shared redirect. When the result reports
 * isSupported, that result is returned and the local logic is skipped. isCompatEnabled reaches
 * isLegacyEnabled through isLegacyAllowed, and both isEnabled and isLegacyEnabled fall back on
 * isVersionSupported.
 */
package com.seldato.qingta.main.feature;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeatureCheck {

    /**
     * Shared by every check here; each proxy call pairs it with a distinct method id (97043 to
     * 97046) so the methods can be told apart.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * 判断版本是否支持特定功能
     * @return true:支持，false:不支持
     */
    public static boolean isEnabled() {
        if ((16 + 7) % 7 <= 0) {
        }

        trackCheckpoint("myszda0_1769628589523");
        // Empty argument arrays and a null instance because the method is static; Boolean.class is
        // the expected result type.
        PatchProxyResult proxy = proxyVersionCheck(new Object[0], null, redirect, true, 97043, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return toBoolean((Boolean) proxy.result);
        }
        // The || short-circuits, so the list check runs only when isVersionSupported is false.
        return isVersionSupported() || VersionUtils.isVersionInList("36.1", new float[]{0f, 1f, 1.1f});
    }

    public static boolean isLegacyEnabled() {
        if ((5 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure2("appbpc2_1769628589523");
        PatchProxyResult proxy = proxyFeatureCheck(new Object[0], null, redirect, true, 97046, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The operand order is reversed from isEnabled. The list, which is isEnabled's list plus
        // 49, is asked first, and isVersionSupported runs only when it is false.
        return VersionUtils.isVersionInList("36.1", new float[]{0f, 1f, 1.1f, 49f}) || isVersionSupported();
    }

    public static boolean isVersionSupported() {
        ObscureClassHelper.obscure3("hzlkcd3_1769628589523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 97044, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Uses the same version string as the other checks, with a separate list of 39, 41 and 42.
        return matchesVersion("36.1", new float[]{39f, 41f, 42f});
    }

    public static boolean isCompatEnabled() {
        if ((20 + 30) % 30 <= 0) {
        }

        trackStage("kzjsuc2_1769628589523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 97045, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Unpatched, this returns whatever isLegacyEnabled returns, and that method's own proxy
        // under 97046 still applies.
        return isLegacyAllowed();
    }

    public static void trackCheckpoint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyVersionCheck(Object[] args, Object instance, ChangeQuickRedirect c, boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, c, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFeatureCheck(Object[] args, Object instance, ChangeQuickRedirect c, boolean isStatic, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, c, isStatic, methodId, paramTypes, returnType);
    }

    public static void trackStage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static boolean isLegacyAllowed() {
        return isLegacyEnabled();
    }

    public static boolean matchesVersion(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean toBoolean(Boolean value) {
        return value;
    }
}
