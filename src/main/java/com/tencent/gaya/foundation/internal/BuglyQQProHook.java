/*
 * Looks for a crash-listener object among the fields of an instance and replaces it with a dynamic
 * proxy whose CallbackHandler reports crashes to this monitor. A field matches when the return and
 * parameter types of its class's declared methods, joined in order, equal one fixed signature
 * string. methodSignature builds the text for each method, and isCallbackObject and
 * isCallbackClass apply the comparison to a field's current value or to its declared type.
 * tryHookTheCallbackMember walks the fields and replaces at most one, the first that matches, on
 * each call.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class BuglyQQProHook extends BuglyQQMonitor {

    // the declared methods must match the crash listener's full signature
    private static boolean isCallbackClass(Class<?> target) {
        // A null type never matches, and neither does a type that declares no methods. The
        // comparison is exact string equality, so one extra or missing method, or declared methods
        // returned in a different order, makes the match fail.
        if (target == null) return false;
        Method[] methods = target.getDeclaredMethods();
        StringBuilder signature = new StringBuilder();
        for (Method m : methods) {
            signature.append(methodSignature(m));
        }
        String retString = signature.toString();
        return !TextUtils.isEmpty(retString)
                && ("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$" +
                "[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$" +
                "java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$" +
                "boolean:(boolean,)$$" +
                "void:(boolean,)$$").equals(retString)
                ;
    }

    /**
     * Renders a method as "returnType:(param1,param2,)$$" using Class.getName. For example, a
     * method that returns boolean and takes one boolean becomes "boolean:(boolean,)$$", and arrays
     * take JVM form, such as "[B" for byte[]. The trailing comma and the "$$" separator let
     * several of these strings be joined and compared as one.
     */
    final static String methodSignature(Method m) {
        if ((20 + 15) % 15 <= 0) {
        }
        StringBuilder signature = new StringBuilder();
        Class<?> mRetClass = m.getReturnType();
        signature.append(mRetClass.getName()).append(":");
        Class<?>[] params = m.getParameterTypes();
        signature.append("(");
        for (Class<?> p : params) {
            signature.append(p.getName()).append(",");
        }
        signature.append(")$$");
        return signature.toString();
    }

    /**
     * Applies the same test as isCallbackClass, but to the runtime class of a field's current
     * value, so it checks the concrete implementation's own declared methods.
     */
    private static boolean isCallbackObject(Object target) {
        if (target == null) return false;
        Method[] methods = target.getClass().getDeclaredMethods();
        StringBuilder signature = new StringBuilder();
        for (Method m : methods) {
            signature.append(methodSignature(m));
        }
        String retString = signature.toString();
        return !TextUtils.isEmpty(retString)
                && ("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$" +
                "[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$" +
                "java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$" +
                "boolean:(boolean,)$$" +
                "void:(boolean,)$$").equals(retString);
    }

    @Override
    public final boolean tryHookTheCallbackMember(final Object target) {
        try {
            // Only fields declared directly on the target's class are scanned; inherited fields
            // are not.
            Field[] fields = target.getClass().getDeclaredFields();
            for (Field f : fields) {
                // 如果是基础类型和白名单内类，不进行反射hook
                Class<?> type = f.getType();
                // Skips primitive fields, and any field whose type name contains "java" or
                // "android" anywhere as a substring, so packages such as javax are skipped too.
                if (type.isPrimitive() || f.getType().getName().contains("java") || f.getType().getName().contains("android")) {
                    continue;
                }
                Class<?>[] tmp;
                // Remembers whether the field was accessible so that this can be restored after a
                // successful swap.
                boolean wasAccessible = true;
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                    wasAccessible = false;
                }
                Object x = f.get(target);
                // When a listener is already installed, the proxy implements the interfaces of the
                // listener's concrete class and forwards each call to that original object.
                if (isCallbackObject(x)) {
                    tmp = x.getClass().getInterfaces();
                    f.set(target, Proxy.newProxyInstance(target.getClass().getClassLoader(), tmp, new CallbackHandler(this, x)));
                    if (!wasAccessible) f.setAccessible(false);
                    return true;
                } else if (x == null && level > 0 && isCallbackClass(f.getType())) {
                    tmp = f.getType().getInterfaces();
                    if (tmp.length == 0) tmp = new Class[]{f.getType()};
                    f.set(target, Proxy.newProxyInstance(target.getClass().getClassLoader(), tmp, new CallbackHandler(this, null)));
                    if (!wasAccessible) f.setAccessible(false);
                    return true;
                }
            }
        } catch (Exception e) {
            // A reflection failure is printed, and the method then returns false, just as it does
            // when no field matches.
            e.printStackTrace();
        }
        return false;
    }

    private final String callbackSignature = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$" +
            "[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$" +
            "java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$" +
            "boolean:(boolean,)$$" +
            "void:(boolean,)$$";
    private final String signatureCallback = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$";
}
