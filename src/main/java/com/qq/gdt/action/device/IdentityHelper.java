/*
 * getDeviceIdentity takes the Context from the ActionHub singleton and passes it to buildIdentity
 * with clearCache set to false. buildIdentity is a static synchronized method, so concurrent
 * callers run it one at a time under the class lock.
 */
package com.qq.gdt.action.device;

import android.content.Context;

import com.qq.gdt.action.ActionHub;
import com.qq.gdt.action.util.Logger2;

public final class IdentityHelper {
    public static void logInfo(String message, Object[] arguments) {
        Logger2.log(message, arguments);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String getDeviceIdentity() {
        return buildIdentity(ActionHub.getInstance().getContext(), false);
    }

    public static synchronized String buildIdentity(Context context, boolean clearCache) {
        return "";
    }
}
