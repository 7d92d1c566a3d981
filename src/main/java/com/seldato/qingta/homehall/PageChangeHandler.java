/*
 * Passes the navigator's page events to the activity. On a selection it activates the page,
 * notifies the subclass, and refreshes the page only when the selection changed while scrolling
 * was idle. When scrolling settles, it refreshes the current page if it differs from the last
 * settled one.
 */
package com.seldato.qingta.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeHandler implements CommonNavigator.NavigatorPageListener {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-private access lets this handler read and update the activity's selection fields and
     * adapter directly.
     */
    final AbsBaseViewPagerActivity activity;

    public PageChangeHandler(AbsBaseViewPagerActivity act) {
        this.activity = act;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure2("lfurcc2_1769628589731");
        if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 101362, new Class[]{Integer.class}, Void.class).isSupported) {
            if (this.activity.pagerAdapter != null) {
                this.activity.pagerAdapter.activateTab(position);
            }
            // The subclass is notified even when the same page is selected again.
            this.activity.onTabSelected(position);
            if (this.activity.lastSelectedPage != position) {
                this.activity.lastSelectedPage = position;

                // A mid-swipe selection is refreshed later, when scrolling reaches idle.
                if (AbsBaseViewPagerActivity.scrollState == 0 && this.activity.pagerAdapter != null) {
                    this.activity.pagerAdapter.refreshTab(this.activity.viewPager.getCurrentItem());
                    this.activity.lastPosition = this.activity.viewPager.getCurrentItem();
                }
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("shnnmb1_1769628589731");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("nbwvva0_1769628589731");
        if (!PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 101363, new Class[]{Integer.class}, Void.class).isSupported) {
            // Stored statically, so every activity instance sees the latest state.
            AbsBaseViewPagerActivity.scrollState = state;
            if (AbsBaseViewPagerActivity.scrollState == 0 && this.activity.pagerAdapter != null) {
                int currentPosition = this.activity.viewPager.getCurrentItem();
                // Refreshes only when the settled page differs from the previous one; for example,
                // settling on 2 after 1 refreshes page 2 once.
                if (this.activity.lastPosition != currentPosition) {
                    this.activity.pagerAdapter.refreshTab(currentPosition);
                }
                this.activity.lastPosition = currentPosition;
            }
        }
    }
}
