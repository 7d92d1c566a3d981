/*
 * Stand-in for com.tencent.gaya.framework.tools.ReflectTool (Tencent gaya SDK framework tools):
 * class lookup and no-argument construction that answer null instead of throwing.
 */
package com.tencent.gaya.framework.tools;

import java.lang.reflect.Constructor;

public final class ReflectTool {
    private ReflectTool() {
    }

    public static Class<?> findClass(String className, ClassLoader loader) {
        try {
            return Class.forName(className, true, loader != null ? loader : ReflectTool.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    public static <T> T newInstance(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        try {
            Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
