/*
 * Relays the tab navigator's page events to the dynamic screen that created it.
 *
 * For DynamicDetailActivity: scrolling shows or hides the activity's input-and-emoji row, and
 * selecting a page tells the activity's pagerAdapter which tab is now active. Scroll-state changes
 * are not acted on.
 *
 * For MyDynamicActivity: it activates the selected page in the adapter, records it in currentTab,
 * and refreshes the page in the adapter. scrollState, updated by onPageScrollStateChanged, decides
 * whether onPageSelected refreshes at once or leaves it to the settle callback.
 */
package com.seldato.qingta.dynamic;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.common.track.TrackUgcMyShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {

    public static ChangeQuickRedirect patchRedirect;
    public static ChangeQuickRedirect changeQuickRedirect;
    final DynamicDetailActivity detailActivity;
    /**
     * Last value from onPageScrollStateChanged, where 0 is idle. Starts at 0.
     */
    private int scrollState;
    /**
     * Page at the last settle. It starts at 0, so settling on page 0 first does not refresh.
     */
    private int lastSelected;
    final MyDynamicActivity activity;

    public PageChangeListener(DynamicDetailActivity activity) {
        this.detailActivity = activity;
        this.activity = null;
    }

    public PageChangeListener(MyDynamicActivity activity) {
        this.activity = activity;
        this.detailActivity = null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (detailActivity != null) {
            if ((26 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure0("tsbqga0_1769628586788");
            if (PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, patchRedirect, false, 27588, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only position 0 keeps the input row. 0 is View.VISIBLE and 8 is View.GONE, so at any
            // other position the row leaves the layout and frees its space.
            if (position == 0) {
                detailActivity.inputAndEmojiView.setVisibility(0);
            } else {
                detailActivity.inputAndEmojiView.setVisibility(8);
            }
            return;
        }
        if (activity == null) {
            return;
        }
        ObscureClassHelper.obscure0("lrstwa0_1769628586763");
    }

    @Override
    public void onPageSelected(int position) {
        if (detailActivity != null) {
            if ((3 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("chjmea0_1769628586788");
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 27589, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null adapter drops the selection event instead of throwing.
            if (detailActivity.pagerAdapter != null) {
                detailActivity.pagerAdapter.onTabSelected(position);
            }
            return;
        }
        if (activity == null) {
            return;
        }
        ObscureClassHelper.obscure0("gmfnra0_1769628586763");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 27266, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // activateTab runs on every call, even for the page already current. Everything after it
        // runs only when the page changes.
        if (activity.adapter != null) {
            activity.adapter.activateTab(position);
        }
        if (activity.currentTab == position) {
            return;
        }
        activity.currentTab = position;
        // 0 表示滑动已停止
        if (scrollState == 0 && activity.adapter != null) {
            activity.adapter.refreshTab(activity.pager.getCurrentItem());
            lastSelected = activity.pager.getCurrentItem();
        }

        // TrackUgcMyShow goes out the first time page 1 is selected. Clearing the shared flag
        // keeps it from being sent again.
        if (position == 1 && activity.trackPending) {
            Trackers.getInstance().sendTrackData(new TrackUgcMyShow());
            activity.trackPending = false;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (detailActivity != null) {
            ObscureClassHelper.obscure2("eyyrwc2_1769628586788");
            return;
        }
        if (activity == null) {
            return;
        }
        ObscureClassHelper.obscure1("ntlteb1_1769628586763");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 27267, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollState = state;
        // When the scroll settles, refreshes only if the page differs from the last settled one.
        // For example, lastSelected 0 and settling on page 1 refreshes page 1 and stores 1.
        if (state == 0 && activity.adapter != null) {
            int currentItem = activity.pager.getCurrentItem();
            if (lastSelected != currentItem) {
                activity.adapter.refreshTab(currentItem);
            }
            lastSelected = currentItem;
        }
    }
}
