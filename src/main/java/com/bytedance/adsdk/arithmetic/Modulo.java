/*
 * Computes the Java remainder of two boxed numbers and returns a box whose type follows Java's
 * numeric promotion of the pair. mod picks a private helper from the dividend's runtime type, and
 * each helper then picks the operator form from the divisor's type, so every supported pair passes
 * exactly two type checks. Short and Byte are treated as int on either side. Any other Number
 * subclass on either side ends in UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

/**
 * 取余
 */
public class Modulo {

    /**
     * The sign of the result follows the dividend: mod(-7, 3) gives Integer -1 and mod(7, -3)
     * gives Integer 1. A null dividend fails every instanceof test and reaches the else branch,
     * where getClass() throws NullPointerException.
     */
    public static Object mod(Number a, Number b) {
        Object result;
        if (a instanceof Integer || (a instanceof Short) || (a instanceof Byte)) {
            result = modInt(((Number) a).intValue(), b);
        } else if (a instanceof Long) {
            result = modLong(((Number) a).longValue(), b);
        } else if (a instanceof Float) {
            result = modFloat(((Float) a).floatValue(), b);
        } else if (a instanceof Double) {
            result = modWithDouble(((Double) a).doubleValue(), b);
        } else {
            throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object modInt(int a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // Integer remainder by zero throws ArithmeticException. Only the float and double
            // branches give NaN for a zero divisor. Example: 7 % 3 yields Integer 1.
            result = Integer.valueOf(a % ((Number) b).intValue());
        } else if (b instanceof Long) {
            // An int dividend with a Long divisor widens to long, so the box is a Long, e.g. 7 %
            // 4L gives Long 3.
            result = Long.valueOf(a % ((Number) b).longValue());
        } else if (b instanceof Float) {
            result = Float.valueOf(a % ((Number) b).floatValue());
        } else if (b instanceof Double) {
            result = Double.valueOf(a % ((Number) b).doubleValue());
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object modLong(long a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // A long dividend keeps the result a Long even for an int-sized divisor, e.g. 10L % 3
            // gives Long 1.
            result = Long.valueOf(a % ((Number) b).intValue());
        } else if (b instanceof Long) {
            result = Long.valueOf(a % ((Number) b).longValue());
        } else if (b instanceof Float) {
            // A long with a Float divisor is computed in float, e.g. mod(7L, 2.5f) gives Float
            // 2.0.
            result = Float.valueOf(a % ((Number) b).floatValue());
        } else if (b instanceof Double) {
            result = Double.valueOf(a % ((Number) b).doubleValue());
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object modFloat(float a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            result = Float.valueOf(a % ((Number) b).intValue());
        } else if (b instanceof Long) {
            result = Float.valueOf(a % ((Number) b).longValue());
        } else if (b instanceof Float) {
            result = Float.valueOf(a % ((Number) b).floatValue());
        } else if (b instanceof Double) {
            // Only a Double divisor lifts a float dividend to a Double result. Every other divisor
            // keeps the result a Float.
            result = Double.valueOf(a % ((Number) b).doubleValue());
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }


    private static Object modWithDouble(double a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // Every branch here boxes a Double because a double dividend dominates any divisor
            // type, e.g. 7.5 % 2 gives 1.5.
            result = Double.valueOf(a % ((Number) b).intValue());
        } else if (b instanceof Long) {
            result = Double.valueOf(a % ((Number) b).longValue());
        } else if (b instanceof Float) {
            result = Double.valueOf(a % ((Number) b).floatValue());
        } else if (b instanceof Double) {
            result = Double.valueOf(a % ((Number) b).doubleValue());
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }
}
