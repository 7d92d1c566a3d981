/*
 * Provides static entry points gated on init: init records in shared OpenIdState whether the
 * native singleton reports support, and isInit and getOuid throw RuntimeException until init has
 * run.
 */
package org.dranetix.com.openid.api;

import android.content.Context;

import org.dranetix.openid.sdk.ipc.core.OpenIdNative;
import org.dranetix.openid.sdk.ipc.core.OpenIdState;

public class OpenIdHelper {
    public static void init(Context context) {
        OpenIdState.initResult = OpenIdNative.SingletonHolder.INSTANCE.isSupported(context.getApplicationContext());
        OpenIdState.initialized = true;
    }

    public static boolean isInit() {
        if (OpenIdState.initialized) {
            return OpenIdState.initResult;
        }
        throw new RuntimeException("SDK Need Init First!");
    }

    public static String getOuid(Context context) {
        if (OpenIdState.initialized) {
            // This checks only that init ran, not that it reported support.
            return OpenIdNative.SingletonHolder.INSTANCE.getId(getAppContext(context), "OUID");
        }
        throw new RuntimeException("SDK Need Init First!");
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}
