/*
 * Runnable bound to a ChatLiveNewSplash that, when run, asks LoginService2 to load the teenager
 * status and then asks AppSettings to load the gold message, on whatever thread executes it.
 */
package com.seldato.qingta.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatLiveNewSplash$1 implements Runnable {
    final ChatLiveNewSplash this$0;

    ChatLiveNewSplash$1(ChatLiveNewSplash splash) {
        this.this$0 = splash;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("vdnwqa0_1769628587657");
        // When a Robust patch for this method is installed, PatchProxy reports it supported and
        // both loads are skipped in favour of the patch.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50476, new Class[0], Void.class).isSupported) {
            LoginService2.getInstance().loadTeenagersStatus();
            AppSettings.getInstance().loadGoldMsg();
        }
    }
    public static ChangeQuickRedirect changeQuickRedirect;
}
