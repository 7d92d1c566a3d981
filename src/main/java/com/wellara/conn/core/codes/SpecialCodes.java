/*
 * Holds two UInt16 constants, 2 and 3, with codeOf as a thin wrapper around UInt16.of.
 */
package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt16;

/**
 * 值得单独封装的特殊数字定义
 */
public final class SpecialCodes {
    public static final UInt16
    codeTwo = UInt16.of(2);
    public static final UInt16
    codeThree = codeOf(3);

    public static UInt16 codeOf(int code) {
        return UInt16.of(code);
    }

}
