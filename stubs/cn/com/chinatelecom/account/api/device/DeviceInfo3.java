/*
 * Stand-in for the one-key sign-in SDK's network and SIM facts (outside code, a sign-in service
 * not served by a registry): what the device's ConnectivityManager and TelephonyManager offer,
 * the sign-in server addresses from CtAuth's setting, and the SDK's saved request time and state.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.codec.XorDecoder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class DeviceInfo3 {
    static final String KEY_TIME = "key_c_t_t";
    static final String KEY_STATE = "key_c_n_s";
    /** A saved request time younger than this counts as a fresh state. */
    static final long STATE_TTL_MS = 30 * 60 * 1000L;

    /** The sign-in (cellular) endpoint of the server stand-in, naming the SIM by its placeholder; "" when no server is set. */
    public static String readCarrierName(Context context) {
        String server = CtAuth.getServerUrl();
        return server.isEmpty() ? "" : server + "/auth/cellular?sim=" + XorDecoder.xorDecode(ApiConstants.SIM_PLACEHOLDER);
    }

    public static String getReportUrl() {
        String server = CtAuth.getServerUrl();
        return server.isEmpty() ? "" : server + "/log/report";
    }

    /** The SIM operator (MCC+MNC), or null without a context or a SIM. */
    public static String readSimInfo() {
        Context context = CtAuth.mContext;
        if (context == null) {
            return null;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = tm == null ? null : tm.getSimOperator();
            return operator == null || operator.isEmpty() ? null : operator;
        } catch (Throwable e) {
            return null;
        }
    }

    private static NetworkInfo activeNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    /** "WIFI", "MOBILE", another type name, or "NONE". */
    public static String getNetworkState(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getTypeName() == null ? "UNKNOWN" : info.getTypeName().toUpperCase();
    }

    public static String readNetworkState(Context context) {
        return getNetworkState(context);
    }

    /** Whether mobile data is the active connection, as "1" or "0". */
    public static String readDataState(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE ? "1" : "0";
    }

    /** The first IPv4 address of an interface that is up and not loopback. */
    public static String readNetworkIp(Context context) {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                Enumeration<InetAddress> addresses = ni.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return "";
    }

    /** A fixed address for the sign-in host given by the system property "chinatelecom.auth.ip", else null. */
    public static String getLocalIp() {
        String ip = System.getProperty("chinatelecom.auth.ip", "");
        return ip.isEmpty() ? null : ip;
    }

    public static void setTime(Context context, long time) {
        if (context != null) {
            PreferenceStore.putLong(context, KEY_TIME, time);
        }
    }

    public static void saveNetworkState(Context context, String state) {
        if (context != null) {
            PreferenceStore.save(context, KEY_STATE, state);
        }
    }

    /** Whether a request succeeded within the last half hour (set through setTime). */
    public static boolean checkState(Context context) {
        if (context == null) {
            return false;
        }
        long time = PreferenceStore.getLong(context, KEY_TIME, 0L);
        return time > 0 && System.currentTimeMillis() - time < STATE_TTL_MS;
    }
}
