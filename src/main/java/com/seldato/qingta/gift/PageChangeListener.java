/*
 * Forwards tab changes from the navigator to a GiftTabController: each selection updates the
 * controller's currentIndex, and its listener is called only when the position differs from the
 * previous one.
 */
package com.seldato.qingta.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect patchRedirect;
    final GiftTabController tabController;
    private int lastPosition;

    public PageChangeListener(GiftTabController controller) {
        tabController = controller;
        // -1 lies outside every valid position, so the first selection, even of 0, is always
        // reported.
        this.lastPosition = -1;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("");
    }

    @Override
    public void onPageSelected(int i) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 21273, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The index is written before getCurrentTab runs, so the tab passed matches i; e.g.
        // selecting 2 twice in a row notifies only once.
        tabController.currentIndex = i;
        if (tabController.listener != null && i != this.lastPosition) {
            tabController.listener.onTabSelected(i, tabController.getCurrentTab());
        }
        this.lastPosition = i;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("");
    }
}
