/*
 * Stand-in for com.bytedance.msdk.core.util.DefaultValues (GroMore mediation SDK): the value a
 * bridge call returns when it has nothing to give: false or zero of the asked-for boxed type, null
 * for anything else.
 */
package com.bytedance.msdk.core.util;

public class DefaultValues {
    @SuppressWarnings("unchecked")
    public static <T> T defaultValue(Class<T> type) {
        Object value = null;
        if (type == Boolean.class || type == boolean.class) value = Boolean.FALSE;
        else if (type == Integer.class || type == int.class) value = 0;
        else if (type == Long.class || type == long.class) value = 0L;
        else if (type == Float.class || type == float.class) value = 0f;
        else if (type == Double.class || type == double.class) value = 0d;
        else if (type == Short.class || type == short.class) value = (short) 0;
        else if (type == Byte.class || type == byte.class) value = (byte) 0;
        return (T) value;
    }
}
