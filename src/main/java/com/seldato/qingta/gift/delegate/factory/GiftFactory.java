/*
 * Builds a continue-gift container view tied to a weakly held Context, and wraps that container in
 * a GiftQueuePresenter. createGiftView has to run before getGiftWall, because getGiftWall passes
 * whatever container is stored at that moment. That value is null if no view was made or the
 * Context was already cleared. Both methods first pass their arguments to PatchProxy, and when the
 * result reports isSupported, that result is returned in place of the body.
 */
package com.seldato.qingta.gift.delegate.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftQueuePresenter;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.seldato.qingta.gift.id.ViewIdGenerator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GiftFactory implements com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftLifecycle {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so the factory never keeps the Context alive by itself; once it is cleared,
     * createGiftView returns null.
     */
    private WeakReference<Context> contextRef;
    private ContinueGiftViewContainer continueGiftContainer;
    private GiftQueuePresenter giftWall;

    public GiftFactory(Context context) {
        contextRef = new WeakReference<>(context);
    }

    public ViewGroup createGiftView() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("izcelb1_1769628586540");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20828, new Class[0], ViewGroup.class);
        if (proxy.isSupported) {
            return (ViewGroup) proxy.result;
        }
        if (getReferent(contextRef) == null) {
            return null;
        }
        // Each call replaces the stored container, so a presenter built earlier keeps the
        // container it was given.
        continueGiftContainer = new ContinueGiftViewContainer(contextRef.get());
        // getContainerId asks ViewIdGenerator for a new id on every call instead of reusing one.
        continueGiftContainer.setId(getContainerId());
        return continueGiftContainer;
    }

    public GiftQueuePresenter getGiftWall() {
        ObscureClassHelper.obscure2("eaiegc2_1769628586540");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20829, new Class[0], GiftQueuePresenter.class);
        if (proxy.isSupported) {
            return (GiftQueuePresenter) proxy.result;
        }
        // A new presenter is built on every call around the current container field, which is
        // still null if createGiftView has not produced a view.
        giftWall = new GiftQueuePresenter(continueGiftContainer);
        return giftWall;
    }

    public void onShow() {
        ObscureClassHelper.obscure0("zranza0_1769628586540");
    }

    public void onHide() {
        ObscureClassHelper.obscure0("alnrva0_1769628586540");
    }

    public void onEnter() {
        ObscureClassHelper.obscure2("rkxufc2_1769628586540");
    }

    public void onExit() {
        ObscureClassHelper.obscure2("otpebc2_1769628586540");
    }

    public static int getContainerId() {
        return ViewIdGenerator.generateId();
    }


    /**
     * Plain WeakReference.get, so it gives null once the referent has been collected.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }
}
