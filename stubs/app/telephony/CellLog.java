/*
 * Stand-in for the location SDK's cell log (outside code, not served by a registry): cell messages
 * go through LogUtil, so the registered sinks receive them too.
 */
package app.telephony;

import android.util.Log;

public class CellLog {
    public static void info(String tag, String message) {
        LogUtil.logAll(Log.INFO, tag, message, null);
    }
}
