/*
 * Shared UInt8 constants for zero and one, built through codeOf, a thin UInt8.of wrapper.
 */
package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt8;

/**
 * 基本码定义
 */
public final class BaseCodes {

    public static final UInt8
    zeroCode = codeOf(0), oneCode = codeOf(1);

    public static UInt8 codeOf(int code) {
        return UInt8.of(code);
    }
}
