/*
 * Classifies the device's current network as a short label (no_network, wifi, 2G to 5G, bluetooth,
 * ethernet or unknown), answers yes/no questions about VPN, proxy and permission state, and opens
 * a route schema carried in a server error response. getNetworkType is the main path: it checks
 * reachability first, then tries transport probes in a fixed order, and for cellular maps the raw
 * telephony type to a generation, where type 13 can be promoted to 5G by is5G. Each probe first
 * checks ACCESS_NETWORK_STATE and returns false without it, then uses NetworkCapabilities on newer
 * API levels and NetworkInfo on older ones. The only shared mutable state is the override network
 * type, written by a display-info listener that getOverrideMobileNetType registers lazily and that
 * notifies AtomManager on change. Most small public methods near the end forward one framework or
 * JSON call for the probes above.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AtomNetworkUtils {
    private static final String BLUETOOTH = "bluetooth";
    private static final String ETHERNET = "ethernet";
    private static final String MOBILE = "mobile";
    @Deprecated
    public static final String NETWORKTYPE_INVALID = "UNKNOWN";
    @Deprecated
    public static final String NETWORKTYPE_WAP = "WAP";
    @Deprecated
    public static final String NETWORKTYPE_WIFI = "WIFI";
    /**
     * Labels returned by getNetworkType: NO_NETWORK whenever isConnectingInternet is false,
     * UNKNOWN when no transport probe matches.
     */
    private static final String NO_NETWORK = "no_network";
    private static final String TAG = "AtomNetworkUtils";
    private static final String UNKNOWN = "unknown";
    private static final String WIFI = "wifi";
    /**
     * Last override network type reported by DisplayInfoListener; volatile because the listener
     * callback writes it while any caller of getOverrideMobileNetType may read it. It stays 0
     * until the first callback stores a value.
     */
    private static volatile int sOverrideNetType;
    /**
     * True while a DisplayInfoListener is registered or being registered; it is set back to false
     * when registration fails, so a later call can try again.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);

    @Deprecated
    public static final class NetworkTypes {
        public static final int CMWAP = 2;
        public static final int CTWAP = 3;
        public static final int NONE = 1;
        public static final int TYPE_2G = 4;
        public static final int TYPE_3G = 5;
        public static final int UNKNOWN = 0;
        public static final int WIFI = 6;
        public static final int WIRED = 7;
    }

    /**
     * Opens the route schema found at data.error_schema in the response body. An empty body, a
     * missing data key, a data value that is not an object, or an empty error_schema all return
     * without action; a body that is not valid JSON surfaces as a RuntimeException wrapping the
     * JSONException, so callers see it unchecked.
     */
    public static void handleErrorSchema(GenericResponser result, Context context) {
        ObscureClassHelper.obscure0("prshfa0_1769628584451");
        String body = result.getBody();
        if (isEmpty(body)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (hasKey(jsonObject, "data")) {
                JSONObject c = optJSONObject(jsonObject, "data");
                if (c != null) {
                    String errorSchema = c.optString("error_schema");
                    if (!TextUtils.isEmpty(errorSchema)) {
                        openErrorSchema(context, errorSchema);
                    }
                }
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the two-argument overload, but the schema is read from data under the
     * caller-supplied key. With key "jump", a body {"data":{"jump":"x"}} opens x, while
     * {"data":"x"} does nothing because optJSONObject yields null for a non-object value, and a
     * missing key gives an empty string from optString, which is also ignored.
     */
    public static void handleErrorSchema(GenericResponser result, Context context, String key) {
        obscureForErrorSchema("catzjb1_1769628584451");
        String body = getResponseBody(result);
        if (isEmptyString(body)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (jsonObject.has("data")) {
                JSONObject c = jsonObject.optJSONObject("data");
                if (c != null) {
                    String errorSchema = optString(c, key);
                    if (!TextUtils.isEmpty(errorSchema)) {
                        openErrorSchemaForKey(context, errorSchema);
                    }
                }
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The probes run in this order and the first true one wins, so reachability is settled before
     * any transport, and Wi-Fi is tested before cellular. A cellular link returns a generation
     * string built from the raw telephony type, for example type 3 gives 3G; bluetooth and
     * ethernet are only tested after both fail.
     */
    public static String getNetworkType(Context context) {
        ObscureClassHelper.obscure2("cpccvc2_1769628584451");
        if (!isConnectingInternet(context)) {
            return NO_NETWORK;
        }
        if (checkWifiConnection(context)) {
            return WIFI;
        }
        if (isMobileConnection(context)) {
            // getMobileNetType returns 0 without READ_PHONE_STATE, and 0 hits the default case of
            // parseMobileNetType, so the label is then mobile rather than a generation.
            return parseMobileNetType(getMobileNetType(context), context);
        }
        if (isBluetoothConnection(context)) {
            return BLUETOOTH;
        }
        if (isEthernetConnection(context)) {
            return ETHERNET;
        }
        return UNKNOWN;
    }

    /**
     * A result of 0 from checkSelfPermission means granted; both network-state and phone-state
     * permission must be held.
     */
    public static boolean hasPermissions(Context context) {
        ObscureClassHelper.obscure3("zfxxcd3_1769628584451");
        return ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0 && checkPermissionForHasPermissions(context, "android.permission.READ_PHONE_STATE") == 0;
    }

    /**
     * Adds coarse location to the pair checked by hasPermissions; isNRConnection needs exactly
     * coarse location and phone state before it reads ServiceState.
     */
    public static boolean hasFullPermissions(Context context) {
        ObscureClassHelper.obscure1("wknimb1_1769628584452");
        return checkPermissionForFullPermissions(context, "android.permission.ACCESS_NETWORK_STATE") == 0 && ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0 && ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Reports a proxy as configured when the host property is non-empty and the port property
     * parses to anything other than -1. A missing port becomes -1 and so yields false; a
     * non-numeric port makes parseInt throw, which the catch turns into false. Example: host
     * "proxy" with port "8080" gives true, the same host with no port gives false. Empty key names
     * throw IllegalArgumentException before anything is read.
     */
    private static boolean hasSystemProxy(String proxyAttr, String proxyPortAttr) {
        obscureForSystemProxy("gqezfd3_1769628584452");
        if (TextUtils.isEmpty(proxyAttr) || TextUtils.isEmpty(proxyPortAttr)) {
            throw new IllegalArgumentException("参数不允许出现空值");
        }
        try {
            String host = getSystemProperty(proxyAttr);
            String portGet = System.getProperty(proxyPortAttr);
            if (portGet == null) {
                portGet = "-1";
            }
            int port = Integer.parseInt(portGet);
            if (!TextUtils.isEmpty(host) && port != -1) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Both proxy checks read JVM system properties through hasSystemProxy, so they need no Context
     * and no permission.
     */
    public static boolean hasHttpProxy() {
        obscureForHttpProxy("ismpoa0_1769628584452");
        return hasHttpSystemProxy("http.proxyHost", "http.proxyPort");
    }

    public static boolean hasHttpsProxy() {
        ObscureClassHelper.obscure0("eveoxa0_1769628584452");
        return hasHttpsSystemProxy("https.proxyHost", "https.proxyPort");
    }

    /**
     * Returns true when a network lacks the not-VPN capability. On API 23 and above only the
     * active network is examined; on API 21 and 22, where getActiveNetwork does not exist, any
     * network from getAllNetworks lacking it counts; below 21 the answer is always false. Missing
     * permission or a null ConnectivityManager also give false.
     */
    public static boolean isConnectingVpn(Context context) {
        obscureForVpn("sretya0_1769628584452");
        if (checkPermissionForVpn(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            IKLog.e(TAG, "isConnectingVpn: no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) getSystemServiceForVpn(context, "connectivity");
        if (manager == null) {
            return false;
        }
        // 15 = NET_CAPABILITY_NOT_VPN: a VPN network lacks this capability
        if (Build.VERSION.SDK_INT >= 23) {
            NetworkCapabilities networkCapabilities = null;
            Network network = manager.getActiveNetwork();
            if (network != null) {
                networkCapabilities = manager.getNetworkCapabilities(network);
            }
            // A null active network or null capabilities is read as no VPN rather than as an
            // error.
            return networkCapabilities != null && !hasCapability(networkCapabilities, 15);
        } else if (Build.VERSION.SDK_INT >= 21) {
            for (Network network2 : getAllNetworks(manager)) {
                if (network2 != null) {
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(network2);
                    if (capabilities != null && !capabilities.hasCapability(15)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * On API 23 and above the active network must declare the internet capability; older levels
     * require an active NetworkInfo that is both connected and available. Missing permission or a
     * null ConnectivityManager give false, which makes getNetworkType report no_network.
     */
    public static boolean isConnectingInternet(Context context) {
        obscureForInternet("xpajcb1_1769628584452");
        boolean z = false;
        if (checkPermissionForInternet(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            IKLog.e(TAG, "isConnectingInternet: no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            NetworkCapabilities networkCapabilities = null;
            Network network = getActiveNetworkForInternet(connectivity);
            if (network != null) {
                networkCapabilities = connectivity.getNetworkCapabilities(network);
            }
            // 12 = NET_CAPABILITY_INTERNET
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                z = true;
            }
            return z;
        }
        NetworkInfo activeNetInfo = connectivity.getActiveNetworkInfo();
        // The older path also requires isAvailable, so a connected but unavailable network counts
        // as offline.
        if (activeNetInfo != null && activeNetInfo.isConnected() && isInternetAvailable(activeNetInfo)) {
            z = true;
        }
        return z;
    }

    /**
     * API 27 and below accept an active NetworkInfo that is connected, available and of Wi-Fi or
     * WiMAX type; newer levels check the default network's transport instead. Either path returns
     * false without ACCESS_NETWORK_STATE, without a ConnectivityManager or with no active network.
     */
    public static boolean isWifiConnection(Context context) {
        ObscureClassHelper.obscure0("jomnja0_1769628584452");
        boolean z = false;
        if (ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            IKLog.e(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivity == null) {
            return false;
        }
        // The split is at 27 here, not 23 as in isConnectingInternet, so API 23 to 27 still use
        // NetworkInfo for the transport probes.
        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo activeNetInfo = connectivity.getActiveNetworkInfo();
            if (activeNetInfo == null) {
                return false;
            }
            int networkType = activeNetInfo.getType();
            // 1 = TYPE_WIFI, 6 = TYPE_WIMAX
            if (isWifiInfoConnected(activeNetInfo) && isWifiAvailable(activeNetInfo) && (networkType == 1 || networkType == 6)) {
                z = true;
            }
            return z;
        }
        Network defaultNetwork = getActiveNetworkForWifi(connectivity);
        if (defaultNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = getWifiCapabilities(connectivity, defaultNetwork);
        // 1 = TRANSPORT_WIFI
        if (networkCapabilities != null && hasTransportForWifi(networkCapabilities, 1)) {
            z = true;
        }
        return z;
    }

    /**
     * Same two-path structure as isWifiConnection, using the Bluetooth network type on older
     * levels and the Bluetooth transport on newer ones; true only when Bluetooth carries the
     * active network.
     */
    public static boolean isBluetoothConnection(Context context) {
        ObscureClassHelper.obscure2("cjsaoc2_1769628584452");
        boolean z = false;
        if (checkPermissionForBluetooth(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            IKLog.e(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) getSystemServiceForBluetooth(context, "connectivity");
        if (connectivity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo activeNetInfo = connectivity.getActiveNetworkInfo();
            if (activeNetInfo == null) {
                return false;
            }
            int networkType = getNetworkInfoType(activeNetInfo);
            // 7 = TYPE_BLUETOOTH
            if (activeNetInfo.isConnected() && isBluetoothAvailable(activeNetInfo) && networkType == 7) {
                z = true;
            }
            return z;
        }
        Network defaultNetwork = getActiveNetworkForBluetooth(connectivity);
        if (defaultNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = getBluetoothCapabilities(connectivity, defaultNetwork);
        // 2 = TRANSPORT_BLUETOOTH
        if (networkCapabilities != null && networkCapabilities.hasTransport(2)) {
            z = true;
        }
        return z;
    }

    /**
     * Same two-path structure as isWifiConnection with the Ethernet type and transport;
     * getNetworkType reaches it only after Wi-Fi, cellular and Bluetooth have all returned false.
     */
    public static boolean isEthernetConnection(Context context) {
        obscureForEthernet("vpagfa0_1769628584452");
        boolean z = false;
        if (ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            IKLog.e(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo activeNetInfo = connectivity.getActiveNetworkInfo();
            if (activeNetInfo == null) {
                return false;
            }
            int networkType = getEthernetInfoType(activeNetInfo);
            // 9 = TYPE_ETHERNET
            if (activeNetInfo.isConnected() && isEthernetAvailable(activeNetInfo) && networkType == 9) {
                z = true;
            }
            return z;
        }
        Network defaultNetwork = getActiveNetworkForEthernet(connectivity);
        if (defaultNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivity.getNetworkCapabilities(defaultNetwork);
        // 3 = TRANSPORT_ETHERNET
        if (networkCapabilities != null && hasTransportForEthernet(networkCapabilities, 3)) {
            z = true;
        }
        return z;
    }

    /**
     * Same two-path structure as isWifiConnection with the mobile type and cellular transport; a
     * true result sends getNetworkType into the generation lookup.
     */
    public static boolean isMobileConnection(Context context) {
        obscureForMobileConnection("uuaged3_1769628584452");
        boolean z = false;
        if (checkPermissionForMobileConnection(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            IKLog.e(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT <= 27) {
            NetworkInfo activeNetInfo = connectivity.getActiveNetworkInfo();
            if (activeNetInfo == null) {
                return false;
            }
            int networkType = activeNetInfo.getType();
            // 0 = TYPE_MOBILE
            if (isMobileInfoConnected(activeNetInfo) && activeNetInfo.isAvailable() && networkType == 0) {
                z = true;
            }
            return z;
        }
        Network defaultNetwork = getActiveNetworkForMobile(connectivity);
        if (defaultNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = getMobileCapabilities(connectivity, defaultNetwork);
        // 0 = TRANSPORT_CELLULAR
        if (networkCapabilities != null && networkCapabilities.hasTransport(0)) {
            z = true;
        }
        return z;
    }

    /**
     * Returns the raw telephony network type code, or 0 when READ_PHONE_STATE is missing or the
     * TelephonyManager is null. If getNetworkType gives 0, API 24 and above ask
     * getDataNetworkType, and if that is still 0 the active NetworkInfo subtype is used; 0
     * survives only when every source gives 0 or there is no active network.
     */
    public static int getMobileNetType(Context context) {
        obscureForMobileNetType("bbsawa0_1769628584452");
        if (checkPermissionForMobileNetType(context, "android.permission.READ_PHONE_STATE") != 0) {
            IKLog.e(TAG, "no read phone state permission", new Object[0]);
            return 0;
        }
        TelephonyManager manager = (TelephonyManager) getSystemServiceForMobileNetType(context, "phone");
        if (manager == null) {
            return 0;
        }
        int networkType = manager.getNetworkType();
        if (networkType == 0 && Build.VERSION.SDK_INT >= 24) {
            networkType = getDataNetworkType(manager);
        }
        // Fall back to the subtype of the active network
        if (networkType == 0) {
            ConnectivityManager manager2 = (ConnectivityManager) context.getSystemService("connectivity");
            if (manager2 != null) {
                NetworkInfo networkInfo = manager2.getActiveNetworkInfo();
                if (networkInfo != null) {
                    return networkInfo.getSubtype();
                }
            }
            return networkType;
        }
        return networkType;
    }

    /**
     * Maps a raw network type code to a generation label. Listed codes give 2G or 3G, 20 gives 5G,
     * and 13 gives 4G unless is5G reports an NR link, so code 13 with a qualifying override type
     * becomes 5G. Any unlisted code, including 0 from a missing permission, returns mobile. The
     * context is used only in the 13 case.
     */
    public static String parseMobileNetType(int subType, Context context) {
        obscureForParseMobileNetType("kgthbd3_1769628584453");
        switch (subType) {
            case 1:
                return "2G";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
            case 7:
                return "2G";
            case 5:
                return "3G";
            case 6:
                return "3G";
            case 8:
                return "3G";
            case 9:
                return "3G";
            case 10:
                return "3G";
            case 11:
                return "2G";
            case 12:
                return "3G";
            case 13:
                return !is5G(context) ? "4G" : "5G";
            case 14:
            case 15:
                return "3G";
            case 20:
                return "5G";
            default:
                return "mobile";
        }
    }

    /**
     * On API 30 and above, override types 2, 3 or 4 from the display-info listener count as 5G,
     * with the reflection check as a fallback; below 30 only the reflection check is used. The
     * first call on API 30 triggers listener registration and may still read 0 if no callback has
     * arrived, so that answer can rest on the reflection check alone.
     */
    private static boolean is5G(Context context) {
        ObscureClassHelper.obscure3("hjcskd3_1769628584453");
        if (Build.VERSION.SDK_INT >= 30) {
            int overrideNetType = fetchOverrideNetType(context);
            return overrideNetType == 2 || overrideNetType == 3 || overrideNetType == 4 || isNrConnected(context);
        }
        return isNRConnection(context);
    }

    /**
     * Lazily registers DisplayInfoListener, then returns the cached override type. compareAndSet
     * lets exactly one caller attempt registration; a null TelephonyManager or an exception from
     * listen clears the flag so a later call retries. The returned value is whatever the listener
     * last stored, 0 before any callback.
     */
    private static int getOverrideMobileNetType(Context context) {
        ObscureClassHelper.obscure3("mtajud3_1769628584453");
        // Register the display info listener only once
        if (Build.VERSION.SDK_INT >= 30 && sListenerSwitch.compareAndSet(false, true)) {
            TelephonyManager manager = (TelephonyManager) context.getSystemService("phone");
            if (manager == null) {
                sListenerSwitch.compareAndSet(true, false);
                return 0;
            }
            try {
                // 1048576 = LISTEN_DISPLAY_INFO_CHANGED
                manager.listen(new DisplayInfoListener(), 1048576);
            } catch (Throwable t) {
                sListenerSwitch.compareAndSet(true, false);
                t.printStackTrace();
            }
        }
        return sOverrideNetType;
    }

    /**
     * Receives display info updates and publishes the override network type into sOverrideNetType.
     * AtomManager.refreshNetworkState is called only when the type actually changes, so repeated
     * identical callbacks cause no refresh; exceptions are printed and swallowed inside the
     * callback.
     */
    private static class DisplayInfoListener extends PhoneStateListener {
        private DisplayInfoListener() {
        }

        @Override // android.telephony.PhoneStateListener
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            logDisplayInfoChange("nwxsmc2_1769628584457");
            try {
                int type = getOverrideNetworkType(telephonyDisplayInfo);
                if (type != getCachedNetType()) {
                    // Stored before the refresh, so any code the refresh runs that reads
                    // sOverrideNetType through is5G already sees the new value.
                    AtomNetworkUtils.sOverrideNetType = type;
                    AtomManager.getInstance().refreshNetworkState();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static int getCachedNetType() {
            return AtomNetworkUtils.sOverrideNetType;
        }

        public static void logDisplayInfoChange(String msg) {
            ObscureClassHelper.obscure2(msg);
        }

        public static int getOverrideNetworkType(TelephonyDisplayInfo telephonyDisplayInfo) {
            return telephonyDisplayInfo.getOverrideNetworkType();
        }
    }

    /**
     * Detects an NR link on API 28 and above by reflection on ServiceState, after checking coarse
     * location and phone state. A missing permission, a null manager or state, no matching method,
     * or any thrown error gives false.
     */
    private static boolean isNRConnection(Context context) {
        obscureForNrConnection("vkqusc2_1769628584453");
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                if (checkPermissionForNrConnection(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 && ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                    TelephonyManager manager = (TelephonyManager) context.getSystemService("phone");
                    if (manager == null) {
                        return false;
                    }
                    ServiceState state = getServiceState(manager);
                    if (state == null) {
                        return false;
                    }
                    // Hidden ServiceState API, looked up by reflection
                    Method[] methods = getDeclaredMethods(state.getClass());
                    // Only the first matching method is used because the loop returns on it;
                    // getDeclaredMethods has no guaranteed order, so a class declaring both names
                    // is judged by whichever is listed first.
                    for (Method method : methods) {
                        if (equalsNrStatus(getNameForNrStatus(method), "getNrStatus") || equalsNrState(getNameForNrState(method), "getNrState")) {
                            // setAccessible lets the call go through even when the method is not
                            // public.
                            method.setAccessible(true);
                            int NRStatus = 0;
                            try {
                                // invokeMethod rethrows failures unchecked and a non-Integer
                                // result fails the cast; both land in the empty catch with
                                // NRStatus left at 0, so the method returns false unless the value
                                // read is exactly 3.
                                NRStatus = Integer.valueOf(((Integer) invokeMethod(method, state, new Object[0])).intValue()).intValue();
                            } catch (Throwable th) {
                            }
                            return NRStatus == 3;
                        }
                    }
                    return false;
                }
                return false;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Deprecated
    public static String getNetworkName(int type, Context context) {
        obscureForNetworkName("yluxsa0_1769628584453");
        switch (type) {
            case 2:
                return "Cmwap";
            case 3:
                return "ctwap";
            case 4:
                return "GPRS";
            case 5:
                if ("4G".equalsIgnoreCase(getNetWorkType(context))) {
                    return "4G";
                }
                return "3G";
            case 6:
            case 7:
                return WIFI;
            default:
                return "";
        }
    }

    @Deprecated
    public static String getNetWorkType(Context context) {
        ObscureClassHelper.obscure1("gpdpyb1_1769628584453");
        String netType;
        ConnectivityManager connectivity = (ConnectivityManager) getSystemServiceForNetWorkType(context, "connectivity");
        if (connectivity == null) {
            netType = "ConnectivityManager not found";
        } else {
            NetworkInfo info = getActiveNetworkInfo(connectivity);
            if (info != null && isNetworkInfoConnected(info)) {
                String name = getTypeName(info);
                if (!name.equalsIgnoreCase("WIFI")) {
                    if (equalsIgnoreCase(name, "MOBILE")) {
                        String defaultHost = Proxy.getDefaultHost();
                        if (isEmpty(defaultHost)) {
                            String netType2 = mobileNetworkType(context);
                            return netType2;
                        }
                        String netType3 = "WAP";
                        return netType3;
                    }
                    return null;
                } else {
                    String netType4 = "WIFI";
                    return netType4;
                }
            }
            return "UNKNOWN";
        }
        return netType;
    }

    @Deprecated
    private static String mobileNetworkType(Context context) {
        ObscureClassHelper.obscure2("sscuuc2_1769628584453");
        String type;
        TelephonyManager manager = (TelephonyManager) getSystemServiceForMobileNetworkType(context, "phone");
        if (manager == null) {
            return "TM==null";
        }
        try {
            if (ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                int type2 = manager.getNetworkType();
                switch (type2) {
                    case 0:
                        type = "UNKNOWN";
                        break;
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        type = "2G";
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        type = "3G";
                        break;
                    case 13:
                        type = "4G";
                        break;
                    default:
                        type = "4G";
                        break;
                }
                return type;
            }
            return "4G";
        } catch (Exception e) {
            printException(e);
            return "4G";
        }
    }

    /**
     * Each helper from here on forwards a single call for the methods above; several have
     * identical bodies under different names, so changing one leaves its twin untouched.
     */
    public static int checkPermissionForMobileNetType(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermissionForMobileConnection(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    /**
     * Delegates to hasSystemProxy, so empty key names throw IllegalArgumentException and any other
     * failure reads as no proxy.
     */
    public static boolean hasHttpsSystemProxy(String hostKey, String portKey) {
        return hasSystemProxy(hostKey, portKey);
    }

    public static int getDataNetworkType(TelephonyManager manager) {
        return manager.getDataNetworkType();
    }

    public static String getResponseBody(GenericResponser result) {
        return result.getBody();
    }

    public static int checkPermissionForHasPermissions(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static int checkPermissionForNrConnection(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    /**
     * getNetworkType calls this rather than isWifiConnection directly; the result is identical.
     */
    public static boolean checkWifiConnection(Context context) {
        return isWifiConnection(context);
    }

    public static void obscureForInternet(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static NetworkCapabilities getBluetoothCapabilities(ConnectivityManager manager, Network network) {
        return manager.getNetworkCapabilities(network);
    }

    public static NetworkCapabilities getWifiCapabilities(ConnectivityManager manager, Network network) {
        return manager.getNetworkCapabilities(network);
    }

    public static void obscureForMobileConnection(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Method[] getDeclaredMethods(Class clazz) {
        return clazz.getDeclaredMethods();
    }

    public static void obscureForMobileNetType(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int getNetworkInfoType(NetworkInfo info) {
        return info.getType();
    }

    public static Object getSystemServiceForNetWorkType(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int getEthernetInfoType(NetworkInfo info) {
        return info.getType();
    }

    public static boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }

    public static String optString(JSONObject object, String key) {
        return object.optString(key);
    }

    public static void obscureForNrConnection(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static boolean hasTransportForEthernet(NetworkCapabilities capabilities, int transport) {
        return capabilities.hasTransport(transport);
    }

    public static Network getActiveNetworkForEthernet(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static boolean equalsNrState(String name, Object other) {
        return name.equals(other);
    }

    public static Network[] getAllNetworks(ConnectivityManager manager) {
        return manager.getAllNetworks();
    }

    public static String getTypeName(NetworkInfo info) {
        return info.getTypeName();
    }

    public static String getNameForNrStatus(Method method) {
        return method.getName();
    }

    /**
     * Used by is5G on API 30 and above, while below 30 is5G calls isNRConnection directly, so both
     * paths share the same reflection logic.
     */
    public static boolean isNrConnected(Context context) {
        return isNRConnection(context);
    }

    public static Object getSystemServiceForVpn(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean isBluetoothAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static int checkPermissionForInternet(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static boolean isEthernetAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static boolean equalsIgnoreCase(String value, String other) {
        return value.equalsIgnoreCase(other);
    }

    public static ServiceState getServiceState(TelephonyManager manager) {
        return manager.getServiceState();
    }

    public static Network getActiveNetworkForInternet(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static void obscureForNetworkName(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Null and zero-length text both count as empty, so a null body from getBody returns early in
     * handleErrorSchema.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns null when the property is unset, which hasSystemProxy treats as no proxy through
     * TextUtils.isEmpty.
     */
    public static String getSystemProperty(String key) {
        return System.getProperty(key);
    }

    public static boolean isWifiInfoConnected(NetworkInfo info) {
        return info.isConnected();
    }

    public static int checkPermissionForFullPermissions(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static void obscureForSystemProxy(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForEthernet(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int checkPermissionForVpn(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static Network getActiveNetworkForBluetooth(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static Object getSystemServiceForBluetooth(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void openErrorSchema(Context context, String schema) {
        RouteUtils.openSchema(context, schema);
    }

    public static Object getSystemServiceForMobileNetType(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean isNetworkInfoConnected(NetworkInfo info) {
        return info.isConnected();
    }

    public static int checkPermissionForBluetooth(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static JSONObject optJSONObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    public static NetworkCapabilities getMobileCapabilities(ConnectivityManager manager, Network network) {
        return manager.getNetworkCapabilities(network);
    }

    public static boolean isWifiAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static boolean equalsNrStatus(String name, Object other) {
        return name.equals(other);
    }

    public static boolean hasHttpSystemProxy(String hostKey, String portKey) {
        return hasSystemProxy(hostKey, portKey);
    }

    public static Network getActiveNetworkForWifi(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static boolean isInternetAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static void obscureForParseMobileNetType(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForErrorSchema(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean hasTransportForWifi(NetworkCapabilities capabilities, int transport) {
        return capabilities.hasTransport(transport);
    }

    public static Network getActiveNetworkForMobile(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    /**
     * Reading through this helper also triggers the lazy listener registration in
     * getOverrideMobileNetType.
     */
    public static int fetchOverrideNetType(Context context) {
        return getOverrideMobileNetType(context);
    }

    public static void openErrorSchemaForKey(Context context, String schema) {
        RouteUtils.openSchema(context, schema);
    }

    public static void obscureForHttpProxy(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Object getSystemServiceForMobileNetworkType(Context context, String name) {
        return context.getSystemService(name);
    }

    public static String getNameForNrState(Method method) {
        return method.getName();
    }

    public static boolean isEmptyString(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Any failure of invoke, including its checked reflection exceptions, is rethrown unchanged
     * and unwrapped; since nothing is declared, callers can only catch it as Throwable or
     * Exception, as isNRConnection does.
     */
    public static Object invokeMethod(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void obscureForVpn(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean hasKey(JSONObject object, String key) {
        return object.has(key);
    }

    public static boolean isMobileInfoConnected(NetworkInfo info) {
        return info.isConnected();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // declared RuntimeException is never returned; callers write throw rethrow(th) only so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
