/*
 * Subtracts one boxed number from another, returning number1 - number2 boxed in the wider of the
 * two operand types under Java's binary numeric promotion. The public add checks the first
 * operand's runtime type, unboxes it to int, long, float or double, and passes it to a private
 * overload. That overload does the same for the second operand and performs the primitive
 * subtraction. Byte and Short are treated as int, and the other static methods are one-line
 * wrappers over boxing, Number conversion, Class names and StringBuilder calls.
 */
package com.bytedance.adsdk.arithmetic;

/**
 * 计算两个数字的差 a - b，结果类型取两个操作数中较宽的数值类型。
 */
public class NumberAdder {

    /**
     * Only the first operand is dispatched here; the chosen overload resolves the second. Example:
     * add(Integer 5, Long 2L) goes to add(int, Number), computes 5 - 2L as a long and returns Long
     * 3. Any other Number subclass, such as BigDecimal, throws UnsupportedOperationException. A
     * null first operand fails every instanceof test, so getClass() in the else branch throws
     * NullPointerException.
     */
    public static Object add(Number number1, Number number2) {
        if (number1 instanceof Integer
                || number1 instanceof Short
                || number1 instanceof Byte) {
            return add(number1.intValue(), number2);
        } else if (number1 instanceof Long) {
            return add(number1.longValue(), number2);
        } else if (number1 instanceof Float) {
            return add(number1.floatValue(), number2);
        } else if (number1 instanceof Double) {
            return add(number1.doubleValue(), number2);
        } else {
            throw new UnsupportedOperationException(number1.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object add(int number1, Number number2) {
        if (number2 instanceof Integer
                || number2 instanceof Short
                || number2 instanceof Byte) {
            // Both operands are int here, so the difference wraps on overflow: Integer.MIN_VALUE -
            // 1 yields Integer.MAX_VALUE instead of widening to long.
            return number1 - number2.intValue();
        } else if (number2 instanceof Long) {
            return number1 - number2.longValue();
        } else if (number2 instanceof Float) {
            // An int minus a float is computed in float, so ints above 2^24 can lose precision; 1
            // - 0.5f returns Float 0.5.
            return number1 - number2.floatValue();
        } else if (number2 instanceof Double) {
            return number1 - number2.doubleValue();
        } else {
            throw new UnsupportedOperationException(className(number2.getClass()) + "This type of addition operation is not supported");
        }
    }

    /**
     * With a long first operand, an int, Short or Byte second operand still gives a long, while a
     * float one makes the result a float, e.g. 10L - 2.5f gives Float 7.5.
     */
    private static Object add(long number1, Number number2) {
        if (number2 instanceof Integer
                || number2 instanceof Short
                || number2 instanceof Byte) {
            return number1 - number2.intValue();
        } else if (number2 instanceof Long) {
            return number1 - number2.longValue();
        } else if (number2 instanceof Float) {
            return number1 - toFloatValue(number2);
        } else if (number2 instanceof Double) {
            return number1 - number2.doubleValue();
        } else {
            throw new UnsupportedOperationException(qualifiedName(number2.getClass()) + "This type of addition operation is not supported");
        }
    }

    /**
     * With a float first operand the result stays float unless the second operand is a Double,
     * which widens it to double.
     */
    private static Object add(float number1, Number number2) {
        if (number2 instanceof Integer
                || number2 instanceof Short
                || number2 instanceof Byte) {
            return number1 - number2.intValue();
        } else if (number2 instanceof Long) {
            return number1 - number2.longValue();
        } else if (number2 instanceof Float) {
            return number1 - number2.floatValue();
        } else if (number2 instanceof Double) {
            return number1 - number2.doubleValue();
        } else {
            StringBuilder str = new StringBuilder();
            String name = typeName(number2.getClass());
            str.append(name);
            str.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(str.toString());
        }
    }

    /**
     * A double first operand always produces a Double, whatever the second operand's type.
     */
    private static Object add(double number1, Number number2) {
        if (number2 instanceof Integer
                || number2 instanceof Short
                || number2 instanceof Byte) {
            return number1 - number2.intValue();
        } else if (number2 instanceof Long) {
            return number1 - number2.longValue();
        } else if (number2 instanceof Float) {
            return number1 - number2.floatValue();
        } else if (number2 instanceof Double) {
            return number1 - number2.doubleValue();
        } else {
            // The unsupported-type message is the fully qualified class name followed directly by
            // the fixed text, with no separator.
            StringBuilder str = new StringBuilder();
            String name = qualifiedName(number2.getClass());
            str.append(name);
            str.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(str.toString());
        }
    }

    /**
     * The boxing helpers go through valueOf, so small Integer and Long values may come from the
     * standard cache instead of being new objects.
     */
    public static Long boxLong(long j) {
        return Long.valueOf(j);
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static Double boxDouble(double d) {
        return Double.valueOf(d);
    }

    public static Float boxFloat(float f) {
        return Float.valueOf(f);
    }

    public static String className(Class<?> c) {
        return c.getName();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String typeName(Class<?> c) {
        return c.getName();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static float toFloat(Number number) {
        return number.floatValue();
    }

    public static double toDouble(Number number) {
        return number.doubleValue();
    }

    public static long toLongValue(Number number) {
        return number.longValue();
    }

    public static float toFloatValue(Number number) {
        return number.floatValue();
    }

    public static long toLong(Number number) {
        return number.longValue();
    }

    public static Long boxLongValue(long j) {
        return Long.valueOf(j);
    }

    public static Float boxFloatValue(float f) {
        return Float.valueOf(f);
    }

    /**
     * The primitive long argument selects add(long, Number) without boxing, so the result matches
     * add(Long, number) and the first-operand dispatch is skipped.
     */
    public static Object addLong(long j, Number number) {
        return add(j, number);
    }

    public static String classLabel(Class<?> c) {
        return c.getName();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static long toLongOperand(Number number) {
        return number.longValue();
    }

    public static long toLongArg(Number number) {
        return number.longValue();
    }

    public static float toFloatArg(Number number) {
        return number.floatValue();
    }

    public static Double boxDoubleValue(double d) {
        return Double.valueOf(d);
    }

    /**
     * Returns Class.getName(), so nested classes appear with a dollar sign, e.g.
     * java.util.Map$Entry.
     */
    public static String qualifiedName(Class<?> c) {
        return c.getName();
    }

    public static Float boxFloatArg(float f) {
        return Float.valueOf(f);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static Float boxFloatSum(float f) {
        return Float.valueOf(f);
    }

    public static Double boxDoubleArg(double d) {
        return Double.valueOf(d);
    }

    /**
     * The append helpers return the same builder they receive, so calls can be chained.
     */
    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendStr(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
