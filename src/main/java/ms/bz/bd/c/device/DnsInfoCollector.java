/*
 * Dispatch invoker that reads the two DHCP DNS addresses from the Wi-Fi service and returns them
 * as a JSON array string. Each address is an int that is printed lowest byte first, with a decoded
 * string between each pair of bytes. The append and toString helpers each forward one
 * StringBuilder call. Any failure returns whatever the array already holds.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import org.json.JSONArray;

public final class DnsInfoCollector extends Dispatch.Invoker {
    DnsInfoCollector() {
    }

    /**
     * Formats both DHCP DNS server addresses byte by byte and returns them as a JSON array string.
     */
    @Override
    public Object execute(int appId, long methodId, String methodName, Object param) throws Throwable {
        // Filled in order, dns1 then dns2, so a throw after the first put leaves a one-element
        // array.
        JSONArray dnsArray = new JSONArray();
        // Outside the try block, so a null context from ContextHolder makes this throw out of
        // execute instead of returning an array.
        Context context = getAppContext(getContextHolder().getContext());

        try {
            // The service name is decoded. A wrong service type fails the cast, and a null service
            // or DhcpInfo throws on use; all of these are caught.
            DhcpInfo dhcpInfo = ((WifiManager) context.getSystemService(
                    (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{})))
                    .getDhcpInfo();
            StringBuilder dns1Builder = new StringBuilder();
            // The lowest byte is printed first. For example, 0x0101A8C0 yields 192, then 168, 1
            // and 1.
            appendDnsByteA(dns1Builder, dhcpInfo.dns1 & 0xFF);
            appendTextA(dns1Builder, (String) decodeValueJ(0x1000001, 0, 0L, "", new byte[]{103}));
            appendDnsByteB(dns1Builder, (dhcpInfo.dns1 >> 8) & 0xFF);
            // Uses >> rather than >>>, but the 0xFF mask keeps each part within 0..255 even when
            // the top bit is set. For example, (0xC0000000 >> 24) & 0xFF is 192.
            dnsArray.put(builderToStringA(dns1Builder
                    .append((String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{}))
                    .append(((dhcpInfo.dns1 >> 16) & 0xFF))
                    .append((String) decodeValueK(0x1000001, 0, 0L, "", new byte[]{58}))
                    .append((dhcpInfo.dns1 >> 24) & 0xFF)));

            // The second address uses the same layout, but each string between its bytes comes
            // from its own decode call.
            StringBuilder dns2Builder = new StringBuilder();
            appendDnsByteC(dns2Builder, dhcpInfo.dns2 & 0xFF);
            appendTextB(dns2Builder, (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{}));
            dns2Builder.append((dhcpInfo.dns2 >> 8) & 0xFF);
            appendTextC(dns2Builder, (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{}));
            // Shift binds tighter than &, so this is the same as (dns2 >> 16) & 0xFF, like the
            // other parts.
            dns2Builder.append(dhcpInfo.dns2 >> 16 & 0xFF);
            appendTextD(dns2Builder, (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{}));
            appendDnsByteD(dns2Builder, (dhcpInfo.dns2 >> 24) & 0xFF);
            dnsArray.put(builderToStringB(dns2Builder));
        } catch (Throwable ignore) {
            // The decode result is unused. The catch takes any Throwable, so execute returns the
            // array built so far.
            decodeValueL(0x1000001, 0, 0L, "", new byte[]{});
        }
        // An array with no entries prints as [].
        String dnsJson = dnsArray.toString();
        return dnsJson;
    }

    public static Object decodeValueK(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueJ(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueL(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    /**
     * These helpers only forward to StringBuilder.append or toString and add no formatting of
     * their own.
     */
    public static StringBuilder appendDnsByteA(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendDnsByteB(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendDnsByteC(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendDnsByteD(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendTextA(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static ContextHolder getContextHolder() {
        return ContextHolder.getInstance();
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}
