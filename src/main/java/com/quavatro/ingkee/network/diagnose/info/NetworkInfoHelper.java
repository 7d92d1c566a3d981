/*
 * Gathers network and device details for diagnostics: connection type and mobile generation,
 * local, Wi-Fi and gateway IPv4 addresses, "net." system properties read through a shell command,
 * telephony codes, and the app's own version. Each public query calls Android system services
 * through thin static wrappers and turns missing services or failures into fixed strings, empty
 * values, zero or null instead of exceptions. Failures are printed with their stack traces. The
 * wrappers that would throw checked exceptions pass them through uncheck, so callers see the
 * original exception without declaring it. The only shared state is a Handler bound to the main
 * looper, which postRunnable uses to run work on the UI thread.
 */
package com.quavatro.ingkee.network.diagnose.info;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import com.netease.LDNetDiagnoService.LDNetUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collection;
import java.util.Enumeration;

public class NetworkInfoHelper {
    /**
     * Created when the class loads and bound to the main looper, so every runnable posted through
     * it runs on the UI thread whichever thread calls postRunnable.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Checks in order: a missing ConnectivityManager gives a message string, and no active or no
     * connected network gives "UNKNOWN". A Wi-Fi type name gives "WIFI". A mobile type name gives
     * "WAP" when a default proxy host is set, otherwise the generation from getMobileGeneration.
     * Any other type name, such as ethernet, gives null.
     */
    public static String getNetworkTypeName(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)requireSystemService(context, "connectivity");
        if(connectivityManager == null) {
            return "ConnectivityManager not found";
        } else {
            NetworkInfo info = getActiveNetworkInfo(connectivityManager);
            if(info != null && isConnected(info)) {
                String netType = info.getTypeName();
                if("WIFI".equalsIgnoreCase(netType)) {
                    return "WIFI";
                } else if(equalsIgnoreCase2("MOBILE", netType)) {
                    String proxyHost = Proxy.getDefaultHost();
                    if(isTextEmpty(proxyHost)) {
                        return getMobileGeneration(context);
                    } else {
                        return "WAP";
                    }
                } else {
                    return null;
                }
            } else {
                return "UNKNOWN";
            }
        }
    }
    /**
     * Tests isAvailable rather than isConnected, so a network that is available but not yet
     * connected counts as true. The result is always a non-null Boolean.
     */
    public static Boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)findSystemService(context, "connectivity");
        Boolean netState = boxBoolean(false);
        if(connectivityManager == null) {
            return netState;
        } else {
            NetworkInfo networkinfo = getActiveNetwork(connectivityManager);
            return networkinfo != null && networkinfo.isAvailable()?Boolean.valueOf(true):netState;
        }
    }

    /**
     * Only the Wi-Fi service is consulted, so the value is whatever address the Wi-Fi connection
     * info reports, formatted as dotted IPv4.
     */
    public static String getWifiIpAddress(Context context) {
        if(context == null) {
            return "";
        } else {
            WifiManager wifi = (WifiManager)resolveSystemService(context, "wifi");
            if(wifi == null) {
                return "wifiManager not found";
            } else {
                WifiInfo info = getWifiConnectionInfo(wifi);
                return info == null?"wifiInfo not found":formatIpAddress(info.getIpAddress());
            }
        }
    }

    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order, so on a device
     * with both Wi-Fi and mobile interfaces the answer depends on that order. IPv6 addresses are
     * skipped. Null means no match or an exception, which is printed.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration interfaces = NetworkInterface.getNetworkInterfaces();

            while(hasMoreElements(interfaces)) {
                NetworkInterface intf = (NetworkInterface)nextElement(interfaces);
                Enumeration enumIpAddr = intf.getInetAddresses();

                while(enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress)enumIpAddr.nextElement();
                    if(!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        return asString(getHostAddress(inetAddress));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The gateway comes from the Wi-Fi DHCP lease, so it describes only the Wi-Fi link. A null
     * lease gives null, not a message string.
     */
    public static String getGatewayIp(Context context) {
        WifiManager wifiManager = (WifiManager)context.getSystemService("wifi");
        if(wifiManager == null) {
            return "wifiManager not found";
        } else {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            return dhcpInfo != null?toIpString(dhcpInfo.gateway):null;
        }
    }

    // The address int is little-endian: the lowest byte is the first octet.
    private static String formatIpAddress(int ipAddress) {
        // Example: 0x0100A8C0 yields bytes C0, A8, 00, 01, printed as 192.168.0.1. Masking each
        // shifted value with 255 drops the sign bits that >> copies down, so negative ints format
        // correctly.
        return String.format("%d.%d.%d.%d", new Object[]{Integer.valueOf(ipAddress & 255), Integer.valueOf(ipAddress >> 8 & 255), Integer.valueOf(ipAddress >> 16 & 255), Integer.valueOf(ipAddress >> 24 & 255)});
    }

    // Reads a "net." system property through the getprop command.
    public static String getNetProperty(String key) {
        // Starts empty so that any failure still lets the final trim succeed and return an empty
        // string.
        String ret = "";
        BufferedReader reader = null;
        Process process = null;

        try {
            Runtime runtime = Runtime.getRuntime();
            StringBuilder builder = new StringBuilder();
            appendString(builder, "getprop net.");
            // The key is appended unchanged after "getprop net.", so passing "dns1" runs getprop
            // net.dns1.
            String command = toStringValue(builder.append(key));
            process = execCommand(runtime, command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String line;
            while((line = reader.readLine()) != null) {
                // Lines are joined without separators, so output spanning several lines comes back
                // as one run-together string.
                ret = ret + line;
            }

            // The reader is closed before waiting, and the finally block closes it again. A second
            // close on a BufferedReader does nothing.
            closeQuietly(reader);
            process.waitFor();
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } catch (InterruptedException interruptedException) {
            printInterruptedException(interruptedException);
        } finally {
            // Any exception from the cleanup, such as when exec failed and no process exists, is
            // printed here instead of hiding the result already collected.
            try {
                if(reader != null) {
                    closeSilently(reader);
                }

                destroyProcessQuietly(process);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return trim(ret);
    }

    /**
     * Maps the numeric network type codes to a label: 0 gives "UNKNOWN", the codes listed under
     * each case give "2G" or "3G", and every other code, including 13 or any newer value, falls to
     * the default "4G".
     */
    private static String getMobileGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)obtainSystemService(context, "phone");
        if(telephonyManager == null) {
            return "TM==null";
        } else {
            switch(telephonyManager.getNetworkType()) {
                default:
                    return "4G";
                case 0:
                    return "UNKNOWN";
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return "2G";
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return "3G";
            }
        }
    }

    /**
     * Returns "" only when the manager is missing or the call throws, for example without phone
     * permission. Otherwise the manager's value is returned as is, with no default put in its
     * place.
     */
    public static String getDeviceId(Context context) {
        String deviceID = "";

        try {
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
            if(telephonyManager != null) {
                deviceID = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            printException(e);
        }

        return deviceID;
    }

    public static String getOperatorName(Context context) {
        String operatorName = LDNetUtil.getMobileOperator(context);
        // TextUtils.isEmpty treats null and "" alike, so either result is replaced by the fixed
        // placeholder.
        return TextUtils.isEmpty(operatorName)?"未知运营商":operatorName;
    }

    public static String getCountryCode(Context appContext) {
        // The placeholder survives only when the manager is missing or the call throws. An empty
        // ISO value from the manager is returned as is.
        String countryCode="未知CountryCode";
        try {
            TelephonyManager tm = (TelephonyManager) getSystemServiceByName(appContext, Context.TELEPHONY_SERVICE);
            if (tm != null) {
                countryCode = getNetworkCountryIso(tm);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return countryCode;
    }

    /**
     * Splits the network operator string into country and network codes. For "310260" the first
     * three characters, "310", are the MCC and the rest, "260", is the MNC. A four-character value
     * sets only the MCC, and a value of three characters or fewer keeps both placeholders.
     */
    public static Pair<String, String> getMobileCodes(Context appContext) {
        String mccInfo = "未知mobileCountryCode";
        String mncInfo = "未知mobileNetCode";
        try {
            TelephonyManager tm = (TelephonyManager) lookupSystemService(appContext, Context.TELEPHONY_SERVICE);
            if (null != tm) {
                String operator = tm.getNetworkOperator();
                if (!TextUtils.isEmpty(operator) && operator.length() > 3) {
                    mccInfo = substring(operator, 0, 3);
                    mncInfo = operator.length() >= 5 ? substring(operator, 3, operator.length()) : mncInfo;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Pair<>(mccInfo, mncInfo);
    }

    /**
     * Reads this app's own package info. A missing PackageManager or a lookup failure gives "",
     * and a null versionName is returned as null.
     */
    public static String getAppVersionName(Context context) {
        if(context == null) {
            return "";
        } else {
            PackageManager pm = getPackageManagerInstance(context);
            if(pm == null) {
                return "";
            } else {
                String version = "";

                try {
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    if(packageInfo != null) {
                        version = packageInfo.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                return version;
            }
        }
    }

    /**
     * Same lookup as getAppVersionName but returns the integer code, with 0 for a null context, a
     * missing PackageManager or a failed lookup.
     */
    public static int getAppVersionCode(Context context) {
        if(context == null) {
            return 0;
        } else {
            PackageManager pm = getPackageManager(context);
            if(pm == null) {
                return 0;
            } else {
                int versionCode = 0;

                try {
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    if(packageInfo != null) {
                        versionCode = packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                return versionCode;
            }
        }
    }

    // Obtains the current Application through the hidden ActivityThread API.
    public  static Application getCurrentApplication() {
        // Stays null when the class or method lookup or the invocation fails. That failure
        // surfaces here as an exception caught and printed.
        Application application = null;

        try {
            Class activityThread = forName("android.app.ActivityThread");
            Method currentApplication = getMethod(activityThread, "currentApplication", new Class[0]);
            // The method is static, so invoke takes a null receiver and no arguments.
            application = (Application)currentApplication.invoke(null, new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return application;
    }

    /**
     * The null check comes first, so a null collection is never dereferenced.
     */
    public static <V> boolean isNullOrEmpty(Collection<V> arr) {
        return arr == null || isEmpty(arr);
    }

    public static boolean postRunnable(Runnable runnable) {
        // Returns false when posting fails, in which case the runnable will not run.
        return mainHandler != null && post(mainHandler, runnable);
    }

    /**
     * Lookup failures such as NoSuchMethodException are rethrown unchanged, although the signature
     * declares none.
     */
    public  static Method getMethod(Class c, String method, Class[] arg) {
        try {
            return c.getMethod(method, arg);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    /**
     * Close failures propagate to the caller as the original IOException instead of being
     * swallowed.
     */
    public static void closeReader(BufferedReader is) {
        try {
            is.close();
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    public static void printInterruptedException(InterruptedException e) {
        e.printStackTrace();
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static void destroyProcess(Process process) {
        process.destroy();
    }

    public static Object lookupSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static WifiInfo getWifiConnectionInfo(WifiManager wifi) {
        return wifi.getConnectionInfo();
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * An IOException from exec reaches the caller unchanged, and getNetProperty catches it there.
     */
    public static Process execCommand(Runtime runtime, String command) {
        try {
            return runtime.exec(command);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    public static Object nextElement(Enumeration e) {
        return e.nextElement();
    }

    public static Object findSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Object obtainSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Throws StringIndexOutOfBoundsException for a bad range, and getMobileCodes prevents that
     * with its length checks.
     */
    public static String substring(String str, int i1, int i2) {
        return str.substring(i1, i2);
    }

    public static String toStringValue(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isEmpty(Collection arr) {
        return arr.isEmpty();
    }

    /**
     * Despite its name, any close failure is rethrown rather than ignored.
     */
    public static void closeQuietly(BufferedReader is) {
        try {
            is.close();
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    public static String toIpString(int ipAddress) {
        return formatIpAddress(ipAddress);
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean hasMoreElements(Enumeration e) {
        return e.hasMoreElements();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static Boolean boxBoolean(boolean b) {
        return Boolean.valueOf(b);
    }

    /**
     * Like closeQuietly, this rethrows any close failure.
     */
    public static void closeSilently(BufferedReader is) {
        try {
            is.close();
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    /**
     * Throws on null input, but getNetProperty only passes its accumulator, which starts as "" and
     * is never null.
     */
    public static String trim(String value) {
        return value.trim();
    }

    public static String getHostAddress(InetAddress inetAddress) {
        return inetAddress.getHostAddress();
    }

    /**
     * InterruptedException escapes unchanged. getNetProperty calls Process.waitFor directly
     * instead, so it can catch that exception.
     */
    public static int waitFor(Process process) {
        try {
            return process.waitFor();
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    /**
     * A ClassNotFoundException is rethrown unchanged for the caller's catch block.
     */
    public static Class forName(String classname) {
        try {
            return Class.forName(classname);
        } catch (Throwable t) {
            throw uncheck(t);
        }
    }

    public static void destroyProcessSafely(Process process) {
        process.destroy();
    }

    /**
     * value1 is the receiver and must be non-null, while value2 may be null and then simply gives
     * false.
     */
    public static boolean equalsIgnoreCase2(String value1, String value2) {
        return value1.equalsIgnoreCase(value2);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static String asString(String value) {
        return value.toString();
    }


    public  static Object requireSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean isConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }

    public static Object resolveSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean post(Handler mainHandler, Runnable runnable) {
        return mainHandler.post(runnable);
    }

    public  static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PackageManager getPackageManagerInstance(Context context) {
        return context.getPackageManager();
    }

    public static NetworkInfo getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static String getNetworkCountryIso(TelephonyManager tm) {
        return tm.getNetworkCountryIso();
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Throws NullPointerException when process is null, which getNetProperty's cleanup catch
     * absorbs.
     */
    public static void destroyProcessQuietly(Process process) {
        process.destroy();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException uncheck(Throwable t) throws T{
        // Generic erasure turns the cast to T into a no-op at run time, so the original throwable
        // object is thrown. The RuntimeException return type lets callers write throw uncheck(t)
        // to satisfy the compiler, although this method never returns normally.
        throw (T)t;
    }
}
