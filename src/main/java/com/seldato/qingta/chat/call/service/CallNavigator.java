/*
 * Opens the call screen. The page info is packed into an intent as a Serializable extra under
 * "call_page", and CallActivity is started through ActivityStarter. A null context makes the call
 * do nothing.
 */
package com.seldato.qingta.chat.call.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.CallActivity;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class CallNavigator {
    public static ChangeQuickRedirect patchRedirect;

    public static void startCallPage(Context context, CallPageInfo callPageInfo) {
        ObscureClassHelper.obscure1("eskrob1_1769628588834");
        // Returns early when a patch redirect takes over the call, or when there is no context to
        // start from.
        if (PatchProxy.proxy(new Object[]{context, callPageInfo}, null, patchRedirect, true, 71342, new Class[]{Context.class, CallPageInfo.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, CallActivity.class);
        putSerializableExtra(intent, "call_page", callPageInfo);
        // Only non-Activity contexts get this flag value. setFlags replaces any flags already on
        // the intent rather than adding to them.
        if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
        }
        ActivityStarter.startActivity(context, intent);
    }

    public static Intent putSerializableExtra(Intent intent, String str, Serializable serializable) {
        return intent.putExtra(str, serializable);
    }
}
