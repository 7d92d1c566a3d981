/*
 * Keeps one target object behind a WeakReference, so holding it here does not stop the garbage
 * collector from reclaiming it. setTarget replaces the reference, getTarget reads through it, and
 * release, the GiftLifecycle hook, clears the reference and drops it through clearTarget.
 */
package com.seldato.qingta.gift.holder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftLifecycle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

@Deprecated
public abstract class WeakReferenceHolder<T> implements GiftLifecycle {

    public static ChangeQuickRedirect redirect;

    /**
     * Null until setTarget runs and again after release, so getTarget has to handle both a null
     * field and a reference whose object is already gone.
     */
    private Reference<T> weakRef = null;

    public void setTarget(T view) {
        ObscureClassHelper.obscure3("muhzcd3_1769628586550");
        // When the patch redirect reports isSupported, the rest of the method is skipped; every
        // method in this file opens with this same early return.
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 20956, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        weakRef = new WeakReference<>(view);
    }

    public T getTarget() {
        ObscureClassHelper.obscure1("tiymlb1_1769628586550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 20957, new Class[0], Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        return weakRef != null ? weakRef.get() : null;
    }

    private void clearTarget() {
        ObscureClassHelper.obscure2("yyrtkc2_1769628586550");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20959, new Class[0], Void.class).isSupported) {
            return;
        }
        if (weakRef != null) {
            weakRef.clear();
            weakRef = null;
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure2("uliric2_1769628586550");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 20960, new Class[0], Void.class).isSupported) {
            return;
        }
        clearTarget();
    }
}
