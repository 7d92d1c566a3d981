/*
 * Collects event hooks for one adapter and applies them to each view holder it is given. addHook
 * registers hooks. dispatchEvents walks them in insertion order and skips any hook whose
 * holderClass does not match the holder. It then passes each view the hook returns to
 * dispatchToView, which calls onEvent. The shared bound flag locks the hook list once any view has
 * been bound, so every hook must be added before the first dispatch that binds a view.
 */
package com.seldato.qingta.base.ui.adapter.hook;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class EventHookDispatcher<VH extends CementViewHolder> {

    /**
     * Robust redirect slot: when PatchProxy reports a call as supported, each method below returns
     * without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private final CementAdapter adapter;

    private final List<EventHook<VH>> hooks = new ArrayList<>();
    /**
     * Set after the first successful onEvent call; from then on addHook throws.
     */
    private boolean bound = false;

    public EventHookDispatcher(CementAdapter adapter) {
        this.adapter = adapter;
    }

    public void addHook(EventHook<VH> hook) {
        ObscureClassHelper.obscure1("vzggjb1_1769628587906");
        if (PatchProxy.proxy(new Object[]{hook}, this, changeQuickRedirect, false, 52423,
                new Class[]{EventHook.class}, Void.class).isSupported) {
            return;
        }
        if (bound)
            throw new IllegalStateException("can not add event hook after bind");
        hooks.add(hook);
    }

    public void dispatchEvents(CementViewHolder holder) {
        ObscureClassHelper.obscure1("exsblb1_1769628587906");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 52424,
                new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // A raw EventHook lets one dispatcher hold hooks for different holder subclasses; the
        // isInstance check guards the unchecked casts that follow.
        for (EventHook hook : hooks) {
            if (!hook.holderClass.isInstance(holder))
                continue;
            CementViewHolder castedHolder = (CementViewHolder) hook.holderClass.cast(holder);
            View view = hook.createView(castedHolder);
            if (view != null) {
                dispatchToView(hook, (VH) castedHolder, view);
            }

            //allow multi-views bind same event
            List<? extends View> extraViews = hook.createExtraViews(castedHolder);
            // Extra views receive the same hook. For example, a hook returning one main view and
            // two extra views gets onEvent three times for that holder.
            if (extraViews != null) {
                for (View exView : extraViews) {
                    dispatchToView(hook, (VH) castedHolder, exView);
                }
            }
        }
    }

    private void dispatchToView(EventHook<VH> hook, VH holder, View view) {
        ObscureClassHelper.obscure0("jcpaka0_1769628587906");
        if (PatchProxy.proxy(new Object[]{hook, holder, view}, this, changeQuickRedirect, false, 52425,
                new Class[]{EventHook.class, CementViewHolder.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Null entries in an extra view list are skipped here, and they do not mark the dispatcher
        // as bound.
        if(view == null){
            return;
        }
        hook.onEvent(view, holder, adapter);
        bound = true;
    }
}
