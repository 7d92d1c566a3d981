package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt8;

/**
 * 一些常用标志位的定义
 */
public class FlagCodes {

    public final static UInt8
    ctrlCode9 = codeOf(9),

    ctrlCode137 = codeOf(137);


    /**
     * 检查一个字节的第一位（最高位）是否为一
     *
     * @param by 待检查的字节
     * @return 是否为一
     */
    public static boolean isHighBitSet(byte by) {
        return (by & 0X80) == 0X80;
    }


    /**
     * 检查一个整数的最低字节的第一位（最高位）是否为一
     *
     * @param value 待检查的整数
     * @return 是否为一
     */
    public static boolean isHighBitSetInt(int value) {
        return (value & 0X80) == 0X80;
    }

    public static UInt8 codeOf(int code) {
        return UInt8.of(code);
    }
}
