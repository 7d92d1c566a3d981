/*
 * Stand-in for com.ss.android.socialbase.downloader.network.NetworkQuality (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.network;

public class NetworkQuality {
    public static boolean wifiConnected;

    public static void refresh() {
    }
}
