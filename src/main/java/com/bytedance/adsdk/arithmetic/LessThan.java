/*
 * Tests whether a value is strictly less than a number and returns a boxed Boolean, mirroring the
 * greater-than comparison with < in place of >. lessThan routes on the left operand's runtime
 * type, parsing a String as a float, and a per-type helper then routes on the right operand's type
 * so that Java's widening decides the comparison precision. Types outside Integer, Short, Byte,
 * Long, Float, Double and numeric text end in UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

/**
 * 小于 <
 */

public class LessThan {

    /**
     * Example: lessThan("1e2", 150L) parses 100.0f, calls lessFloat with a Long, widens 150 to
     * float, and returns true. A null left operand throws NullPointerException from getClass() in
     * the else branch.
     */
    public static Object lessThan(Object a, Number b) {
        Object result;
        if (a instanceof Integer || (a instanceof Short) || (a instanceof Byte)) {
            result = lessInt(((Number) a).intValue(), b);
        } else if (a instanceof Long) {
            result = lessLong(((Long) a).longValue(), b);
        } else if (a instanceof Float) {
            result = lessFloat(((Float) a).floatValue(), b);
        } else if (a instanceof Double) {
            result = lessDouble(((Double) a).doubleValue(), b);
        } else if (a instanceof String) {
            try {
                // Scientific notation and surrounding whitespace are accepted by Float.parseFloat.
                // A NumberFormatException is turned into UnsupportedOperationException so that
                // malformed text and unsupported types fail the same way.
                float str2Float = Float.parseFloat((String) a);
                result = lessFloat(str2Float, b);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object lessInt(int a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // Short and Byte right operands are read through intValue, so lessThan(3, (short) 5)
            // compares 3 < 5 as ints and gives true.
            result = a < ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a < ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a < ((Number) b).floatValue();
        } else if (b instanceof Double) {
            result = a < ((Number) b).doubleValue();
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object lessLong(long a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // The int operand widens to long before comparing, e.g. lessThan(-1L, 0) gives true.
            result = a < ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a < ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a < ((Number) b).floatValue();
        } else if (b instanceof Double) {
            result = a < ((Number) b).doubleValue();
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object lessFloat(float a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            result = a < ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a < ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a < ((Number) b).floatValue();
        } else if (b instanceof Double) {
            // The float is widened exactly to double, so lessThan(0.1f, 0.1) is false: 0.1f
            // becomes 0.100000001490116..., which is above 0.1.
            result = a < ((Number) b).doubleValue();
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object lessDouble(double a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            result = a < ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a < ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a < ((Number) b).floatValue();
        } else if (b instanceof Double) {
            // Comparisons involving NaN always give false here, so NaN is never reported as less.
            result = a < ((Number) b).doubleValue();
        } else {
            // A null right operand lands here and throws NullPointerException from getClass().
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }
}
