/*
 * Reads Android system properties through reflection on android.os.SystemProperties and uses them
 * to tell whether the device runs the vivo ROM. The get(String) method is looked up once when the
 * class loads and then cached; if that lookup fails, every property read returns null.
 * needAskLocationPermissionVivo6 separately reflects into the vivo permission manager and uses its
 * monitored and trusted app lists to decide whether location permission must be requested. Every
 * reflection failure there goes to the caller.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version"; //用来检测是不是vivo手机
    /**
     * Initialized at class load, after the string constant above; null when the class or method
     * cannot be found.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    public static boolean isVivoRom() {
        String value = readSystemProperty(SYSTEM_VERSION_VIVO);
        // The ROM counts as vivo when the property is present and non-blank after trimming; a
        // failed read gives null and so false.
        return !TextUtils.isEmpty(value);
    }

    /**
     * 通过反射，读取getStringPropertyMethod
     */
    @SuppressWarnings("unchecked")
    private static Method getStringPropertyMethod() {
        Class systemClass;
        Method method = null;
        try {
            // If Class.forName fails, a second attempt goes through the system class loader before
            // giving up with null.
            systemClass = Class.forName("android.os.SystemProperties");
        } catch (Exception ignore) {
            try {
                // 反射获取失败时改用系统ClassLoader加载
                systemClass = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (Exception e) {
                printStackTrace(e);
                return null;
            }
        }
        try {
            method = systemClass.getMethod("get", String.class);
        } catch (Exception e) {
            printStackTrace(e);
        }
        return method;
    }

    private static String trimString(String s) {
        return s.trim();
    }

    /**
     * 打印异常堆栈
     */
    private static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * 指定任意的key，获得系统值
     */
    private static String getSystemProperty(String key) {
        String ret = null;
        if (getStringPropertyMethod != null) {
            try {
                // The receiver is null because get is static; a non-String result or any
                // invocation error leaves ret null.
                ret = (String) getStringPropertyMethod.invoke(null, key);
                ret = ret == null ? null : trimString(ret);
            } catch (Exception ignore) {
            }
        }
        return ret;
    }

    public static String readSystemProperty(String key) {
        return getSystemProperty(key);
    }

    /**
     * 检查是否有授权app访问定位权限的权限，
     * 通过反射检查VivoPermissionManager的黑名单和白名单的App列表
     *
     * @param context context
     * @return true： 需要获取定位权限 （权限结果为WARNING，或App不在两个名单中）
     * false：不需要获取定位权限 （1.权限结果不是WARNING。2.App在白名单中）
     * @throws Exception 反射可能会有异常，调用时需要处理
     */
    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {

        String myApp = context.getPackageName();
        Class vpms = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
        Method methodVpm = vpms.getDeclaredMethod("getVPM", Context.class);
        // getVPM is static, so it is invoked with a null receiver; a null manager is turned into
        // an exception.
        Object vp = methodVpm.invoke(null, context);
        if (vp == null) {
            throw new Exception("can't get VivoPermissionManager");
        }
        Method getMonitergs = vpms.getDeclaredMethod("getMonitorAppList");
        Method getTrustedList = vpms.getDeclaredMethod("getTrustedAppList");
        getMonitergs.setAccessible(true);
        getTrustedList.setAccessible(true);
        List list = (List) getMonitergs.invoke(vp);
        List trustedList = (List) getTrustedList.invoke(vp);

        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object vInfo = iterator.next();
                if (vInfo != null) {
                    // The WARNING value read here is the level compared against the app's
                    // permission result below.
                    Field filed = Class.forName("com.vivo.services.security.client.VivoPermissionInfo").getDeclaredField("WARNING");
                    filed.setAccessible(true);
                    int warning = ((Integer) filed.get(vInfo));
                    Class vivoPermissionInfoCls = vInfo.getClass();
                    Field mPackageName = vivoPermissionInfoCls.getDeclaredField("mPackageName");
                    mPackageName.setAccessible(true);
                    Object pkName = mPackageName.get(vInfo);
                    // The monitored list is searched first, so a matching entry there decides the
                    // answer even if the app is also trusted.
                    if (myApp.equals(pkName)) {
                        Method getPermissionResult = vivoPermissionInfoCls.getDeclaredMethod("getPermissionResult", int.class);
                        getPermissionResult.setAccessible(true);
                        // The permission result is read with the argument 12, and only a result
                        // equal to WARNING gives true.
                        int level = (Integer) getPermissionResult.invoke(vInfo, 12);
                        return level == warning;
                    }
                }
            }
        }

        //在黑名单中没有找到该App,判断下白名单
        if (trustedList != null) {
            Iterator iterator = trustedList.iterator();
            while (iterator.hasNext()) {
                Object vInfo = iterator.next();
                if (vInfo != null) {
                    Class vivoPermissionInfoCls = vInfo.getClass();
                    Field mPackageName = vivoPermissionInfoCls.getDeclaredField("mPackageName");
                    mPackageName.setAccessible(true);
                    Object pkName = mPackageName.get(vInfo);
                    if (myApp.equals(pkName)) {
                        return false;
                    }
                }
            }
        }
        // An app in neither list, or with both lists null, needs the permission asked for.
        return true;
    }

}
