/*
 * Adds two boxed numbers with the widening rules Java applies to primitives. add branches on the
 * first operand's runtime type and hands off to one of four helpers, some of them through
 * dispatchLong and dispatchFloat. Each helper branches on the second operand's type, so the sum
 * comes back as Integer, Long, Float or Double, whichever is wider. Byte and Short count as
 * Integer. Any other Number type throws UnsupportedOperationException whose message begins with
 * its class name.
 */
package com.bytedance.adsdk.arithmetic;

public class Add {

    /**
     * An int plus an Integer stays Integer and wraps on overflow, so Integer.MAX_VALUE + 1 returns
     * Integer.MIN_VALUE; a Long second operand gives a Long, so 1 + 2L is Long 3.
     */
    private static Object addInt(int param1, Number param2) {
        // The single | evaluates all three instanceof tests but gives the same answer as ||.
        if (param2 instanceof Integer | param2 instanceof Short | param2 instanceof Byte) {
            return param1 + toIntValue(param2);
        } else if (param2 instanceof Long) {
            return wrapLongResult(param1 + toLongValue(param2));
        } else if (param2 instanceof Float) {
            return wrapFloat(param1 + param2.floatValue());
        } else if (param2 instanceof Double) {
            return wrapDoubleResult(param1 + toDouble(param2));
        } else {
            // The message is the class name followed by the fixed text with no separator; a null
            // second operand throws NullPointerException here instead.
            StringBuilder stringBuilder = new StringBuilder();
            appendNote(appendTypeName(stringBuilder, nameOfClass(param2.getClass())), "This type of addition operation is not supported");
            String value = stringBuilder.toString();
            throw new UnsupportedOperationException(value);
        }
    }

    /**
     * A long first operand keeps integer sums as Long, so 5L + (byte) 1 gives Long 6, while a
     * Float second operand makes the result a Float, not a Double.
     */
    private static Object addLong(long param1, Number param2) {
        if (param2 instanceof Integer | param2 instanceof Short | param2 instanceof Byte) {
            return wrapLong(param1 + asInt(param2));
        } else if (param2 instanceof Long) {
            return param1 + param2.longValue();
        } else if (param2 instanceof Float) {
            return wrapFloatBox(param1 + param2.floatValue());
        } else if (param2 instanceof Double) {
            return param1 + param2.doubleValue();
        } else {
            throw new UnsupportedOperationException(classNameOf(objectClass(param2)) + "This type of addition operation is not supported");
        }
    }

    /**
     * With a float first operand, integer, Long and Float second operands all give Float, and only
     * a Double widens the result: 1.5f + 2L gives Float 3.5, while 1.5f + 2.0 gives Double 3.5.
     */
    private static Object addFloat(float param1, Number param2) {
        if (param2 instanceof Integer | param2 instanceof Short | param2 instanceof Byte) {
            return wrapFloatResult(param1 + toInt(param2));
        } else if (param2 instanceof Long) {
            return param1 + param2.longValue();
        } else if (param2 instanceof Float) {
            return param1 + param2.floatValue();
        } else if (param2 instanceof Double) {
            return wrapDouble(param1 + param2.doubleValue());
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            appendMessage(stringBuilder.append(classOf(param2).getName()), "This type of addition operation is not supported");
            String value = stringBuilder.toString();
            throw new UnsupportedOperationException(value);
        }
    }

    /**
     * Every branch of the double path yields a Double; a Float operand is widened first, so 0.1 +
     * 0.1f carries the rounding error of 0.1f.
     */
    private static Object addDouble(double param1, Number param2) {
        if (param2 instanceof Integer || param2 instanceof Short || param2 instanceof Byte) {
            return param1 + asIntValue(param2);
        } else if (param2 instanceof Long) {
            return param1 + toLong(param2);
        } else if (param2 instanceof Float) {
            return wrapDoubleBox(param1 + param2.floatValue());
        } else if (param2 instanceof Double) {
            return param1 + param2.doubleValue();
        } else {
            throw new UnsupportedOperationException(typeName(param2.getClass()) + "This type of addition operation is not supported");
        }
    }

    /**
     * Entry point; the first operand's type picks the helper. Swapping the operands changes which
     * branch runs but not the result type, since every pair widens to the same wider type in
     * either order.
     */
    public static Object add(Number param1, Number param2) {
        if (param1 instanceof Integer | param1 instanceof Short | param1 instanceof Byte) {
            return addInt(param1.intValue(), param2);
        } else if (param1 instanceof Long) {
            return dispatchLong(param1.longValue(), param2);
        } else if (param1 instanceof Float) {
            return dispatchFloat(toFloat(param1), param2);
        } else if (param1 instanceof Double) {
            return addDouble(param1.doubleValue(), param2);
        } else {
            // Reached for any other Number type as the first operand, and also for null, which
            // throws NullPointerException at getClass.
            StringBuilder stringBuilder = new StringBuilder();
            appendClassName(stringBuilder, param1.getClass().getName());
            String value = stringBuilder.append("This type of addition operation is not supported").toString();
            throw new UnsupportedOperationException(value);
        }
    }

    /**
     * The helpers from here on only box values, convert between number types, or read class names
     * and append to a StringBuilder; they hold no logic of their own.
     */
    public static int toInt(Number n) {
        return n.intValue();
    }

    public static Float wrapFloat(float value) {
        return value;
    }

    public static Float wrapFloatBox(float value) {
        return value;
    }

    public static Long wrapLong(long value) {
        return value;
    }

    public static StringBuilder appendClassName(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static Object dispatchLong(long param1, Number param2) {
        return addLong(param1, param2);
    }

    public static double toDouble(Number n) {
        return n.doubleValue();
    }

    public static int toIntValue(Number n) {
        return n.intValue();
    }

    public static int asInt(Number n) {
        return n.intValue();
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static long toLong(Number n) {
        return n.longValue();
    }

    public static Class objectClass(Object object) {
        return object.getClass();
    }

    public static String classNameOf(Class clazz) {
        return clazz.getName();
    }

    public static Long wrapLongResult(long value) {
        return value;
    }

    public static Object dispatchFloat(float param1, Number param2) {
        return addFloat(param1, param2);
    }

    public static float toFloat(Number n) {
        return n.floatValue();
    }

    public static Float wrapFloatResult(float value) {
        return value;
    }

    public static String nameOfClass(Class clazz) {
        return clazz.getName();
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static Double wrapDouble(double value) {
        return value;
    }

    public static Double wrapDoubleResult(double value) {
        return value;
    }

    public static Double wrapDoubleBox(double value) {
        return value;
    }

    public static String typeName(Class clazz) {
        return clazz.getName();
    }

    public static StringBuilder appendTypeName(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static int asIntValue(Number n) {
        return n.intValue();
    }

    public static StringBuilder appendNote(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static long toLongValue(Number n) {
        return n.longValue();
    }
}
