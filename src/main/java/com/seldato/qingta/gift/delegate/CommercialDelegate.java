/*
 * Hosts a gift view inside a RelativeLayout and passes lifecycle calls to the objects that supply
 * and feed it. Callers chain bindDelegate and then layoutGroup. Binding stores the
 * CommercialQueueManager, builds a new GiftFactory from this view's context and clears old
 * children. Layout then gives the manager the factory's gift queue and attaches the factory's
 * view. start, stop, pause and destroy each call the factory first and the manager second. Each
 * public method first asks PatchProxy, and a supported result takes the place of the body.
 */
package com.seldato.qingta.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.gift.delegate.factory.GiftFactory;
import com.seldato.qingta.gift.delegate.queue.CommercialQueueManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommercialDelegate extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;

    private GiftFactory factory;
    private CommercialQueueManager giftDelegate;

    public CommercialDelegate(Context context) {
        super(context);
    }

    public CommercialDelegate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommercialDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommercialDelegate bindDelegate(CommercialQueueManager delegate) {
        ObscureClassHelper.obscure2("wsothc2_1769628586537");
        // When PatchProxy reports the call as supported, its result is returned and none of the
        // binding below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{delegate}, this, patchRedirect, false, 20799, new Class[]{CommercialQueueManager.class}, CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
        // Calling this again replaces both the manager and the factory; the previous factory is
        // not stopped or destroyed here.
        this.giftDelegate = delegate;
        this.factory = new GiftFactory(getContext());
        // Clearing children drops any view that an earlier layoutGroup attached, so after the next
        // layout only the new factory's view is present.
        removeAllViews();
        return this;
    }

    /**
     * Needs bindDelegate first: factory and giftDelegate are used here without null checks, so
     * calling this on an unbound view throws a NullPointerException.
     */
    public CommercialDelegate layoutGroup() {
        ObscureClassHelper.obscure1("qosvjb1_1769628586537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20800, new Class[0], CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
        // Full width, with height wrapping the gift view and a left margin read in pixels from the
        // dimens_dip_5 resource.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = getResources().getDimensionPixelOffset(R.dimen.dimens_dip_5);
        ViewGroup e = this.factory.createGiftView();
        // The queue is handed to the manager even when the factory returns no view, so the queue
        // wiring does not depend on a view being attached.
        this.giftDelegate.setGiftWallQueue(this.factory.getGiftWall());
        if (e != null) {
            addView(e, lp);
        }
        return this;
    }

    public void start() {
        ObscureClassHelper.obscure2("upwoic2_1769628586537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20801, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Each null check is skipped separately, so these calls do nothing before bindDelegate
        // instead of failing.
        if (this.factory != null) {
            this.factory.start();
        }
        if (this.giftDelegate != null) {
            this.giftDelegate.onStart();
        }
    }

    public void stop() {
        ObscureClassHelper.obscure2("swxmxc2_1769628586538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20802, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        if (this.factory != null) {
            this.factory.stop();
        }
        if (this.giftDelegate != null) {
            this.giftDelegate.onStop();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure2("fmjzpc2_1769628586538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20803, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        if (this.factory != null) {
            this.factory.pause();
        }
        if (this.giftDelegate != null) {
            this.giftDelegate.pause();
        }
    }

    public void destroy() {
        ObscureClassHelper.obscure0("htgywa0_1769628586538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20804, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        if (this.factory != null) {
            this.factory.destroy();
        }
        if (this.giftDelegate != null) {
            this.giftDelegate.destroy();
        }
    }

}
