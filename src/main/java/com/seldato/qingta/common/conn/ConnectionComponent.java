/*
 * Joins the app lifecycle as an AppListener. onEvent first offers the call to the Robust patch
 * proxy; otherwise a sign-in (event_login_after) starts the long connection for the user and a sign-out stops it. getUid reads the signed-in user's id from
 * LoginService2 unless a patch supplies one. All patched methods share the static
 * changeQuickRedirect below.
 */
package com.seldato.qingta.common.conn;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.login.LoginService2;
import com.wellara.core.listener.AppListener;
import com.wellara.facade.InKeConnFacade;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectionComponent implements AppListener {
    private static final String TAG = "ConnectionComponent";
    /**
     * Robust patch redirect passed to every PatchProxy.proxy call in this class; when a patch
     * claims a method, its result replaces the method's own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final AtomicBoolean hasStartUa = new AtomicBoolean(false);
    private static AtomicBoolean mInitConfig = new AtomicBoolean(false);
    @Override
    public void onAppCreate(Application application) {
        ObscureClassHelper.obscure3("apsrpd3_1769628587319");
    }

    @Override
    public void onEvent(final String event, final Object... args) {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xesjja0_1769628587319");
        // A patch that handles the call ends it here; a null event throws NullPointerException.
        if (PatchProxy.proxy(new Object[]{event, args}, this, changeQuickRedirect, false, 44517, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        switch (event) {
            case "event_login_after":
                startUaIfNot();
                ConnectionController.start();
                break;
            case "event_logout_after":
                stopUa();
                break;
        }
    }

    private static int getUid() {
        ObscureClassHelper.obscure1("rkpcwb1_1769628587319");
        // A patched result is unboxed through Number, so a patch may return any numeric box;
        // without one, the uid comes from LoginService2.getInstance().getUid2().
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44518, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return LoginService2.getInstance().getUid2();
    }

    public static void initConfig() {
        ObscureClassHelper.obscure1("ofsqab1_1769628587319");
    }

    public static void startUaIfNot() {
        ObscureClassHelper.obscure1("zufoeb1_1769628587319");
        if (hasStartUa.compareAndSet(false, true)) {
            InKeConnFacade.getInstance().install(AppContext.getContext(), getUid());
        }
    }

    private static void stopUa() {
        ObscureClassHelper.obscure1("llffnb1_1769628587319");
        if (hasStartUa.compareAndSet(true, false)) {
            InKeConnFacade.getInstance().uninstall();
        }
    }
}
