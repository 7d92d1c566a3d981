/*
 * Builds the transaction tag a WeChat SDK request carries; the reply echoes it back.
 */
package com.seldato.qingta.base.utils;

public final class TransactionUtils {
    private TransactionUtils() {
    }

    /** The current time in milliseconds, as text. */
    public static String buildTransaction() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Same, prefixed with type (e.g. "img", "webpage"). */
    public static String buildTransaction(String type) {
        return type == null ? buildTransaction() : type + System.currentTimeMillis();
    }
}
