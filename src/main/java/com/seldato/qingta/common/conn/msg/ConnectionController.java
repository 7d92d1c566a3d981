/*
 * Starts and stops the connection-messaging pieces together. start runs the online manager first,
 * then registers the room manager instance with the long-connection message manager, then starts
 * MessageConnector. stop unregisters and releases the message manager, then stops the connector,
 * and stops the online manager last.
 */
package com.seldato.qingta.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.legacy.online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ConnectionController {

    public static ChangeQuickRedirect changeRedirect;

    public static void start() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44541, new Class[0], Void.class).isSupported) {
            return;
        }

        OnLineManager.getInstance().start();
        LongConnMsgManager.getInstance().register(RoomManager.ins());
        MessageConnector.start();
    }

    public static void stop() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 44542, new Class[0], Void.class).isSupported) {
            return;
        }

        // The instance is unregistered before release, so nothing stays registered with a manager
        // that has been released.
        LongConnMsgManager.getInstance().unregister(RoomManager.ins());
        LongConnMsgManager.getInstance().release();
        MessageConnector.stop();
        OnLineManager.getInstance().stop();
    }
}
