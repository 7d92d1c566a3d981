/*
 * Reports two network facts for the media SDK through Android's system APIs: isMobileNet checks
 * the active network through ConnectivityManager, and getClientIp walks the network interfaces for
 * an IPv4 address. Both are static and keep no state.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Network facts the media SDK reports: whether the connection is mobile, and the device's IP.
 */
public final class VSdkNetUtils {

    private VSdkNetUtils() {
    }

    public static boolean isMobileNet(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Only a connected cellular network counts, so an active Wi-Fi connection gives false.
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
        } catch (SecurityException e) {
            // Without the network-state permission the lookup throws SecurityException, which
            // counts as not mobile.
            return false;
        }
    }

    /** The first non-loopback IPv4 address of the device, or "" when there is none. */
    public static String getClientIp(Context context) {
        try {
            // Interfaces are searched in the order they are listed, so the first interface with a
            // match wins.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
