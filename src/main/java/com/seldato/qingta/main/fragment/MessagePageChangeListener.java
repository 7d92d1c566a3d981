/*
 * Handles page events from a CommonNavigator for a MessageFragment, reading and writing that
 * fragment's fields directly. onPageSelected always forwards the position to pageCallback, then
 * returns early if it equals selectedPosition. Otherwise it calls access$8900, stores the new
 * position, toggles firstPageView and may report onPageSwitched. onPageScrollStateChanged records
 * the scroll state that decides that report, so the order in which the two callbacks arrive
 * matters.
 */
package com.seldato.qingta.main.fragment;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.EmptyHolder;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MessagePageChangeListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    final MessageFragment fragment;
    private int lastSettledPage;
    /**
     * Latest scroll state. Its int default of 0 means a selection that arrives before any state
     * callback is treated as idle.
     */
    private int scrollState;

    public MessagePageChangeListener(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("uatzld3_1769628589487");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 96595, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (fragment.pageCallback != null) {
            fragment.pageCallback.onPageSelected(position);
        }

        if (fragment.selectedPosition == position) {
            return;
        }
        MessageFragment.access$8900(fragment, position);
        fragment.selectedPosition = position;

        // A switch is reported only while idle. For example, a selection during a drag (non-zero
        // state) updates selectedPosition but skips onPageSwitched, and the reported item is read
        // from viewPager rather than taken from position.
        if (this.scrollState == 0 && fragment.pageCallback != null) {
            fragment.pageCallback.onPageSwitched(fragment.viewPager.getCurrentItem());
        }
        if (position == 0) {
            fragment.firstPageView.setVisibility(View.VISIBLE);
        } else {
            fragment.firstPageView.setVisibility(View.GONE);
        }

        EventBus.getDefault().post(new EmptyHolder());

        Log.e("online_im", "onPageSelected = " + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure2("tmfilc2_1769628589487");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 96596, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.scrollState = state;
        if (state == 0 && fragment.pageCallback != null) {
            this.lastSettledPage = fragment.viewPager.getCurrentItem();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure3("nlnlxd3_1769628589487");
    }
}
