/*
 * Tests whether a value is strictly greater than a number and returns the answer as a boxed
 * Boolean. greaterThan chooses a helper from the left operand's runtime type, and the helper
 * applies > after Java widens both sides to the wider of the two types. The left operand may also
 * be a String, which is parsed as a float first; the right operand must already be a Number.
 * Unsupported types on either side raise UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

/**
 * 大于 >
 */

public class GreaterThan {

    /**
     * Example: greaterThan("2.5", 2) parses to 2.5f, goes through greaterFloat with an Integer,
     * and returns true. A null left operand fails every test and throws NullPointerException from
     * getClass().
     */
    public static Object greaterThan(Object a, Number b) {
        Object result;
        if (a instanceof Integer || (a instanceof Short) || (a instanceof Byte)) {
            result = greaterInt(((Number) a).intValue(), b);
        } else if (a instanceof Long) {
            result = greaterLong(((Long) a).longValue(), b);
        } else if (a instanceof Float) {
            result = greaterFloat(((Float) a).floatValue(), b);
        } else if (a instanceof Double) {
            result = greaterDouble(((Double) a).doubleValue(), b);
        } else if (a instanceof String) {
            try {
                // Float.parseFloat trims surrounding whitespace, so " 3 " is accepted. Text it
                // cannot parse is rethrown as UnsupportedOperationException, so callers see one
                // exception type for both bad text and bad types.
                float str2Float = Float.parseFloat((String) a);
                result = greaterFloat(str2Float, b);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(a.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object greaterInt(int a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // The primitive boolean is autoboxed, so every helper returns a Boolean despite the
            // Object return type.
            result = a > ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a > ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a > ((Number) b).floatValue();
        } else if (b instanceof Double) {
            result = a > ((Number) b).doubleValue();
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object greaterLong(long a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            // The int-sized right operand is widened to long, so greaterThan(5L, (byte) 3)
            // compares 5L > 3L and gives true.
            result = a > ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a > ((Number) b).longValue();
        } else if (b instanceof Float) {
            // Mixed long and float comparisons are done in float, so the long is first converted
            // to float precision.
            result = a > ((Number) b).floatValue();
        } else if (b instanceof Double) {
            result = a > ((Number) b).doubleValue();
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object greaterFloat(float a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            result = a > ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a > ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a > ((Number) b).floatValue();
        } else if (b instanceof Double) {
            // Any comparison with NaN is false, so a "NaN" string or a NaN operand never counts as
            // greater.
            result = a > ((Number) b).doubleValue();
        } else {
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }

    private static Object greaterDouble(double a, Number b) {
        Object result;
        if (b instanceof Integer || (b instanceof Short) || (b instanceof Byte)) {
            result = a > ((Number) b).intValue();
        } else if (b instanceof Long) {
            result = a > ((Number) b).longValue();
        } else if (b instanceof Float) {
            result = a > ((Number) b).floatValue();
        } else if (b instanceof Double) {
            result = a > ((Number) b).doubleValue();
        } else {
            // A null right operand reaches this branch and throws NullPointerException from
            // getClass().
            throw new UnsupportedOperationException(b.getClass().getName() + "This type of addition operation is not supported");
        }
        return result;
    }
}
