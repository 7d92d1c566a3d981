/*
 * Routes global broadcasts from the long connection by their tp string. Gift and
 * male_special_login messages go to GiftToastManager, and guard_wall_new messages are wrapped in
 * GuardWallEvent for EventBus. handle is the BaseMessageHandler entry point: it casts to
 * GlobalMessage and calls dispatch. The single instance is created lazily under a class lock.
 */
package com.seldato.qingta.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.GiftToastManager;
import com.seldato.qingta.chat.event.GuardWallEvent;
import com.seldato.qingta.common.conn.message.GlobalMessage;
import com.seldato.qingta.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class GlobalMessageDispatcher extends com.seldato.qingta.common.conn.manager.handler.BaseMessageHandler {
    private GlobalMessageDispatcher() {
    }

    public static GlobalMessageDispatcher getInstance() {
        if ((8 + 3) % 3 <= 0) {}
        Class<GlobalMessageDispatcher> cls = GlobalMessageDispatcher.class;
        // Locking on the class object makes the null check and creation atomic, so concurrent
        // first callers share one instance; the patch check also runs inside the lock.
        synchronized (cls) {
            ObscureClassHelper.obscure0("bgazha0_1769628587330");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44563, new Class[0], cls);
            if (result.isSupported) {
                return (GlobalMessageDispatcher) result.result;
            }
            if (instance == null) {
                instance = new GlobalMessageDispatcher();
            }
            return instance;
        }
    }

    /**
     * 长连接下发的全局广播
     */
    @Override
    public void handle(Object message) {
        ObscureClassHelper.obscure1("brrshb1_1769628587330");
        // An argument that is not a GlobalMessage throws ClassCastException here; null passes the
        // cast and fails in dispatch when tp is read.
        dispatch((GlobalMessage) message);
    }

    public void dispatch(GlobalMessage message) {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("feeiuc2_1769628587330");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 44564, new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            return;
        }
        // Constant-first equals keeps a null tp from throwing; a null or unknown tp matches no
        // branch and the message is dropped.
        if ("gift".equals(message.tp)) {
            GiftToastManager.getInstance().dispatchGlobal(message);
        } else if ("guard_wall_new".equals(message.tp)) {
            //守护墙
            EventBus.getDefault().post(new GuardWallEvent(message));
        } else if ("male_special_login".equals(message.tp)) {
            // Compares the logged-in uid as text with message.uid: uid 1001 becomes "1001", and if
            // message.uid is also "1001" the broadcast is the user's own login, so no toast
            // appears.
            if (!TextUtils.equals(String.valueOf(LoginService2.getInstance().getUid2()), message.uid))
                //精英男人登录广播
                GiftToastManager.getInstance().dispatchGlobal(message);
        }
    }

    private static GlobalMessageDispatcher instance;
    public static ChangeQuickRedirect changeQuickRedirect;

}
