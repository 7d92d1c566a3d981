/*
 * Relays page events from the tab navigator to DynamicDetailActivity. Scrolling shows or hides the
 * activity's input-and-emoji row, and selecting a page tells the activity's pagerAdapter which tab
 * is now active. Scroll-state changes are not acted on.
 */
package com.seldato.qingta.dynamic;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.NavigatorPageListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements NavigatorPageListener {

    public static ChangeQuickRedirect patchRedirect;
    final DynamicDetailActivity activity;

    public PageChangeListener(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("tsbqga0_1769628586788");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Float(v), new Integer(i1)}, this, patchRedirect, false, 27588, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only position 0 keeps the input row. 0 is View.VISIBLE and 8 is View.GONE, so at any
        // other position the row leaves the layout and frees its space.
        if (i == 0) {
            activity.inputAndEmojiView.setVisibility(0);
        } else {
            activity.inputAndEmojiView.setVisibility(8);
        }
    }

    @Override
    public void onPageSelected(int i) {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("chjmea0_1769628586788");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 27589, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null adapter drops the selection event instead of throwing.
        if (activity.pagerAdapter != null) {
            activity.pagerAdapter.onTabSelected(i);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        ObscureClassHelper.obscure2("eyyrwc2_1769628586788");
    }
}
