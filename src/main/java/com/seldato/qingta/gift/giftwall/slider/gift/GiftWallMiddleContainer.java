/*
 * Hosts the gift wall pager and its category tabs. setData builds one GiftWallOuterPageView per
 * gift list, hands them to the adapter and then shows the first tab and page. As the pager's
 * listener, it calls a page's onShow when that page becomes current. onPageSelected does so only
 * while the pager is idle; otherwise onPageScrollStateChanged does it once scrolling settles on a
 * different page. currentPage is written by GiftWallTabPageChangeListener and is used by
 * getCurrentPage only when there is no pager.
 */
package com.seldato.qingta.gift.giftwall.slider.gift;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.tabs.TabLayout;
import com.seldato.qingta.gift.giftwall.factory.giftwall.config.ScaleConfig;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.NoScrollViewPager;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.SliderCallback;
import com.seldato.qingta.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallMiddleContainer extends FrameLayout implements ViewPager.OnPageChangeListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context context;
    /**
     * The outer index is the page index; each inner list holds that page's gifts.
     */
    private List<List<GiftModel>> data;
    protected ScaleConfig config;
    protected NoScrollViewPager viewPager;
    protected TabLayout tabLayout;

    private SliderCallback sliderStyle;

    private List<OuterPageView> containers;

    private GiftWallContainerAdapter adapter;

    /**
     * Last index reported by onPageSelected, used to ignore repeated selections of the same page.
     */
    private int selectedPage;

    /**
     * The page that was current at the last idle scroll state.
     */
    private int lastPage;

    /**
     * Latest scroll state from the pager, read by onPageSelected.
     */
    private int scrollState;

    /**
     * Package-private so the tab listener can set it through updateCurrentPage.
     */
    int currentPage;

    protected GiftWallMiddleContainer() {
        super(null);
    }

    /**
     * Static helper for GiftWallTabPageChangeListener; stores the page and returns it.
     */
    static int updateCurrentPage(GiftWallMiddleContainer container, int page) {
        ObscureClassHelper.obscure1("rsirtb1_1769628586573");
        container.currentPage = page;
        return page;
    }

    public void setCurrentPage(int i) {
        ObscureClassHelper.obscure1("mxpndb1_1769628586572");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 21179, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        viewPager.setCurrentItem(i);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        ObscureClassHelper.obscure3("tlidnd3_1769628586572");
    }

    @Override
    public void onPageSelected(int i) {
        ObscureClassHelper.obscure3("vjmtud3_1769628586573");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 21182, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reacts only to a real change. During a drag or settle, showing is left to
        // onPageScrollStateChanged; for example, setCurrentItem(2) without animation while idle on
        // page 0 shows page 2 here at once.
        if (selectedPage != i) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                getContainerAt(i).onShow();
            }
        }
        selectedPage = i;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        ObscureClassHelper.obscure2("zfydjc2_1769628586573");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 21183, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollState = i;
        // On reaching idle, compares the settled item with the page settled before. A swipe from 0
        // to 1 passes through dragging and settling to idle, where index 1 differs from lastPage
        // 0, so page 1 is shown.
        if (i == ViewPager.SCROLL_STATE_IDLE) {
            int index = viewPager.getCurrentItem();
            if (lastPage != index) {
                getContainerAt(index).onShow();
            }
            lastPage = index;
        }
    }

    public OuterPageView getContainerAt(int index) {
        ObscureClassHelper.obscure0("ignola0_1769628586573");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 21184, new Class[]{Integer.class}, OuterPageView.class);
        if (result.isSupported) {
            return (OuterPageView) result.result;
        }
        // An empty list gives null, and an index past the end falls back to the first page: index
        // 5 with three pages returns page 0. A negative index goes to get and throws.
        if (containers.isEmpty()) {
            return null;
        }
        if (index < containers.size()) {
            return containers.get(index);
        } else {
            return containers.get(0);
        }
    }


    public int getCurrentPage() {
        ObscureClassHelper.obscure0("bycffa0_1769628586573");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21186, new Class[0], Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }
        // The pager's position wins whenever the pager exists.
        int result = currentPage;
        if (viewPager != null) {
            result = viewPager.getCurrentItem();
        }
        return result;
    }

    public List<OuterPageView> getContainers() {
        ObscureClassHelper.obscure2("uuudwc2_1769628586573");
        return containers;
    }

    public void setData(List<List<GiftModel>> allData) {
        ObscureClassHelper.obscure0("csmgta0_1769628586573");
        if (PatchProxy.proxy(new Object[]{allData}, this, changeQuickRedirect, false, 21188, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input is ignored and leaves the current pages in place.
        if (CollectionUtils.isNullOrEmpty(allData)) return;
        this.data = allData;
        // The same list object is cleared and refilled, so the adapter, which holds this
        // reference, sees the new pages.
        containers.clear();
        for (int i = 0; i < allData.size(); i++) {
            GiftWallOuterPageView container = new GiftWallOuterPageView(context, config, sliderStyle);
            OuterPageView outerPageView = container;
            List<GiftModel> dt = allData.get(i);
            outerPageView.setData(dt);
            // Each page is told its position in the outer list.
            container.setOutIndexPosition(i);
            containers.add(container);
        }
        // With POSITION_NONE, notifyDataSetChanged rebuilds every page; the first tab and first
        // page are then marked selected and shown explicitly.
        adapter.setContainers(containers);
        adapter.notifyDataSetChanged();
        selectedPage = 0;
        lastPage = 0;
        viewPager.setCurrentItem(0, false);
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
        getContainerAt(0).onShow();
    }


    /**
     * Holds a context and a new ScaleConfig; a null context leaves both fields null.
     */
    public final static class Builder {

        private ScaleConfig config;
        private Context context;

        public Builder(Context context) {
            if (context == null) {
                return;
            }
            this.context = context;
            this.config = new ScaleConfig();
        }
    }
}
