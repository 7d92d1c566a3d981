/*
 * Fans lifecycle callbacks out to a fixed list of CallLifecycle handlers and looks handlers up by
 * type. The list is wrapped read-only, so this class never changes it, but changes made through
 * the caller's original list stay visible. Each method first lets a Robust patch take over through
 * PatchProxy, then applies one callback to every handler.
 */
package com.seldato.qingta.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.widget.support.ProxyFactory;
import com.quavatro.ingkee.base.utils.common.functional.RxIterables;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.List;

public class CallDispatcher {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final List<CallLifecycle> handlers;

    public CallDispatcher(List<CallLifecycle> handlers) {
        // unmodifiableList wraps rather than copies, so a null list fails here with a
        // NullPointerException.
        this.handlers = Collections.unmodifiableList(handlers);
    }

    /**
     * Returns the first handler in list order that is an instance of clz, so a supertype also
     * matches its subclasses; with several matches, the earlier one wins.
     */
    public <T extends CallLifecycle> T findHandler(Class<? extends T> clz) {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("sflvoc2_1769628589436");
        // If a patch is installed for this method, its result replaces the lookup below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{clz}, this, changeQuickRedirect, false, 95972, new Class[]{Class.class}, CallLifecycle.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        for (CallLifecycle handler : handlers) {
            if (clz.isInstance(handler)) {
                return (T) handler;
            }
        }
        // no registered handler: interfaces get a stand-in proxy
        if (clz.isInterface()) {
            return (T) ProxyFactory.getProxy(clz);
        }
        // A concrete class with no matching handler yields null, so callers must check the result
        // before use.
        return null;
    }

    public void dispatchStart() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ymakmb1_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes each handler's onStart to RxIterables.forEach; the other dispatch methods differ
        // only in the callback they pass.
        RxIterables.forEach(handlers, CallLifecycle::onStart);
    }

    /**
     * Releases every handler, for example a CallHolder dropping its host; the list is never
     * cleared, so the dispatcher still references released handlers.
     */
    public void releaseAll() {
        ObscureClassHelper.obscure3("zasxed3_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95974, new Class[0], Void.class).isSupported) {
            return;
        }
        RxIterables.forEach(handlers, CallLifecycle::release);
    }

    public void dispatchResume() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nexoec2_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95975, new Class[0], Void.class).isSupported) {
            return;
        }
        RxIterables.forEach(handlers, CallLifecycle::onResume);
    }

    public void dispatchPause() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("sdwcma0_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95976, new Class[0], Void.class).isSupported) {
            return;
        }
        RxIterables.forEach(handlers, CallLifecycle::onPause);
    }

    public void dispatchStop() {
        ObscureClassHelper.obscure0("wxyvba0_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95977, new Class[0], Void.class).isSupported) {
            return;
        }
        RxIterables.forEach(handlers, CallLifecycle::onStop);
    }

    /**
     * Sends only onDestroy, separately from releaseAll, so a full teardown needs both calls.
     */
    public void dispatchDestroy() {
        ObscureClassHelper.obscure1("zxlbpb1_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95978, new Class[0], Void.class).isSupported) {
            return;
        }
        RxIterables.forEach(handlers, CallLifecycle::onDestroy);
    }
}
