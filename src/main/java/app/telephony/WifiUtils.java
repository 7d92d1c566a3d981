/*
 * Returns the current Wi-Fi connection info only when the Wi-Fi network is connected and reports a
 * usable BSSID, and otherwise returns null. getWifiInfo gets WifiManager from the application
 * context and ConnectivityManager from the caller's context. It then checks the TYPE_WIFI
 * NetworkInfo before returning WifiManager's data.
 */
package app.telephony;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiUtils {
    public static boolean enabled;

    private static boolean ready = false;

    private static long timestamp = 0L;

    public static WifiInfo getConnectionInfo() {
        return getWifiInfo(AppContext.getContext());
    }

    @Deprecated
    public static WifiInfo getWifiInfo(Context context) {
        try {
            // WifiManager always comes from the application context of AppContext, not from the
            // context argument; a null context only skips the connectivity lookup, and the result
            // is then null.
            WifiManager localWifiManager = (WifiManager) getAppContext(AppContext.getContext())
                    .getSystemService("wifi");
            ConnectivityManager localConnectivityManager;
            if (context == null)
                localConnectivityManager = null;
            else
                localConnectivityManager = (ConnectivityManager) getSystemService2(context,
                        "connectivity");
            if ((localWifiManager != null) && (localConnectivityManager != null)) {
                WifiInfo localWifiInfo = localWifiManager.getConnectionInfo();
                // 1 is ConnectivityManager.TYPE_WIFI
                NetworkInfo localNetworkInfo = getNetworkInfo(localConnectivityManager, 1);
                // All four checks must pass. Any exception thrown during the lookups is swallowed
                // and yields null, like any failed check.
                if ((localWifiInfo != null) && (localNetworkInfo != null)
                        && (localNetworkInfo.isConnected()) && (isValidBssid(localWifiInfo.getBSSID())))
                    return localWifiInfo;
            }
        } catch (Throwable localThrowable) {
        }
        return null;
    }

    /**
     * Rejects null and the all-zero address in undelimited, dash and colon forms.
     */
    private static boolean isValidBssid(String paramString) {
        return (paramString != null) && (!stringEquals(paramString, "000000000000")) && (!paramString.equals("00-00-00-00-00-00")) && (!paramString.equals("00:00:00:00:00:00"));
    }

    public static NetworkInfo getNetworkInfo(ConnectivityManager connectivityManager, int networkType) {
        return connectivityManager.getNetworkInfo(networkType);
    }

    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    public static Object getSystemService2(Context context, String service) {
        return context.getSystemService(service);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}
