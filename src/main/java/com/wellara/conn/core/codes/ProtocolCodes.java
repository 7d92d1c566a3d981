/*
 * Defines UInt16 command codes, plus aliases that point at the same instances, so an equals check
 * matches under either name.
 */
package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt16;

/**
 * 协议码定义
 */
public final class ProtocolCodes {

    /**
     * Each constant wraps its own numeric value through UInt16.of, so code21 holds 21 and
     * code45058 holds 45058.
     */
    public static final UInt16
            code16387 = UInt16.of(16387),
            code16388 = UInt16.of(16388),
            code16386 = codeOf16386(16386),
            code20483 = codeOf20483(20483),
            code20484 = UInt16.of(20484),
            code21 = UInt16.of(21),
            code19460 = UInt16.of(19460),
            code16416 = UInt16.of(16416),
            code45058 = UInt16.of(45058),
            code16389 = UInt16.of(16389),
            code16401 = UInt16.of(16401),
            code16402 = codeOf16402(16402);

    // Names the connection code reads the commands under.
    public static final UInt16
            login = code16388,
            VALIDATE_REQUEST = code20483,
            VALIDATE_REPLY = code20484,
            SERVICE_CMDS_ARTICLES = code45058;

    /**
     * Each codeOfN helper ignores the number in its name and wraps the argument, so codeOf16386(5)
     * yields 5, not 16386.
     */
    public static UInt16 codeOf16386(int code) {
        return UInt16.of(code);
    }

    public static UInt16 codeOf20483(int code) {
        return UInt16.of(code);
    }

    public static UInt16 codeOf16402(int code) {
        return UInt16.of(code);
    }
}
