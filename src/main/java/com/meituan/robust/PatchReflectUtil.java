/*
 * Reads, writes and calls class members through reflection. Field and method lookups see only
 * members declared directly on the given class, not inherited ones. getField, setField and invoke
 * make the member they find accessible before using it. invoke derives parameter types from the
 * runtime classes of its arguments; when that exact signature is missing, it falls back to a
 * declared method whose parameters accept them, comparing primitives by their boxed types. Checked
 * reflection failures inside the helper methods are rethrown unchecked through sneakyThrow.
 */
package com.meituan.robust;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Tools for reflecting methods & fields
 */
public class PatchReflectUtil {
    /**
     * Get the value
     */
    public static Object getField(Class clazz, Object object, String variable)
            throws Exception {
        Field field;
        // Only fields declared on clazz itself are found; a null object works only for a static
        // field.
        field = clazz.getDeclaredField(variable);
        field.setAccessible(true);
        return field.get(object);
    }

    /**
     * Set the variable
     */
    public static void setField(Class clazz, Object object, String variable,
                                Object value) throws Exception {
        Field field;
        field = clazz.getDeclaredField(variable);
        field.setAccessible(true);
        field.set(object, value);
    }

    /**
     * invoke fun
     */
    public static Object invoke(Class clazz, Object object, String methodName,
                                Object... params) throws Exception {
        Class[] array = null;
        if (params != null) {
            array = new Class[params.length];
            for (int i = 0; i < params.length; i++) {
                // A null argument contributes a null type, so such calls depend on the fallback
                // scan, where null matches any non-primitive parameter.
                array[i] = params[i] == null ? null : params[i].getClass();
            }
        }
        //get the method
        Method method = findInvokableMethod(clazz, methodName, array);
        method.setAccessible(true);//set accessible
        // An exception thrown by the target method arrives wrapped in InvocationTargetException.
        Object object_return = method.invoke(object, params);
        return object_return;
    }

    /**
     * @param obj the object for get field
     */
    public static Object getField(Object obj, Class<?> clazz, String fieldName)
            throws NoSuchFieldException, IllegalArgumentException,
            IllegalAccessException {
        Field field = clazz.getDeclaredField(fieldName);
        setFieldAccessible(field, true);
        // Unlike the Class-first overload, the failures here are declared, and an
        // IllegalAccessException from getFieldValue is rethrown unchecked.
        return getFieldValue(field, obj);
    }

    /**
     * @param obj the object for get field
     */
    public static void setField(Object obj, Class<?> clazz, String fieldName,
                                Object value) throws NoSuchFieldException,
            IllegalArgumentException, IllegalAccessException {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        setFieldValue(field, obj, value);
    }

    /**
     * allow accessible
     */
    public static void setFieldAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    /**
     * find method
     *
     * @param clz            the class
     * @param methodName     method name
     * @param parameterTypes parameter type list
     * @return method
     */
    public static Method findDeclaredMethod(Class clz, String methodName,
                                            Class[] parameterTypes) {
        try {
            // NoSuchMethodException leaves this method unchecked, even though none is declared.
            return clz.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * set value
     */
    public static void setFieldValue(Field field, Object obj, Object value) {
        try {
            field.set(obj, value);
        } catch (IllegalAccessException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * get value
     */
    public static Object getFieldValue(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            throw sneakyThrow(e);
        }
    }

    // exact lookup first, then a declared method whose parameters accept the argument types
    private static Method findInvokableMethod(Class clz, String methodName, Class[] argTypes) {
        try {
            return clz.getDeclaredMethod(methodName, argTypes);
        } catch (NoSuchMethodException e) {
            for (Method m : clz.getDeclaredMethods()) {
                // Example: invoke(c, o, "f", 5) first looks for f(Integer). If only f(int) exists,
                // that lookup fails and this scan accepts f(int), because int is compared as
                // Integer. If several overloads accept the arguments, the first in
                // getDeclaredMethods order wins.
                if (m.getName().equals(methodName) && argsMatch(m.getParameterTypes(), argTypes)) {
                    return m;
                }
            }
            // When nothing matches, the original NoSuchMethodException from the exact lookup is
            // thrown.
            throw sneakyThrow(e);
        }
    }

    private static boolean argsMatch(Class<?>[] declared, Class[] actual) {
        // Null argument types stand for a call with no arguments.
        int n = actual == null ? 0 : actual.length;
        if (declared.length != n) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            Class<?> type = declared[i].isPrimitive()
                    ? Array.get(Array.newInstance(declared[i], 1), 0).getClass() : declared[i];
            // A null argument is rejected only by a primitive parameter.
            if (actual[i] == null ? declared[i].isPrimitive() : !type.isAssignableFrom(actual[i])) {
                return false;
            }
        }
        return true;
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original exception escapes as-is. Callers write
        // throw sneakyThrow(e) so the compiler sees the statement end, even though no value is
        // ever returned.
        throw (T) thrown;
    }

}
