/*
 * Answers device and app questions through platform and reflective calls. It checks whether the
 * ROM exposes the property named by SYSTEM_VERSION_VIVO, whether the app is debuggable, and
 * whether that ROM's permission manager requires the app to request a permission. System
 * properties are read through a Method handle to android.os.SystemProperties.get, which is
 * resolved once at class load and shared by every call. The one-line wrappers forward to
 * reflection or Context calls for the main methods.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * 获取系统属性工具类.
 */
public class SystemInfoUtils {
    /**
     * VIVO的系统版本.
     */
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";


    /**
     * Resolved once during static initialisation. If the class or method cannot be found it stays
     * null, and getSystemProperty then always returns null.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    /**
     * 判断是否是vivo的rom
     *
     * @return 当rom为vivo时返回true，否则返回false
     */
    public static boolean isVivoRom() {
        ObscureClassHelper.obscure1("eftoqb1_1769628584456");
        // A null value, or one that is empty after trimming, counts as absent, so the result is
        // true only when the property holds visible text.
        return !TextUtils.isEmpty(getSystemProperty(SYSTEM_VERSION_VIVO));
    }


    /**
     * 判断当前程序是否可被调试
     */
    public static boolean isDebuggable() {
        ObscureClassHelper.obscure1("zbszib1_1769628584456");
        boolean debuggable = false;

        // The context comes from the AtomManager singleton; a null context leaves the result
        // false.
        AtomManager manager = getAtomManager();
        Context context = manager.getContext();
        if (context != null) {
            ApplicationInfo info = getApplicationInfo(context);
            if (info != null) {
                // FLAG_DEBUGGABLE reflects the manifest's android:debuggable attribute.
                debuggable = (0 != (info.flags & ApplicationInfo.FLAG_DEBUGGABLE));
            }
        }
        return debuggable;
    }

