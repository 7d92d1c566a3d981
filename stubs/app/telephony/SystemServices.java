/*
 * Stand-in for the location SDK's system-service access (outside code, not served by a registry).
 * Services come from the application context; the device id is the telephony device id when the
 * app may read it, else the device's Android id.
 */
package app.telephony;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class SystemServices {
    public static Object getService(String name) {
        Context context = AppContext.getContext();
        if (context == null || name == null) {
            return null;
        }
        try {
            return context.getSystemService(name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getDeviceId() {
        Context context = AppContext.getContext();
        if (context == null) {
            return null;
        }
        String id = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                id = tm.getDeviceId();
            }
        } catch (Throwable ignore) {
            // no READ_PHONE_STATE, or not offered on this version
        }
        if (id == null || id.length() == 0) {
            try {
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Throwable ignore) {
            }
        }
        return id;
    }
}
