/*
 * Describes the device's network: a coarse type code for the active connection, a connected check,
 * the SIM operator code, and a detailed string with the transport and capability bit sets,
 * interface name, addresses and DNS servers of the active network. Each method reads
 * ConnectivityManager or TelephonyManager on its own and turns failures into sentinel values
 * instead of throwing. getNetworkDetails takes its context from AppContextHolder and returns null
 * while that holder is empty.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.util.List;

public class Sagittarius {

    /**
     * Returns -1 if not connected, 0 for Wi-Fi, 1 for mobile, 2 for mobile behind a proxy,
     * 3 for other types, -2 if the network state permission is missing and -3 on other errors.
     */
    public static byte getNetworkType(Context context) {
        byte disconnected = -1;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // CONNECTING counts as up here, so a network still coming up is classified by type
            // rather than reported as -1.
            if (networkInfo == null || (networkInfo.getState() != NetworkInfo.State.CONNECTING && networkInfo.getState() != NetworkInfo.State.CONNECTED)) {
                return disconnected;
            }
            // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE.
            if (networkInfo.getType() == 1) {
                return (byte) 0;
            }
            if (networkInfo.getType() == 0) {
                // A mobile connection counts as proxied when either the global default proxy host
                // or the context's proxy host is set.
                if (Proxy.getDefaultHost() != null || Proxy.getHost(context) != null) {
                    return (byte) 2;
                }
                return (byte) 1;
            }
            return (byte) 3;
        } catch (Throwable e) {
            String message = e.getMessage();
            // A failure caused by the missing ACCESS_NETWORK_STATE permission is told apart only
            // by its message text; a null or different message falls to -3.
            return (message == null || !message.contains("ACCESS_NETWORK_STATE")) ? (byte) -3 : (byte) -2;
        }
    }


    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // A missing connectivity service counts as not connected.
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Throwable e) {
            String message = e.getMessage();
            // Any failure whose message names ACCESS_NETWORK_STATE returns true; every other
            // failure returns false.
            return message != null && message.contains("ACCESS_NETWORK_STATE");
        }
    }


    public static String getSimOperator2(Context context) {
        try {
            // The operator is the MCC plus MNC digits of the SIM; a missing service or any error
            // gives null.
            return ((TelephonyManager) context.getSystemService("phone")).getSimOperator();
        } catch (Throwable ignored) {
            return null;
        }
    }


    /**
     * Describes the active network as "transports,capabilities[,interface,addresses,dnsServers]".
     */
    public static String getNetworkDetails() {
        int sdkInt = Build.VERSION.SDK_INT;
        String str = null;
        // getActiveNetwork needs API 23, so lower levels return null; null is also returned with
        // no active network, with null capabilities, or when any step inside the try throws.
        if (sdkInt < 23) {
            return null;
        }
        Context context;
        synchronized (AppContextHolder.class) {
            context = AppContextHolder.context;
        }
        Network activeNetwork;
        try {
            ConnectivityManager connectivityManager2 = (ConnectivityManager) context.getSystemService("connectivity");
            activeNetwork = connectivityManager2.getActiveNetwork();
        } catch (Throwable ignored) {
            return null;
        }
        if (activeNetwork != null && sdkInt >= 21) {
            try {
                Context context2;
                synchronized (AppContextHolder.class) {
                    context2 = AppContextHolder.context;
                }
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    StringBuilder sb = new StringBuilder();
                    // Reads the hidden bit-mask field by reflection through Almond.getFieldValue;
                    // when that does not yield a Long, the mask is rebuilt by probing indexes 0 to
                    // 63, so Wi-Fi alone (transport 1) gives 1L << 1 = 2.
                    Object obj = Almond.getFieldValue(networkCapabilities.getClass(), "mTransportTypes", networkCapabilities);
                    long transports = 0;
                    if (obj instanceof Long) {
                        transports = ((Long) obj).longValue();
                    } else {
                        for (int bit = 0; bit < 64; bit++) {
                            if (networkCapabilities.hasTransport(bit)) {
                                transports |= 1L << bit;
                            }
                        }
                    }
                    sb.append(transports);
                    sb.append(",");
                    // Same fallback for capabilities; both masks are printed as signed decimal
                    // longs, so a set bit 63 shows as a negative number.
                    Object obj2 = Almond.getFieldValue(networkCapabilities.getClass(), "mNetworkCapabilities", networkCapabilities);
                    long capabilities = 0;
                    if (obj2 instanceof Long) {
                        capabilities = ((Long) obj2).longValue();
                    } else {
                        for (int bit = 0; bit < 64; bit++) {
                            if (networkCapabilities.hasCapability(bit)) {
                                capabilities |= 1L << bit;
                            }
                        }
                    }
                    sb.append(capabilities);
                    LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
                    // Without link properties the result stops at "transports,capabilities".
                    if (linkProperties == null) {
                        str = sb.toString();
                    } else {
                        String interfaceName = linkProperties.getInterfaceName();
                        String empty = "";
                        if (interfaceName == null) {
                            interfaceName = empty;
                        }
                        int damsonState = Damson.state;
                        // Commas and semicolons are removed from the interface name because they
                        // separate fields and list items in the result.
                        String replace = interfaceName.replace(",", empty).replace(";", empty);
                        sb.append(",");
                        sb.append(replace);
                        sb.append(",");
                        // Addresses are joined with ";" and no trailing separator; a null or empty
                        // list leaves the field empty but keeps its comma, giving two adjacent
                        // commas.
                        List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                        if (!CollectionUtils.isEmpty(linkAddresses)) {
                            for (int i = 0; i < linkAddresses.size(); i++) {
                                LinkAddress linkAddress = linkAddresses.get(i);
                                InetAddress address = linkAddress.getAddress();
                                sb.append(address.getHostAddress());
                                if (i != linkAddresses.size() - 1) {
                                    sb.append(";");
                                }
                            }
                        }
                        sb.append(",");
                        // DNS servers use the same join, so a full result reads
                        // "transports,capabilities,iface,addr1;addr2,dns1;dns2".
                        List<InetAddress> dnsServers = linkProperties.getDnsServers();
                        if (!CollectionUtils.isEmpty(dnsServers)) {
                            for (int i = 0; i < dnsServers.size(); i++) {
                                InetAddress inetAddress = dnsServers.get(i);
                                sb.append(inetAddress.getHostAddress());
                                if (i != dnsServers.size() - 1) {
                                    sb.append(";");
                                }
                            }
                        }
                        str = sb.toString();
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return str;
    }
}
