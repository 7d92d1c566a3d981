/*
 * Starts services and sends broadcasts while filtering exceptions: a SecurityException on OPPO
 * devices is always dropped, and any other exception is rethrown only when ignoreException is
 * false. The two-argument startService and sendBroadcastDefault pass true, so they never throw;
 * broadcasts always go through AppContext.getContext().
 */
package com.quavatro.ingkee.base.utils.service;

import android.content.Context;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.AppContext;

public class ServiceStarter {
    public static void startService(Context context, Intent intent) {
        startService(context, intent, true);
    }

    public static void startService(Context context, Intent intent, boolean ignoreException) {
        try {
            context.startService(intent);
        } catch (Exception ex) {
            if (!isSecurityException(ex)) {
                if (!ignoreException) {
                    // The try block can only throw unchecked exceptions, so Java's precise rethrow
                    // lets this Exception-typed variable leave without a throws clause.
                    throw ex;
                }
            }
        }
    }

    public static void sendBroadcast2(Intent intent, boolean ignoreException) {
        try {
            AppContext.getContext().sendBroadcast(intent);
        } catch (Exception ex) {
            if (!isIgnorableException(ex)) {
                if (!ignoreException) {
                    throw ex;
                }
            }
        }
    }

    public static void sendBroadcastSafely(Intent intent, boolean ignoreException) {
        sendBroadcast2(intent, ignoreException);
    }

    public static void sendBroadcastDefault(Intent intent) {
        sendBroadcastSafely(intent, true);
    }

    // a SecurityException on OPPO devices is always swallowed
    private static boolean isSecurityException(Exception e) {
        return BrandFlags.isOppo && (e instanceof SecurityException);
    }

    public static boolean isIgnorableException(Exception e) {
        return isSecurityException(e);
    }
}
