/*
 * Divides two boxed numbers following Java's numeric promotion rules. divide picks a helper from
 * the dividend's runtime type, and each helper picks a branch from the divisor's runtime type, so
 * the quotient comes back as Integer, Long, Float or Double, whichever is wider. Byte and Short
 * are handled as Integer. Any other Number type throws UnsupportedOperationException whose message
 * starts with that type's class name. The remaining public methods are one-line boxing, conversion
 * and string helpers that the branches call.
 */
package com.bytedance.adsdk.arithmetic;

public class Divide {
    /**
     * param1是整数类型数据
     */
    private static Object divideInt(int param1, Number param2) {
        // Integer and long branches truncate toward zero and throw ArithmeticException on a zero
        // divisor, while float and double branches give Infinity or NaN: 7 / 2 gives Integer 3, 7
        // / 2.0f gives Float 3.5, and 7 / 0.0 gives Double Infinity.
        if (param2 instanceof Integer || param2 instanceof Short || param2 instanceof Byte) {
            // Byte and Short divisors land here too, so Byte 7 / Byte 2 gives Integer 3;
            // Integer.MIN_VALUE / -1 overflows and returns Integer.MIN_VALUE.
            return param1 / param2.intValue();
        } else if (param2 instanceof Long) {
            return wrapLong(param1 / param2.longValue());
        } else if (param2 instanceof Float) {
            return wrapFloatBox(param1 / toFloat(param2));
        } else if (param2 instanceof Double) {
            return param1 / param2.doubleValue();
        } else {
            // A null divisor fails every instanceof test and ends here, where reading its class
            // throws NullPointerException; a type such as BigDecimal gets the
            // UnsupportedOperationException.
            throw new UnsupportedOperationException(buildString(new StringBuilder().append(classOf(param2).getName()).append("This type of addition operation is not supported")));
        }
    }

    /**
     * param1是长整型类型数据
     */
    private static Object divideLong(long param1, Number param2) {
        // A long dividend widens every integer divisor to long, so 10L / (short) 4 gives Long 2,
        // and a Float divisor makes the result a Float, not a Double.
        if (param2 instanceof Integer || param2 instanceof Short || param2 instanceof Byte) {
            return wrapLongResult(param1 / toInt(param2));
        } else if (param2 instanceof Long) {
            return param1 / param2.longValue();
        } else if (param2 instanceof Float) {
            return param1 / param2.floatValue();
        } else if (param2 instanceof Double) {
            return wrapDoubleResult(param1 / toDouble(param2));
        } else {
            throw new UnsupportedOperationException(appendText(new StringBuilder(), objectClass(param2).getName()).append("This type of addition operation is not supported").toString());
        }
    }

    /**
     * param1是浮点数类型数据
     */
    private static Object divideFloat(float param1, Number param2) {
        // A float dividend stays Float against any integer type or a Float, and only a Double
        // divisor widens the result to Double; 1.5f / 2L gives Float 0.75.
        if (param2 instanceof Integer || param2 instanceof Short || param2 instanceof Byte) {
            return param1 / param2.intValue();
        } else if (param2 instanceof Long) {
            return wrapFloatResult(param1 / toLong(param2));
        } else if (param2 instanceof Float) {
            return wrapFloat(param1 / asFloat(param2));
        } else if (param2 instanceof Double) {
            return param1 / param2.doubleValue();
        } else {
            throw new UnsupportedOperationException(buildText(appendMessage(new StringBuilder().append(param2.getClass().getName()), "This type of addition operation is not supported")));
        }
    }

    /**
     * param1是双精度浮点类型数据
     */
    private static Object divideDouble(double param1, Number param2) {
        // Every branch of the double path yields a Double, so 1.0 / 4 gives 0.25 and a zero
        // divisor gives Infinity or NaN rather than an exception.
        if (param2 instanceof Integer || param2 instanceof Short || param2 instanceof Byte) {
            return param1 / param2.intValue();
        } else if (param2 instanceof Long) {
            return wrapDouble(param1 / param2.longValue());
        } else if (param2 instanceof Float) {
            return wrapDoubleBox(param1 / param2.floatValue());
        } else if (param2 instanceof Double) {
            return param1 / param2.doubleValue();
        } else {
            throw new UnsupportedOperationException(appendTypeName(appendNote(new StringBuilder(), param2.getClass().getName()), "This type of addition operation is not supported").toString());
        }
    }

    /**
     * Entry point; float and double dividends reach their helpers through dispatchFloat and
     * dispatchDouble. A null dividend fails every instanceof test and throws NullPointerException
     * when its class is read for the message.
     */
    public static Object divide(Number param1, Number param2) {
        if (param1 instanceof Integer || param1 instanceof Short || param1 instanceof Byte) {
            return divideInt(param1.intValue(), param2);
        } else if (param1 instanceof Long) {
            return divideLong(param1.longValue(), param2);
        } else if (param1 instanceof Float) {
            return dispatchFloat(param1.floatValue(), param2);
        } else if (param1 instanceof Double) {
            return dispatchDouble(asDouble(param1), param2);
        } else {
            throw new UnsupportedOperationException(classNameOf(param1.getClass()) + "This type of addition operation is not supported");
        }
    }

    /**
     * This and the following helpers only box a primitive, read a Number as a primitive, or append
     * and read class names; they add no rounding or checks of their own.
     */
    public static Float wrapFloat(float value) {
        return value;
    }

    public static long toLong(Number n) {
        return n.longValue();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static Long wrapLong(long value) {
        return value;
    }

    public static float toFloat(Number n) {
        return n.floatValue();
    }

    public static Object dispatchDouble(double param1, Number param2) {
        return divideDouble(param1, param2);
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static Float wrapFloatBox(float value) {
        return value;
    }

    public static int toInt(Number n) {
        return n.intValue();
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Double wrapDouble(double value) {
        return value;
    }

    public static float asFloat(Number n) {
        return n.floatValue();
    }

    public static String classNameOf(Class clazz) {
        return clazz.getName();
    }

    public static Class objectClass(Object object) {
        return object.getClass();
    }

    public static double asDouble(Number n) {
        return n.doubleValue();
    }

    public static double toDouble(Number n) {
        return n.doubleValue();
    }

    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendNote(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static StringBuilder appendTypeName(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static Double wrapDoubleResult(double value) {
        return value;
    }

    public static Float wrapFloatResult(float value) {
        return value;
    }

    public static Long wrapLongResult(long value) {
        return value;
    }

    public static Double wrapDoubleBox(double value) {
        return value;
    }

    public static Object dispatchFloat(float param1, Number param2) {
        return divideFloat(param1, param2);
    }
}
