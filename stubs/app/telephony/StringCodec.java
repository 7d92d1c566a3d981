/*
 * Stand-in for the location SDK's preference value codec (outside code, not served by a registry).
 * encode and decode are each other's inverse (Base64 of the UTF-8 text), so a value written with
 * PrefsCache.putString reads back unchanged through PrefsCache.getString.
 */
package app.telephony;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringCodec {
    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decodes text written by encode; text that is not Base64 is returned as it is. */
    public static String decode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }
}
