/*
 * Keeps at most one SpineContainerView in an eagerly created singleton. setView swaps in a new
 * view and releases the one it replaces. clearView forgets the stored view only when the caller
 * passes that same instance, so a late clear from an old view leaves a newer one in place.
 */
package com.seldato.qingta.gift.spine.resource;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.spine.ui.SpineContainerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineContainerHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final static SpineContainerHolder instance = new SpineContainerHolder();
    private SpineContainerView container;
    private SpineContainerHolder() {}
    public static SpineContainerHolder getInstance(){
        ObscureClassHelper.obscure1("nfusnb1_1769628586591");
        return instance;
    }

    public void setView(SpineContainerView view){
        ObscureClassHelper.obscure1("oapeeb1_1769628586591");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21440, new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // This also runs when the same view is set twice, so that view is released and then stored
        // again.
        if (container != null) {
            container.release();
        }
        container = view;
    }

    public void clearView(SpineContainerView view) {
        ObscureClassHelper.obscure2("krhyac2_1769628586591");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21441, new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // Compares references rather than equals(); passing null while nothing is stored
        // leaves the holder empty.
        if (container == view) {
            container = null;
        }
    }
}
