/*
 * Decides whether the device shows an on-screen navigation bar and how tall it is.
 * hasNavigationBar uses the framework's config_showNavigationBar flag as the default and lets the
 * qemu.hw.mainkeys system property override it. If the flag resource is missing, it falls back to
 * whether the device has a permanent menu key. The other public static methods are one-line
 * wrappers over framework calls, and the two main methods route through them.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Method;

public class NavigationBarUtils {

    public static boolean hasNavigationBar(Context context) {
        ObscureClassHelper.obscure0("hmnjua0_1769628587965");
        boolean z2 = true;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53236, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Resources resources = getResources(context);
        int resourceIdentifier = getResourceIdentifier(resources, "config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the resource does not exist, which sends control to the
        // menu-key fallback.
        if (resourceIdentifier != 0) {
            boolean z3 = resources.getBoolean(resourceIdentifier);
            String systemMainKeys = getSystemMainKeys();
            // A mainkeys value of "1" means hardware keys, so there is no bar, and "0" keeps z2
            // true. Any other value, including null, uses the config flag.
            if ("1".equals(systemMainKeys)) {
                z2 = false;
            } else if (!stringEquals("0", systemMainKeys)) {
                z2 = z3;
            }
            return z2;
        }
        // Without the config resource, a device that lacks a permanent menu key is assumed to have
        // a bar.
        return !getViewConfiguration(context).hasPermanentMenuKey();
    }

    
    private static String readSystemMainKeys() {
        reportTag("yhvpyd3_1769628587965");
        PatchProxyResult proxy = proxyPatch(new Object[0], null, changeQuickRedirect, true, 53237, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class<?> cls = Class.forName("android.os.SystemProperties");
                Method declaredMethod = cls.getDeclaredMethod("get", new Class[]{String.class});
                setAccessibleFlag(declaredMethod, true);
                return (String) declaredMethod.invoke(cls, new Object[]{"qemu.hw.mainkeys"});
            } catch (Throwable unused) {
                return null;
            }
        } else {
            return null;
        }
    }

    public static int getNavigationBarHeight(Context context) {
        ObscureClassHelper.obscure1("qyvktb1_1769628587965");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53238, new Class[]{Context.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Resources resources = context.getResources();
        // getDimensionPixelSize throws Resources.NotFoundException if the identifier lookup
        // returns 0.
        return resources.getDimensionPixelSize(getDimenResourceIdentifier(resources, "navigation_bar_height", "dimen", "android"));
    }

    /**
     * Thin wrapper, so hasNavigationBar reads the property through readSystemMainKeys.
     */
    public static String getSystemMainKeys() {
        return readSystemMainKeys();
    }

    public static void reportTag(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    public static void setAccessibleFlag(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static int getResourceIdentifier(Resources resources, String name, String defType, String defPackage) {
        return resources.getIdentifier(name, defType, defPackage);
    }

    public static ViewConfiguration getViewConfiguration(Context context) {
        return ViewConfiguration.get(context);
    }

    /**
     * The constant is the receiver, so a null o yields false rather than throwing.
     */
    public static boolean stringEquals(String str, Object o) {
        return str.equals(o);
    }

    public static PatchProxyResult proxyPatch(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clazzs, Class clazz) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, isStatic, i, clazzs, clazz);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int getDimenResourceIdentifier(Resources resources, String name, String defType, String defPackage) {
        return resources.getIdentifier(name, defType, defPackage);
    }


    /**
     * The redirect checked by PatchProxy; the proxyPatch wrapper forwards to the same call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
