/*
 * Reacts to tab page changes for DynamicFragment by switching between the video and square
 * layouts, refreshing the chosen page and sending the tab-show track. It reads and writes the
 * fragment's package-visible fields directly (currentTab, tabAdapter, viewPager, tabItems,
 * handler, publishTipPopup, sendDynamicContainer), so setupTabs must have set them before
 * callbacks arrive.
 */
package com.seldato.qingta.main.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * tab切换
 */
public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Lets the first selection run the full path even when its position equals currentTab's
     * default of 0.
     */
    private boolean firstSelect;
    final DynamicFragment fragment;
    /**
     * Starts at 0 and holds the page at the last idle state, so settling on the same page does not
     * refresh it twice.
     */
    private int lastPosition;
    private int scrollState;

    public PageChangeListener(DynamicFragment fragment) {
        this.fragment = fragment;
        this.firstSelect = true;
    }

    @Override
    public void onPageSelected(final int position) {
        ObscureClassHelper.obscure2("qfgkjc2_1769628589483");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 96525, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // activateTab runs on every selection, even a repeated one that returns early below.
        if (fragment.tabAdapter != null) {
            fragment.tabAdapter.activateTab(position);
        }
        if (fragment.currentTab == position && !firstSelect) return;
        firstSelect = false;
        fragment.currentTab = position;

        // Refreshes here only when the pager is idle, that is a selection not made by swiping;
        // swipes are refreshed when they settle in onPageScrollStateChanged.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE && fragment.tabAdapter != null) {
            fragment.tabAdapter.refreshTab(fragment.viewPager.getCurrentItem());
            lastPosition = fragment.viewPager.getCurrentItem();
        }
        if (isVideoShowTab(position)) {
            fragment.showVideoLayout();
            // The publish tip popup is dismissed 400 ms after switching to a video page, on the
            // fragment's handler.
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure1("jyuleb1_1769628589499");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96813, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (fragment.publishTipPopup != null && fragment.publishTipPopup.isShowing()) {
                        fragment.publishTipPopup.dismiss();
                    }
                }
            }, 400L);
            fragment.sendDynamicContainer.setVisibility(View.GONE);
        } else {
            fragment.showSquareLayout();
            fragment.showFirstPublishTip();
            fragment.sendDynamicContainer.setVisibility(View.VISIBLE);
        }
        fragment.trackTabShow();
    }

    /**
     * 是否是视频tab
     *
     * @param position tab位置
     * @return true是,false否
     */
    private boolean isVideoShowTab(int position) {
        ObscureClassHelper.obscure2("bwmnxc2_1769628589483");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 96526, new Class[]{Integer.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        if ("video_show".equals(fragment.tabItems.get(position).typeName)) {
            return true;
        }
        return false;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("nlcpua0_1769628589483");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, changeQuickRedirect, false, 96527, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.scrollState = state;

        // Example: a swipe from page 0 settles with current 1; 1 differs from lastPosition 0, so
        // page 1 is refreshed and lastPosition becomes 1. A later idle state still on page 1
        // refreshes nothing.
        if (state == ViewPager.SCROLL_STATE_IDLE && fragment.tabAdapter != null) {
            int current = fragment.viewPager.getCurrentItem();
            if (lastPosition != current) {
                fragment.tabAdapter.refreshTab(current);
            }
            lastPosition = current;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("yfmccd3_1769628589483");
    }
}
