/*
 * Null tests for objects and arrays; isEmptyArray treats a null array and a zero-length array
 * alike.
 */
package com.seldato.qingta.chat.utils;

import com.galleza.obscure.ObscureClassHelper;

public class ObjectChecks {

    public static boolean isNull(Object o) {
        ObscureClassHelper.obscure2("pyecwc2_1769628588829");
        return o == null;
    }

    public static boolean isEmptyArray(Object[] arr) {
        ObscureClassHelper.obscure3("mwqkud3_1769628588829");
        return arr == null || arr.length == 0;
    }
}
