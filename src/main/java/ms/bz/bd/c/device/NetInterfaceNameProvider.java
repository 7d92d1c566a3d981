/*
 * Dispatch invoker that scans the device's network interfaces and returns the name of the first
 * one that matches. It walks every interface and then every address on it. For each address it
 * tests the name, loopback status, IPv4 type and a decoded name prefix, in that order. The small
 * static helpers each wrap one NetworkInterface, InetAddress or Enumeration call.
 */
package ms.bz.bd.c.device;

import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public final class NetInterfaceNameProvider extends Dispatch.Invoker {

    NetInterfaceNameProvider() {
    }

    /**
     * Returns the name of the first non-loopback IPv4 interface whose name starts with the decoded prefix,
     * or an empty string.
     */
    @Override
    public Object execute(int appId, long methodId, String methodName, Object param) throws Throwable {
        try {
            // Interfaces are checked in the order the platform lists them, so when several match,
            // the first one listed wins.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration inetAddresses = getInetAddresses(networkInterface);
                while (hasMoreElements(inetAddresses)) {
                    InetAddress inetAddress = (InetAddress) inetAddresses.nextElement();
                    // The name depends only on the interface, so an interface is returned as soon
                    // as any one of its addresses passes, and its other addresses are never
                    // checked.
                    String interfaceName = getInterfaceName(networkInterface);
                    if (!TextUtils.isEmpty(interfaceName) && !isLoopbackAddress(inetAddress)) {
                        if (inetAddress instanceof Inet4Address) {
                            // The prefix is decoded again for each candidate address, and
                            // startsWith compares case-sensitively.
                            if (interfaceName.startsWith((String) decodeValueC(0x1000001, 0, 0L,
                                    "", new byte[]{}))) {
                                // The results of this call and the next one are discarded. Only
                                // the getName call on the return line supplies the value.
                                Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{});
                                networkInterface.getName();
                                return networkInterface.getName();
                            }
                        }
                    }
                }
            }
            // Reached when the scan finds no match, so both no match and a SocketException end in
            // an empty string.
            return "";
        } catch (SocketException ignore) {
        }
        // Only a SocketException leads here, and the decode result is unused.
        decodeValueD(0x1000001, 0, 0L, "", new byte[]{});
        return "";
    }

    public static Object decodeValueC(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueD(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Enumeration getInetAddresses(NetworkInterface networkInterface) {
        return networkInterface.getInetAddresses();
    }

    public static String getInterfaceName(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }


    public static boolean isLoopbackAddress(InetAddress inetAddress) {
        return inetAddress.isLoopbackAddress();
    }

    public static boolean hasMoreElements(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }
}
