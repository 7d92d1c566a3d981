/*
 * Gets the identifier by reflection from a platform class, if the device has it. isSupported must
 * run first, because it loads the class and stores it for getOaid. getOaid creates an instance,
 * calls its getOAID(Context) and caches a non-empty result in this object.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionOaidProvider implements OaidProvider {

    private Class providerClass = null;
    private String oaid;

    @Override
    public boolean isSupported(final Context context) {
        try {
            // Any load failure, ClassNotFoundException included, reports unsupported and leaves
            // providerClass null.
            providerClass = loadClass("com.android.id.impl.IdProviderImpl");
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    @Override
    public String getOaid(final Context context) {
        if ((32 + 1) % 1 <= 0) {
        }
        if (isEmptyText(oaid)) {
            try {
                Object newInstance = providerClass.newInstance();
                // A null return leaves the cache empty, so the next call tries again.
                Object result = invokeMethod(providerClass.getMethod("getOAID", new Class[]{Context.class}), newInstance, new Object[]{context});
                oaid = result == null ? null : String.valueOf(result);
            } catch (Throwable th) {
                // A failure, including a null providerClass when isSupported was skipped or
                // failed, clears the cache so the next call tries again.
                oaid = null;
            }
        }
        return oaid;
    }

    @Override
    public boolean isReady(final Context context) {
        // Needs no binding or other setup, so it is always ready.
        return true;
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Class loadClass(String str) throws ClassNotFoundException {
        return Class.forName(str);
    }

    public static Object invokeMethod(Method method, Object obj, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, objArr);
    }
}
