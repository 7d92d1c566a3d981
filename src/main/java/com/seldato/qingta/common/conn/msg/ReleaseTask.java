/*
 * Runnable posted by LongConnMsgManager.scheduleTask; when run, it calls
 * LongConnManager.joinGroup2, but only while the manager it was created for is still reachable.
 */
package com.seldato.qingta.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.manager.LongConnManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ReleaseTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak, so a queued task does not keep the manager alive; once the manager is collected, run
     * does nothing.
     */
    WeakReference<LongConnMsgManager> managerRef;

    public ReleaseTask(LongConnMsgManager manager) {
        managerRef = new WeakReference<>(manager);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("kowyka0_1769628587327");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 44540, new Class[0], Void.class);
        if (proxy.isSupported) return;
        LongConnMsgManager manager = managerRef.get();
        if (manager != null) {
            LongConnManager.INSTANCE.joinGroup2();
        }
    }
}
