/*
 * Pull-to-refresh handler for HomeCardInfoRecView. The constructor passes target and firstPoint to
 * RefreshGuard and keeps the host. onRefresh forwards the PtrFrameLayout to the host's
 * onPullRefresh unless a Robust patch handles the call.
 */
package com.seldato.qingta.homehall.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class HomeCardInfoRecView$1 extends RefreshGuard {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Strong reference to the host view, so the host stays reachable for as long as this handler
     * is.
     */
    final HomeCardInfoRecView outer;

    HomeCardInfoRecView$1(HomeCardInfoRecView host, View target, int firstPoint) {
        super(target, firstPoint);
        this.outer = host;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout layout) {
        trackEvent("imorwc2_1769628589689");
        if(PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 100931, new Class[]{PtrFrameLayout.class}, Void.class).isSupported){
            return;
        }
        outer.onRefresh(layout);
    }

    public static void trackEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
