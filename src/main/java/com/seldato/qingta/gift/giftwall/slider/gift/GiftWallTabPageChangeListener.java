/*
 * A pager listener that keeps the category tabs in step with GiftWallMiddleContainer. On each page
 * selection it lets TabLayout's own listener update the tab selection, records the page in the
 * container and marks only the matching tab's custom view as selected. The scroll and scroll-state
 * callbacks are overridden without calling super, so TabLayout's handling of those events is
 * bypassed.
 */
package com.seldato.qingta.gift.giftwall.slider.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftWallTabPageChangeListener extends TabLayout.TabLayoutOnPageChangeListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The container whose tabLayout and currentPage this drives; it is used without a null check,
     * so it must be set before the first selection.
     */
    GiftWallMiddleContainer container;

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure1("dpypsb1_1769628586573");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21190, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onPageSelected(position);
        GiftWallMiddleContainer.updateCurrentPage(container, position);
        // Visits every tab, so position 1 of three tabs gives false, true, false. getCustomView is
        // used directly, so every tab needs a custom view such as GiftCategoryItemTabView.
        for (int i = 0; i < container.tabLayout.getTabCount(); i++) {
            if (position == i) {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(true);
            } else {
                container.tabLayout.getTabAt(i).getCustomView().setSelected(false);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("pmpiid3_1769628586573");
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure0("mfvsia0_1769628586573");
    }

    protected GiftWallTabPageChangeListener() {
        super(null);
    }
}
