package com.quavatro.ingkee.network.utils;

/**
 * Text checks for the network layer.
 */
public final class NetTextUtils {

    private NetTextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
