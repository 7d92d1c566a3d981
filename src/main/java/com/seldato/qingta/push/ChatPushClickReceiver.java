/*
 * Handles a push-click broadcast by reading the "link" string extra and passing it, with the
 * application context rather than the receiver's context, to RouteUtils.f. A null or empty link
 * returns without routing. Any exception from reading or routing is reported to TrackReporter
 * instead of escaping onReceive. The static helpers are thin wrappers over Intent.getStringExtra,
 * Log.e and the route call.
 */
package com.seldato.qingta.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatPushClickReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure2("zgfric2_1769628587547");
        // When the proxy reports isSupported, the whole handler is skipped.
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 47161, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("dev1","ChatPushClickReceiver onReceive");
        try {
            // A null intent throws here and is caught below like any other failure.
            String link = getIntentString(intent, "link");
            if (TextUtils.isEmpty(link)) return;
            logError("dev1","ChatPushClickReceiver link=:" + link);
            openLink(AppContext.getContext(), link);
        } catch (Exception e) {
            TrackReporter.logException("ChatPushClickReceiver", e);
        }
    }

    public static void openLink(Context context, String link) {
        RouteUtils.f(context, link);
    }

    public static String getIntentString(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
