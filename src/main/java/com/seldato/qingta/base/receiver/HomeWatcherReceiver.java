/*
 * Listens for the broadcast sent when system dialogs are closed and checks its "reason" extra. If
 * the reason is "homekey", or it is "fs_gesture" on a device whose manufacturer matches "xiaomi"
 * in any letter case, it asks the OnLineManager singleton to cancel the online state. The small
 * static helpers each wrap one library call that onReceive makes.
 */
package com.seldato.qingta.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.legacy.online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeWatcherReceiver extends BroadcastReceiver {

    public static ChangeQuickRedirect changeRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        obscure("iuizec2_1769628587670");
        // When a replacement installed through changeRedirect reports the call as supported, it
        // has handled the broadcast and the body below is skipped.
        if (proxyPatch(new Object[]{context, intent}, this, changeRedirect, false, 50638, new Class[]{Context.class, Intent.class}, Void.class).isSupported)
            return;
        // Broadcasts with any other action are ignored.
        if (stringEquals(intent.getAction(), Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String reason = getExtraString(intent, "reason");
            // The literal is always the receiver of equals, so a missing reason extra (null) fails
            // both tests and nothing is cancelled.
            if (isEqualTo("homekey", reason) || ("fs_gesture".equals(reason) && isSameIgnoreCase("xiaomi", Build.MANUFACTURER))) {
                //表示按了home键,程序直接进入到后台
                finishSession(OnLineManager.getInstance());
            }
        }
    }

    public static void finishSession(OnLineManager inst) {
        inst.cancelOnLine();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean stringEquals(String value, Object other) {
        return value.equals(other);
    }

    public static String getExtraString(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static boolean isSameIgnoreCase(String value, String other) {
        return value.equalsIgnoreCase(other);
    }

    public static boolean isEqualTo(String value, Object other) {
        return value.equals(other);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
