/*
 * Stand-in for the location SDK's debug log (outside code, not served by a registry): writes to
 * the Android log while enabled, which follows LogRegistry's debug switch.
 */
package app.telephony;

import android.util.Log;

public class DebugLog {
    public static boolean enabled = false;

    public static void debug(String tag, String message) {
        if (enabled || LogRegistry.isDebug()) {
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void info(String tag, String message) {
        info(tag, message, null);
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (enabled || LogRegistry.isDebug()) {
            Log.i(tag, String.valueOf(message), throwable);
        }
    }
}
