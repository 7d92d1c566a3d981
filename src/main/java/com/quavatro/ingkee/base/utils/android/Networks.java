/*
 * Declares the network connection categories as a nested enum.
 */
package com.quavatro.ingkee.base.utils.android;

public class Networks {

    public static enum NetworkType {
        DISCONNECTED, $2G, $3G, $4G, UNKNOWN, WIFI
    }
}
