package com.quavatro.ingkee.base.ui.toast;

import java.lang.reflect.Field;

/**
 * Reads and writes a named field of an object (searching its class and superclasses), ignoring
 * access modifiers.
 */
public final class ReflectUtil {

    private ReflectUtil() {
    }

    private static Field findField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    /** The field's value, or null when the object has no such field or it cannot be read. */
    public static Object getFieldValue(Object target, String name) {
        if (target == null) {
            return null;
        }
        Field field = findField(target.getClass(), name);
        if (field == null) {
            return null;
        }
        try {
            return field.get(target);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sets the field; false when the object has no such field or it cannot be written. */
    public static boolean setFieldValue(Object target, String name, Object value) {
        if (target == null) {
            return false;
        }
        Field field = findField(target.getClass(), name);
        if (field == null) {
            return false;
        }
        try {
            field.set(target, value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
