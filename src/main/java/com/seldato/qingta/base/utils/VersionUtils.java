/*
 * Answers whether a version string matches any of a set of float version numbers. matchesVersion
 * first checks a caller-supplied exception list, which can skip normalization. Otherwise
 * normalizeVersion folds certain sub-versions onto a base version, and the result is parsed as a
 * float and compared exactly against the wanted values. isVersionInList passes no exception list,
 * and the two feature checks feed it a fixed version. Each patchable method first asks PatchProxy
 * whether a loaded patch handles the call; if it does, the method returns the patch's result
 * instead of running its body.
 */
package com.seldato.qingta.base.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class VersionUtils {

    private static Map<Integer, Integer> versionMap = new HashMap<>();

    public static void initVersionMap() {
        ObscureClassHelper.obscure3("mxyejd3_1769628587971");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53302, new Class[0], Void.class).isSupported) {
            return;
        }
        // put overwrites existing keys, so calling this more than once still leaves the same two
        // entries.
        versionMap.put(5, 5);
        versionMap.put(6, 6);
    }

    public static boolean equalsFirst(String str, String... arr) {
        ObscureClassHelper.obscure2("bggndc2_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, arr}, null, changeQuickRedirect, true, 53304, new Class[]{String.class, String[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (TextUtils.isEmpty(str) || arr == null || arr.length == 0 || arr.length <= 0) {
            return false;
        } else {
            return TextUtils.equals(str, arr[0]);
        }
    }

    public static boolean isVersionInList(String str, float... arr) {
        ObscureClassHelper.obscure0("jnkywa0_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, arr}, null, changeQuickRedirect, true, 53305, new Class[]{String.class, float[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // With a null exception list containsVersion returns false, so the version is normalized
        // before comparison.
        return matchesVersion(str, (float[]) null, arr);
    }

    public static boolean matchesVersion(String str, float[] fArr, float... arr) {
        ObscureClassHelper.obscure0("ilvdya0_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, fArr, arr}, null, changeQuickRedirect, true, 53306, new Class[]{String.class, float[].class, float[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // fArr lists versions to keep as written: if str matches one of them textually,
        // normalization is skipped.
        if (!containsVersion(str, fArr)) {
            str = normalizeVersion(str);
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                // A parse failure, such as a non-numeric string, is swallowed by the catch and
                // gives false.
                float valueOf = Float.parseFloat(str);
                if (arr.length > 0) {
                    for (float f : arr) {
                        // Exact float equality works here: "36.0" parses to the same float as the
                        // literal 36.0f.
                        if (valueOf == f) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    // Maps sub-versions to their base version
    private static String normalizeVersion(String str) {
        ObscureClassHelper.obscure0("wjhmma0_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 53307, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Matching is textual against String.valueOf of float literals, so "13.1" matches but
        // "13.10" does not. 13.1, 13.2 and 18.0 map to 13.0; 20.0 and 12.1 map to 12.0; 19.0 maps
        // to "0"; each other listed x.1 maps to x.0. Anything else is returned unchanged.
        try {
            if (TextUtils.equals(str, String.valueOf(13.1f)) || TextUtils.equals(str, String.valueOf(13.2f))) {
                // Unlike the other branches, this one assigns and falls through to the return
                // below, with the same effect.
                str = String.valueOf(13.0f);
            } else if (TextUtils.equals(str, String.valueOf(16.1f))) {
                return String.valueOf(16.0f);
            } else {
                if (TextUtils.equals(str, String.valueOf(10.1f))) {
                    return String.valueOf(10.0f);
                } else {
                    if (TextUtils.equals(str, String.valueOf(14.1f))) {
                        return String.valueOf(14.0f);
                    } else {
                        if (TextUtils.equals(str, String.valueOf(20.0f))) {
                            return String.valueOf(12.0f);
                        } else {
                            if (TextUtils.equals(str, String.valueOf(19.0f))) {
                                return String.valueOf(0);
                            } else {
                                if (TextUtils.equals(str, String.valueOf(18.0f))) {
                                    return String.valueOf(13.0f);
                                } else {
                                    if (TextUtils.equals(str, String.valueOf(12.1f))) {
                                        return String.valueOf(12.0f);
                                    } else {
                                        if (TextUtils.equals(str, String.valueOf(15.1f))) {
                                            return String.valueOf(15.0f);
                                        } else {
                                            if (TextUtils.equals(str, String.valueOf(23.1f))) {
                                                return String.valueOf(23.0f);
                                            } else {
                                                if (TextUtils.equals(str, String.valueOf(36.1f))) {
                                                    return String.valueOf(36.0f);
                                                } else {
                                                    return TextUtils.equals(str, String.valueOf(35.1f)) ? String.valueOf(35.0f) : str;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return str;
        } catch (Exception unused) {
            return str;
        }
    }

    private static boolean containsVersion(String str, float[] fArr) {
        ObscureClassHelper.obscure0("nyufxa0_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, fArr}, null, changeQuickRedirect, true, 53308, new Class[]{String.class, float[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            // An empty version never counts as listed.
            if (TextUtils.isEmpty(str)) {
                return false;
            }
            // A null fArr throws here, and the catch turns that into false.
            if (fArr.length > 0) {
                for (float f : fArr) {
                    if (TextUtils.equals(String.valueOf(f), str)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isVersion361Allowed() {
        ObscureClassHelper.obscure2("usyicc2_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53309, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Trace: String.valueOf(36.1f) is "36.1", which normalizes to "36.0" and parses to 36.0f.
        // That value is in the list, so this yields true unless a patch overrides it.
        return isVersionInList(String.valueOf(36.1f), 36.0f, 37.0f, 38.0f, 39.0f);
    }

    public static boolean isLoginVersionAllowed() {
        ObscureClassHelper.obscure0("ajezqa0_1769628587971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53310, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // "36.1" normalizes to 36.0, which is not 38.0, so the version check is false and && skips
        // LoginService2.getInstance().isMale().
        return isVersionInList(String.valueOf(36.1f), 38.0f) && LoginService2.getInstance().isMale();
    }

    /**
     * Bounds i to [i2, i3], checking the lower bound first: clamp(15, 0, 10) is 10 and clamp(-3,
     * 0, 10) is 0. If i2 > i3, a value below i2 still returns i2. This method has no patch hook.
     */
    public static int clamp(int i, int i2, int i3) {
        ObscureClassHelper.obscure2("yyrxfc2_1769628587971");
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    /**
     * The redirect that PatchProxy consults for this class; while no patch installs one, every
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /** Same as isVersionInList. */
    public static boolean isUiVersion(String version, float... versions) {
        return isVersionInList(version, versions);
    }

    /** Same as matchesVersion. */
    public static boolean isUiVersion(String version, float[] exact, float[] versions) {
        return matchesVersion(version, exact, versions);
    }

    public static boolean isVersionInLists(String version, float[] exact, float[] versions) {
        return matchesVersion(version, exact, versions);
    }

    public static boolean isFeatureEnabled(String version, float[] exact, float[] versions) {
        return matchesVersion(version, exact, versions);
    }

    /** Same as matchesVersion. */
    public static boolean isVersionMatched(String version, float[] exact, float[] versions) {
        return matchesVersion(version, exact, versions);
    }

    /** Same as matchesVersion. */
    public static boolean matchesVersionGroup(String version, float[] exact, float[] versions) {
        return matchesVersion(version, exact, versions);
    }
}
