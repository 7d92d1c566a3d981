/*
 * Reacts to page changes of the home hall's pager by updating the owning HomeHallFragment's views
 * and fields. onPageSelected does most of the work. It sets the header offset and the AI flow
 * view, hands a TextEvent to EventBus, and activates the tab in the TabPagerAdapter. Only when the
 * index differs from selectedTabPosition does it rework the floating promotion views, the top
 * icon, the filter button and the nearby location bar. onPageScrollStateChanged keeps the static
 * sCurrentTabIndex and the fragment's currentPage in step. The static one-line helpers below only
 * read fragment fields or set visibility for these two methods.
 */
package com.seldato.qingta.main.fragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.qingta.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.qingta.chat.chatcontact.ui.PayActionFlowView;
import com.seldato.qingta.homehall.bean.HomeFloatBean;
import com.seldato.qingta.homehall.view.HomeNearbyView;
import com.seldato.qingta.homehall.widget.HomeFloatView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.TextEvent;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.util.Collection;
import java.util.List;

public class HomeHallFragment$PageListener implements CommonNavigator.NavigatorPageListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final HomeHallFragment homeFragment;

    public HomeHallFragment$PageListener(HomeHallFragment homeHallFragment) {
        this.homeFragment = homeHallFragment;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        // Scroll progress drives nothing; only selection and state changes update views.
        ObscureClassHelper.obscure2("djenkc2_1769628589481");
    }

    @Override
    public void onPageSelected(int i) {
        if ((12 + 32) % 32 <= 0) {
        }
        callObscure("zsmplc2_1769628589481");
        if (proxyPatch(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 96515, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // isTabValid returns isScrollHeaderTab. Non-header tabs reset the header offset to 0 and
        // show aiFlowView. Header tabs restore the offset kept in scrollOffset and hide aiFlowView
        // (8 is View.GONE).
        if (!isTabValid(this.homeFragment, i)) {
            setHeaderOffset(this.homeFragment, 0.0f);
            setViewVisibilityCompat(this.homeFragment.aiFlowView, 0);
        } else {
            HomeHallFragment fragment = this.homeFragment;
            setHeaderOffsetFromScroll(fragment, getScrollOffset(fragment));
            ViewUtils.setVisibility((View) this.homeFragment.aiFlowView, 8);
        }
        // Sent before the duplicate check, so reselecting the same tab still posts the event and
        // reactivates the tab.
        EventBus.getDefault().post(new TextEvent(this.homeFragment.getTabTypeName(i)));
        if (this.homeFragment.tabPagerAdapter != null) {
            getTabAdapter(this.homeFragment).activateTab(i);
        }
        // Reselecting the current tab stops here. Everything below runs only when the index
        // changes, and setCurrentPosition records the new index first.
        if (this.homeFragment.selectedTabPosition == i) {
            return;
        }
        setCurrentPosition(this.homeFragment, i);
        this.homeFragment.refreshFloatIconsVisibility();
        HomeFloatBean homeFloatBean = this.homeFragment.homeFloatBean;
        // 4 is View.INVISIBLE. floatBgImage becomes GONE (8) when the top bar is hidden and
        // INVISIBLE when it is shown, so isTopBarShown() true gives 4.
        int i2 = 4;
        // Without float data, every floating view is hidden in the final else. With data, only a
        // tab that isRecTab accepts gets any of them.
        if (homeFloatBean != null && getHomeFloatBean(this.homeFragment).data != null) {
            if (!this.homeFragment.isRecTab(i)) {
                this.homeFragment.homeFloatRollView.setVisibility(8);
                setImageVisibility(this.homeFragment.floatBgImage, !this.homeFragment.isTopBarShown() ? 8 : i2);
                hideFirstChargeViewOnly(getFirstChargeView(this.homeFragment));
                this.homeFragment.payActionFlowView.hide();
                hideLotteryView(this.homeFragment.freeLotteryView);
            } else {
                HomeHallFragment fragment = this.homeFragment;
                // The buoy check chooses between the first-charge view and the rolling float view.
                // Each early return in this branch skips the rest of the method, including the
                // icon, filter-button and location updates, whenever the chosen view holds no data
                // yet.
                if (fragment.isFirstChargeType(getFloatBeanForBuoy(fragment).data.buoy_list)) {
                    if (getBuoyData(getFirstChargeViewForBuoy(this.homeFragment)) == null) {
                        return;
                    }
                    setBuoyViewVisibility(this.homeFragment.homeFloatRollView, 8);
                    getBannerImageView(this.homeFragment).setVisibility(!this.homeFragment.isTopBarShown() ? 8 : i2);
                    getFirstChargeView2(this.homeFragment).setVisibility(0);
                } else {
                    if (isCollectionEmpty(getBuoyDataList(this.homeFragment.homeFloatRollView))) {
                        return;
                    }
                    setFloatViewVisibility(getFloatView(this.homeFragment), 0);
                    // floatBgImage is made visible only when this version check matches; otherwise
                    // it keeps its earlier visibility.
                    if (checkVersionRange("36.1", new float[]{10.1f}, new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.1f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
                        setBgImageVisibility(this.homeFragment.floatBgImage, 0);
                    }
                    this.homeFragment.firstChargeView.hide();
                }
                HomeHallFragment fragment1 = this.homeFragment;
                // The pay action flow and the free lottery view follow the same rule. Each is
                // shown when the fragment's check on its config passes and the view already holds
                // data, returns early when data is missing, and is hidden when the check fails.
                if (fragment1.hasActionList(getActionFloatBean(fragment1).data.actionList)) {
                    if (getPayActionFlowForData(this.homeFragment).getPayActionData() == null) {
                        return;
                    }
                    setPayFlowVisibility(this.homeFragment.payActionFlowView, 0);
                } else {
                    getPayActionFlowView(this.homeFragment).hide();
                }
                HomeHallFragment fragment2 = this.homeFragment;
                if (fragment2.hasFreeLottery(fragment2.homeFloatBean.data.freeLotteryConfig)) {
                    if (getLotteryView(this.homeFragment).getPayActionData() == null) {
                        return;
                    }
                    setLotteryVisibility(getLotteryViewForData(this.homeFragment), 0);
                } else {
                    this.homeFragment.freeLotteryView.hide();
                }
            }
        } else {
            this.homeFragment.homeFloatRollView.setVisibility(8);
            this.homeFragment.floatBgImage.setVisibility(!checkTopBarShown(this.homeFragment) ? 8 : i2);
            hideFirstChargeView(this.homeFragment.firstChargeView);
            getPayActionFlowForEmpty(this.homeFragment).hide();
            this.homeFragment.freeLotteryView.hide();
        }
        // Only tab 0 shows strickIcon and the filter button. For male users the button is toggled
        // directly; for others only while floatVisible is true. getNearbyLayout and
        // getBottomLayout both return filterButton.
        if (i != 0) {
            this.homeFragment.strickIcon.setVisibility(8);
            if (getLoginManager().isMale()) {
                setBottomLayoutVisibility(this.homeFragment.filterButton, 8);
            } else if (isFloatVisible(this.homeFragment)) {
                getNearbyLayout(this.homeFragment).setVisibility(8);
            }
        } else {
            this.homeFragment.strickIcon.setVisibility(0);
            if (LoginService2.getInstance().isMale()) {
                this.homeFragment.filterButton.setVisibility(0);
            } else if (isFloatShown(this.homeFragment)) {
                setLinearLayoutVisibility(getBottomLayout(this.homeFragment), 0);
            }
        }
        // Stores the same index again, so selectedTabPosition ends equal to i.
        setCurrentPosition2(this.homeFragment, i);
        // While sCurrentTabIndex is 0, the adapter hears about the current item at once. Otherwise
        // onPageScrollStateChanged does it when the state becomes 0.
        if (HomeHallFragment.sCurrentTabIndex == 0 && this.homeFragment.tabPagerAdapter != null) {
            notifyAdapterPage(this.homeFragment.tabPagerAdapter, getCurrentPageIndex(this.homeFragment.viewPager));
        }
        // The nearby tab is recognised by its descriptor's viewClass, so tabViewInfos needs an
        // entry for every selectable index. On that tab the location bar and topContainer are
        // shown. The GPS tip appears only when location is enabled but GPS is off.
        if (((TabPagerAdapter.TabDescriptor) this.homeFragment.tabViewInfos.get(i)).viewClass == HomeNearbyView.class) {
            if (ChatLocationHelper.isLocationEnabled() && !ChatLocationHelper.isGpsEnabled((Context) this.homeFragment.getActivity())) {
                setViewVisibility(this.homeFragment.location_tips_top_container, 0);
            } else {
                this.homeFragment.location_tips_top_container.setVisibility(8);
            }
            setLocationLayoutVisibility(this.homeFragment.locationLayout, 0);
            setTabText(this.homeFragment.locationText, getTitleText(this.homeFragment));
            this.homeFragment.contentTopBgView.setVisibility(0);
        } else {
            setNearbyLayoutVisibility(this.homeFragment.locationLayout, 8);
            this.homeFragment.contentTopBgView.setVisibility(8);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("zcypya0_1769628589482");
        if (!proxyPatchCall(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 96516, new Class[]{Integer.class}, Void.class).isSupported) {
            // sCurrentTabIndex is static and holds the latest scroll state value. It is shared by
            // every fragment instance and read by onPageSelected.
            HomeHallFragment.sCurrentTabIndex = i;
            if (HomeHallFragment.sCurrentTabIndex == 0 && this.homeFragment.tabPagerAdapter != null) {
                // From here on, the parameter holds the pager's current item instead of the state.
                i = getCurrentItemIndex(this.homeFragment.viewPager);
                // Notifies only when the page really changed. With currentPage 2 and item 3, page
                // 3 is notified and 3 is stored; a second state-0 call for item 3 then does
                // nothing.
                if (this.homeFragment.lastTabPosition != i) {
                    notifyAdapterPageChange(this.homeFragment.tabPagerAdapter, i);
                }
                this.homeFragment.lastTabPosition = i;
            }
        }
    }

    public static PayActionFlowView getPayActionFlowView(HomeHallFragment fragment) {
        return fragment.payActionFlowView;
    }

    public static void callObscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setLinearLayoutVisibility(LinearLayout layout, int i) {
        layout.setVisibility(i);
    }

    public static HomeFloatBean getHomeFloatBean(HomeHallFragment fragment) {
        return fragment.homeFloatBean;
    }

    public static float getScrollOffset(HomeHallFragment fragment) {
        return fragment.scrollOffset;
    }

    public static HomeFloatBean getActionFloatBean(HomeHallFragment fragment) {
        return fragment.homeFloatBean;
    }

    public static int getCurrentItemIndex(BoundaryViewPager pager) {
        return pager.getCurrentItem();
    }

    /**
     * Emptiness is decided by CollectionUtils.isEmpty; onPageSelected returns early when the buoy
     * list counts as empty.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static SimpleDraweeView getBannerImageView(HomeHallFragment fragment) {
        return fragment.floatBgImage;
    }

    public static HomeFloatBean.HomeFloatItem getBuoyData(FirstChargeDiscountsView view) {
        return view.getBuoyData();
    }

    public static int getCurrentPageIndex(BoundaryViewPager pager) {
        return pager.getCurrentItem();
    }

    public static void setLocationLayoutVisibility(LinearLayout layout, int i) {
        layout.setVisibility(i);
    }

    public static void setTabText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void setImageVisibility(SimpleDraweeView view, int i) {
        view.setVisibility(i);
    }

    public static void setFloatViewVisibility(HomeFloatView view, int i) {
        view.setVisibility(i);
    }

    /**
     * Returns whether i is a scroll-header tab, not whether the index is in range.
     */
    public static boolean isTabValid(HomeHallFragment fragment, int i) {
        return fragment.isCardInfoTab(i);
    }

    public static void setViewVisibility(View view, int i) {
        view.setVisibility(i);
    }

    /**
     * Returns filterButton, the same view as getBottomLayout.
     */
    public static LinearLayout getNearbyLayout(HomeHallFragment fragment) {
        return fragment.filterButton;
    }

    public static void setLotteryVisibility(HomeRecFreeLotteryActionViewView view, int i) {
        view.setVisibility(i);
    }

    /**
     * Goes through ViewUtils.setVisibility, unlike the other setters, which call
     * View.setVisibility.
     */
    public static void setViewVisibilityCompat(View view, int i) {
        ViewUtils.setVisibility(view, i);
    }

    public static boolean checkTopBarShown(HomeHallFragment fragment) {
        return fragment.isTopBarShown();
    }

    public static void setBuoyViewVisibility(HomeFloatView view, int i) {
        view.setVisibility(i);
    }

    public static PayActionFlowView getPayActionFlowForData(HomeHallFragment fragment) {
        return fragment.payActionFlowView;
    }

    public static void hideLotteryView(HomeRecFreeLotteryActionViewView view) {
        view.hide();
    }

    public static List getBuoyDataList(HomeFloatView view) {
        return view.getBuoyDataList();
    }

    public static void notifyAdapterPageChange(TabPagerAdapter adapter, int i) {
        adapter.activateTab(i);
    }

    public static void setBgImageVisibility(SimpleDraweeView view, int i) {
        view.setVisibility(i);
    }

    public static FirstChargeDiscountsView getFirstChargeView2(HomeHallFragment fragment) {
        return fragment.firstChargeView;
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyPatchCall is identical.
     */
    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static TabPagerAdapter getTabAdapter(HomeHallFragment fragment) {
        return fragment.tabPagerAdapter;
    }

    /**
     * isFloatVisible and isFloatShown both read floatVisible.
     */
    public static boolean isFloatVisible(HomeHallFragment fragment) {
        return fragment.showFilterGuide;
    }

    public static FirstChargeDiscountsView getFirstChargeView(HomeHallFragment fragment) {
        return fragment.firstChargeView;
    }

    public static LinearLayout getBottomLayout(HomeHallFragment fragment) {
        return fragment.filterButton;
    }

    public static void setBottomLayoutVisibility(LinearLayout layout, int i) {
        layout.setVisibility(i);
    }

    public static void hideFirstChargeViewOnly(FirstChargeDiscountsView view) {
        view.hide();
    }

    public static void setNearbyLayoutVisibility(LinearLayout layout, int i) {
        layout.setVisibility(i);
    }

    public static PatchProxyResult proxyPatchCall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void hideFirstChargeView(FirstChargeDiscountsView view) {
        view.hide();
    }

    public static void notifyAdapterPage(TabPagerAdapter adapter, int i) {
        adapter.activateTab(i);
    }

    public static HomeRecFreeLotteryActionViewView getLotteryView(HomeHallFragment fragment) {
        return fragment.freeLotteryView;
    }

    /**
     * setHeaderOffset and setHeaderOffsetFromScroll both forward to access$10300; they differ only
     * in the offset their callers pass.
     */
    public static void setHeaderOffset(HomeHallFragment fragment, float f) {
        fragment.setTopBarOffset(f);
    }

    public static void setHeaderOffsetFromScroll(HomeHallFragment fragment, float f) {
        fragment.setTopBarOffset(f);
    }

    public static void setPayFlowVisibility(PayActionFlowView view, int i) {
        view.setVisibility(i);
    }

    /**
     * Supplies the text that the nearby tab shows in locationText.
     */
    public static String getTitleText(HomeHallFragment fragment) {
        return fragment.getLocationText();
    }

    /**
     * The same singleton that onPageSelected also fetches directly through
     * LoginService2.getInstance().
     */
    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static HomeFloatBean getFloatBeanForBuoy(HomeHallFragment fragment) {
        return fragment.homeFloatBean;
    }

    public static HomeRecFreeLotteryActionViewView getLotteryViewForData(HomeHallFragment fragment) {
        return fragment.freeLotteryView;
    }

    /**
     * Assigns selectedTabPosition and returns the assigned index; setCurrentPosition2 does the
     * same.
     */
    public static int setCurrentPosition(HomeHallFragment fragment, int i) {
        return fragment.selectedTabPosition = i;
    }

    public static PayActionFlowView getPayActionFlowForEmpty(HomeHallFragment fragment) {
        return fragment.payActionFlowView;
    }

    public static boolean isFloatShown(HomeHallFragment fragment) {
        return fragment.showFilterGuide;
    }

    /**
     * Passes the version string and both float lists unchanged to VersionUtils.matchesVersion.
     */
    public static boolean checkVersionRange(String s, float[] fs, float[] fs1) {
        return VersionUtils.matchesVersion(s, fs, fs1);
    }

    public static HomeFloatView getFloatView(HomeHallFragment fragment) {
        return fragment.homeFloatRollView;
    }

    public static FirstChargeDiscountsView getFirstChargeViewForBuoy(HomeHallFragment fragment) {
        return fragment.firstChargeView;
    }

    public static int setCurrentPosition2(HomeHallFragment fragment, int i) {
        return fragment.selectedTabPosition = i;
    }
}
