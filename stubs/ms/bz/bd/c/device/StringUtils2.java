/*
 * Stand-in for the device SDK's string helper (outside code, not served by a registry).
 */
package ms.bz.bd.c.device;

public class StringUtils2 {
    /** Null becomes ""; the double quotes Wi-Fi puts around an SSID are removed. */
    public static String sanitize(String value) {
        if (value == null) {
            return "";
        }
        String text = value.trim();
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        return text;
    }
}
