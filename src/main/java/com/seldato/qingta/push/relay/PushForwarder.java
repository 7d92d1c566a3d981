/*
 * Relays each push from the IM dispatcher's listener slot, unchanged, to the ChatPushManager that
 * created it.
 */
package com.seldato.qingta.push.relay;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.push.ChatPushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONObject;

public class PushForwarder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatPushManager manager;

    /**
     * Holds a back reference to the manager, which creates this forwarder with itself during
     * construction.
     */
    public PushForwarder(ChatPushManager manager) {
        this.manager = manager;
    }

    public void forward(Context context, final int channel, final JSONObject object) {
        ObscureClassHelper.obscure1("ognbzb1_1769628587549");
        if (PatchProxy.proxy(new Object[]{context, new Integer(channel), object}, this, changeQuickRedirect, false, 47185, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Every argument, including channel and the raw JSON, goes through as received. handlePush
        // does the parsing and the hand-off to AppExecutor.
        manager.handlePush(context, channel, object);
    }
}
