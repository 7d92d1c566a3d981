/*
 * Stand-in for com.qq.taf.jce.JceUtil (Tencent JCE serialization): field equality and hashing
 * helpers used by generated structs.
 */
package com.qq.taf.jce;

import java.util.Arrays;

public final class JceUtil {
    private static final int MULTIPLIER = 37;

    private JceUtil() {
    }

    public static boolean equals(boolean a, boolean b) {
        return a == b;
    }

    public static boolean equals(byte a, byte b) {
        return a == b;
    }

    public static boolean equals(char a, char b) {
        return a == b;
    }

    public static boolean equals(short a, short b) {
        return a == b;
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean equals(float a, float b) {
        return a == b;
    }

    public static boolean equals(double a, double b) {
        return a == b;
    }

    public static boolean equals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            return Arrays.deepEquals(new Object[]{a}, new Object[]{b});
        }
        return a.equals(b);
    }

    public static int hashCode(boolean v) {
        return MULTIPLIER * 17 + (v ? 0 : 1);
    }

    public static int hashCode(byte v) {
        return MULTIPLIER * 17 + v;
    }

    public static int hashCode(short v) {
        return MULTIPLIER * 17 + v;
    }

    public static int hashCode(int v) {
        return MULTIPLIER * 17 + v;
    }

    public static int hashCode(long v) {
        return MULTIPLIER * 17 + (int) (v ^ (v >>> 32));
    }

    public static int hashCode(float v) {
        return MULTIPLIER * 17 + Float.floatToIntBits(v);
    }

    public static int hashCode(double v) {
        return hashCode(Double.doubleToLongBits(v));
    }

    public static int hashCode(Object v) {
        if (v == null) {
            return MULTIPLIER * 17;
        }
        if (v.getClass().isArray()) {
            return MULTIPLIER * 17 + Arrays.deepHashCode(new Object[]{v});
        }
        return MULTIPLIER * 17 + v.hashCode();
    }
}
