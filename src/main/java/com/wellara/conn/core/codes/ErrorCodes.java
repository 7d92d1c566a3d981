package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt16;

/**
 * 响应码定义
 */
public final class ErrorCodes {

    public static final UInt16
    unknownError = UInt16.of(0),
            /**
             *  server 重启
             */
    errorCode113 = UInt16.of(113),
    errorCode114 = UInt16.of(114),
            /**
             * rc4 过期
             */
    errorCode115 = UInt16.of(115),
            /**
             * rsakey 已经过期
             */
    errorCode116 = UInt16.of(116),
    errorCode117 = code(117),
    noError = codeOf(0);

    // Name the login code reads the "session no longer valid" result under.
    public static final UInt16 loginInvalid = errorCode114;

    public static UInt16 codeOf(int code) {
        return UInt16.of(code);
    }

    public static UInt16 code(int code) {
        return UInt16.of(code);
    }
}