    private static Method getStringPropertyMethod() {
        ObscureClassHelper.obscure3("nqruhd3_1769628584456");
        Class<?> systemPropertyClass = null;
        try {
            // If Class.forName fails, the system class loader is tried next; null is returned only
            // when both attempts fail.
            systemPropertyClass = Class.forName("android.os.SystemProperties");
        } catch (Exception e) {
            try {
                systemPropertyClass = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (Exception ee) {
                ee.printStackTrace();
                return null;
            }
        }
        try {
            // Looks up the public static get(String) overload, which returns the property value as
            // a string.
            return getPublicMethod(systemPropertyClass, "get", new Class<?>[] {String.class});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取android系统属性.
     *
     * @param property 如ro.xxxx
     * @return 系统属性
     */
    private static String getSystemProperty(String property) {
        ObscureClassHelper.obscure3("fdqgbd3_1769628584456");
        String result = null;
        if (getStringPropertyMethod != null) {
            try {
                // get is static, so the receiver is null. A non-null result is trimmed, and any
                // reflective failure becomes null rather than propagating.
                result = (String) invokeMethod(getStringPropertyMethod,null, new Object[]{property});
                if (result != null) {
                    result = trimString(result);
                }
            } catch (Exception e) {
                result = null;
            }
        }
        return result;
    }

    /**
     * Returns false on other ROMs and on API levels other than 22 and 23. Otherwise, a matching
     * monitored entry decides the answer; failing that, a trusted entry means false, and an app on
     * neither list gets true. Missing classes, methods or fields are thrown to the caller.
     */
    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {
        ObscureClassHelper.obscure1("utxrkb1_1769628584456");
        boolean bNeed = false;
        if (!isVivoRom())
            return bNeed;
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.M)
                || (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            String appPkgName = context.getPackageName();

            // 通过VivoPermissionManager类获取部分权限使用记录
            // 类名：com.vivo.services.security.client.VivoPermissionManager
            Class<?> VivoPermissionManagerCls = null;
            Object VivoPermissionManagerObj = null;
            // getVPM is a static factory that takes a Context, so it is invoked with a null
            // receiver. A null manager aborts with an exception.
            VivoPermissionManagerCls = loadClassByName("com.vivo.services.security.client.VivoPermissionManager");
            VivoPermissionManagerObj = VivoPermissionManagerCls.getDeclaredMethod("getVPM", Context.class).invoke(null, context);
            if (null == VivoPermissionManagerObj) {
                throw new Exception("can't get VivoPermissionManager");
            }
            Method getMonitorAppListMethod = VivoPermissionManagerCls.getDeclaredMethod("getMonitorAppList");

            Method getTrustedAppListMethod = getDeclaredMethodOf(VivoPermissionManagerCls, "getTrustedAppList", new Class<?>[] {});
            // Both list getters are made accessible because they are found with getDeclaredMethod
            // and may not be public.
            setMethodAccessible(getMonitorAppListMethod, true);
            setMethodAccessible(getTrustedAppListMethod, true);
            List<Object> listMonitero = (List<Object>)invokeMethod(getMonitorAppListMethod, VivoPermissionManagerObj, new Object[] {});
            List<Object> listTrustedo = (List<Object>) invokeMethod(getTrustedAppListMethod, VivoPermissionManagerObj, new Object[] {});

            if (null != listMonitero) {
                for (Object obj : listMonitero) {
                    // The do-while(false) lets break act as a skip to the next entry, for both
                    // null items and other packages.
                    do {
                        if (null == obj)
                            break;
                        Class<?> VivoPermissionInfoCls = Class.forName("com.vivo.services.security.client.VivoPermissionInfo");
                        // The WARNING field's value, read from the entry, is the code that the
                        // permission result is compared with below.
                        Field fieldResultWarning = findDeclaredField(VivoPermissionInfoCls, "WARNING");
                        setFieldAccessible(fieldResultWarning, true);
                        int resultWarningValue = (Integer) readField(fieldResultWarning,obj);
                        Class<?> cls = getObjectClass(obj);
                        Field fieldMPackageName = cls.getDeclaredField("mPackageName");
                        fieldMPackageName.setAccessible(true);
                        Object mPackageName = readField(fieldMPackageName,obj);
                        // Entries for other packages are skipped, and the first matching entry
                        // decides the answer.
                        if (!stringEquals(appPkgName, mPackageName))
                            break;
                        // 发现itemPackageName就是当前包名，尝试判定一下权限状态
                        // public int getPermissionResult(int permissioncode)
                        Method mMethodGetPermissionResult = cls.getDeclaredMethod("getPermissionResult", int.class);
                        mMethodGetPermissionResult.setAccessible(true);
                        // Permission code 12 is queried. The method returns true exactly when the
                        // result equals WARNING and false otherwise, without consulting the
                        // trusted list.
                        int hookedResult = (Integer) invokeMethod(mMethodGetPermissionResult,obj, new Object[] { 12 });
                        // 检测到有告警项时需要申请
                        return hookedResult == resultWarningValue;
                    } while (false);
                }
            }
            // Reached only when no monitored entry matched this package.
            if (null != listTrustedo) {
                for (Object obj : listTrustedo) {
                    if (null == obj)
                        continue;
                    Class<?> cls = getObjectClass(obj);
                    Field fieldMPackageName = getDeclaredFieldOf(cls, "mPackageName");
                    fieldMPackageName.setAccessible(true);
                    Object mPackageName = readField(fieldMPackageName, obj);
                    // Being on the trusted list means no request is needed.
                    if (appPkgName.equals(mPackageName)) {// 发现itemPackageName就是当前包名，就明确可以直接退出了
                        return false;
                    }
                }
            }
            // An app on neither list is treated as needing the request.
            return true;
        }
        return bNeed;
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(receiver, args);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * A null text throws NullPointerException, while a null other simply gives false.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    public static Class<?> loadClassByName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static Method getDeclaredMethodOf(Class<?> cls, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return cls.getDeclaredMethod(name, parameterTypes);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Field getDeclaredFieldOf(Class<?> cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static Object readField(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static void setFieldAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    public static void callObscure1ForRomCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static void callObscure1ForPermissionCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Class<?> getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static Method getPublicMethod(Class<?> cls, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return cls.getMethod(name, parameterTypes);
    }

    public static String trimString(String text) {
        return text.trim();
    }

    public static Field findDeclaredField(Class<?> cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static void setMethodAccessible(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }
}
