/*
 * Supplies the home hall's tab strip from the owning fragment's tabBeanList. getCount and
 * getTitleView build one tab per SpecialBundle, and getIndicator sizes the indicator to the same
 * list. Each title is an AppendIconPagerTitleView styled from IndicatorStyles and wrapped in a
 * BadgePagerTitleView, which handles clicks and can carry a red dot. A click either refreshes the
 * page already shown or moves the fragment's viewPager to the tapped tab. Each method first offers
 * its call to PatchProxy with its own method ID and returns the patched result when that result is
 * isSupported.
 */
package com.seldato.qingta.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeHallFragment$17 extends CommonNavigatorAdapter {
    /**
     * Passed to every PatchProxy.proxy call in this class; a result marked isSupported replaces
     * the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    final HomeHallFragment homeFragment;

    HomeHallFragment$17(HomeHallFragment homeHallFragment) {
        this.homeFragment = homeHallFragment;
    }

    @Override
    public int getCount() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("ycgcsb1_1769628589486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96585, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null tabBeanList yields zero tabs instead of an exception.
        return this.homeFragment.tabBeanList != null ? this.homeFragment.tabBeanList.size() : 0;
    }

    @Override
    public PagerTitleView getTitleView(Context context, final int i) {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("gmvxyb1_1769628589486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i)}, this, changeQuickRedirect, false, 96586, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (proxy.isSupported) {
            return (PagerTitleView) proxy.result;
        }
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        // Precondition: tabBeanList is non-null and i is below the size that getCount reported.
        SpecialBundle specialBundle = (SpecialBundle) this.homeFragment.tabBeanList.get(i);
        Log.e("HomeTabDebug", "tabData index = " + i + " title = " + specialBundle.title + " icon = " + specialBundle.description);
        AppendIconPagerTitleView appendIconPagerTitleView = new AppendIconPagerTitleView(context, specialBundle.description);
        // Go by how these values are used, not by their names: normalColor and backgroundColor
        // become the normal and selected text colours, defaultHeight the text size,
        // horizontalOffset and tabOffset the normal and selected sizes, and the two per-type
        // values the left and right padding.
        int normalColor = IndicatorStyles.getNormalColor();
        int backgroundColor = IndicatorStyles.getBackgroundColor();
        int defaultHeight = IndicatorStyles.getDefaultHeight();
        int horizontalOffset = IndicatorStyles.getHorizontalOffset();
        int tabOffset = IndicatorStyles.getTabOffset();
        int indicatorWidthForType = IndicatorStyles.getIndicatorWidthForType(1);
        int indicatorHeightForType = IndicatorStyles.getIndicatorHeightForType(1);
        boolean isIndicatorVisible = IndicatorStyles.isIndicatorVisible();
        boolean shouldShowBadge = IndicatorStyles.shouldShowBadge();
        appendIconPagerTitleView.setSelectedLeftDrawable(IndicatorStyles.getTabIconOrNull());
        appendIconPagerTitleView.setLeftDrawable(IndicatorStyles.getPlaceholderIcon());
        appendIconPagerTitleView.setCompoundDrawablePadding(IndicatorStyles.getTopMargin());
        int indicatorGap = IndicatorStyles.getIndicatorGap();
        // A zero or negative gap keeps the view's own minimum height.
        if (indicatorGap > 0) {
            appendIconPagerTitleView.setMinHeight(indicatorGap);
        }
        // Plain text with the normal and selected colours is used when there is no specialTitle
        // content or the version check matches. Otherwise the fragment applies
        // specialTitle.content with its specialContent spans, and no colours are set here.
        if (specialBundle.specialConfig == null || specialBundle.specialConfig.specialContent == null || VersionUtils.isVersionInList("36.1", new float[]{42.0f})) {
            appendIconPagerTitleView.setText(specialBundle == null ? "" : specialBundle.title);
            appendIconPagerTitleView.setNormalColor(normalColor);
            appendIconPagerTitleView.setSelectedColor(backgroundColor);
        } else {
            this.homeFragment.setTextWithSpans(appendIconPagerTitleView, specialBundle.specialConfig.content, (ArrayList) specialBundle.specialConfig.specialContent);
        }
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The normal and selected sizes below override it
        // only when positive.
        appendIconPagerTitleView.setTextSize(2, (float) defaultHeight);
        if (horizontalOffset > 0) {
            appendIconPagerTitleView.setNormalTextSize((float) horizontalOffset);
        }
        if (tabOffset > 0) {
            appendIconPagerTitleView.setSelectTextSize((float) tabOffset);
        }
        // 80 is Gravity.BOTTOM.
        appendIconPagerTitleView.setGravity(80);
        appendIconPagerTitleView.setSelectTextBold(isIndicatorVisible);
        appendIconPagerTitleView.setNormalTextBold(shouldShowBadge);
        // Gives a new title the same selected or unselected look as the pager's current page,
        // applied in full with a fraction of 1.0. Without a viewPager, the title keeps its default
        // state.
        if (this.homeFragment.viewPager != null) {
            if (this.homeFragment.viewPager.getCurrentItem() == i) {
                appendIconPagerTitleView.onEnter(i, this.homeFragment.viewPager.getChildCount(), 1.0f, false);
            } else {
                appendIconPagerTitleView.onLeave(i, this.homeFragment.viewPager.getChildCount(), 1.0f, false);
            }
        }
        badgePagerTitleView.setOnClickListener(v -> onTitleClick(i, badgePagerTitleView, v));
        appendIconPagerTitleView.setPadding(indicatorWidthForType, 0, indicatorHeightForType, 0);
        // When the version check matches, the title is attached with WRAP_CONTENT (-2) params,
        // centred (gravity 17), with margins equal to the padding values above.
        if (VersionUtils.matchesVersion("36.1", new float[]{13.1f, 14.1f}, new float[]{25.0f, 24.0f, 13.1f, 14.1f, 29.0f, 32.0f})) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            layoutParams.gravity = 17;
            layoutParams.leftMargin = indicatorWidthForType;
            layoutParams.rightMargin = indicatorHeightForType;
            badgePagerTitleView.attachInnerTitleView(appendIconPagerTitleView, layoutParams);
        } else {
            badgePagerTitleView.setInnerPagerTitleView(appendIconPagerTitleView);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        // NEARBY_REMIND defaults to true, so the dot appears until false is stored.
        boolean nearbyRemind = PrefStore.newBooleanStore("NEARBY_REMIND", true).get();
        // Only the tab whose linkUrl is exactly "nearby" gets the dot: an 8dp by 8dp red oval,
        // converted to pixels for the fragment's context.
        if (TextUtils.equals(specialBundle.linkUrl, "nearby") && nearbyRemind) {
            View view = new View(this.homeFragment.getContext());
            view.setBackground(ShapeDrawableFactory.createOvalShape(Color.RED));
            badgePagerTitleView.attachBadgeViewSized(view, DimensionUtils.dp2px(this.homeFragment.getContext(), 8.0f),
                    DimensionUtils.dp2px(this.homeFragment.getContext(), 8.0f));
        }
        return badgePagerTitleView;
    }

    void onTitleClick(int i, BadgePagerTitleView badgePagerTitleView, View view) {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("irdwna0_1769628589486");
        if (PatchProxy.proxy(new Object[]{new Integer(i), badgePagerTitleView, view}, this, changeQuickRedirect, false, 96589, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the page already shown asks the fragment to refresh it instead of switching
        // pages.
        if (this.homeFragment.viewPager != null && i == this.homeFragment.viewPager.getCurrentItem()) {
            this.homeFragment.refreshTabItem(i);
        } else if (this.homeFragment.viewPager != null) {
            this.homeFragment.viewPager.setCurrentItem(i);
        }
        // Attaches a null badge view with WRAP_CONTENT sizes, so a badge such as the nearby dot is
        // dropped after a tap.
        badgePagerTitleView.attachBadgeViewSized((View) null, -2, -2);
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        ObscureClassHelper.obscure3("hbsnfd3_1769628589486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96588, new Class[]{Context.class}, PagerIndicator.class);
        if (proxy.isSupported) {
            return (PagerIndicator) proxy.result;
        }
        // A new indicator is built for the current tab count and also stored on the fragment.
        this.homeFragment.pagerIndicator = IndicatorStyles.createBadgeIndicator(context, this.homeFragment.tabBeanList != null ? this.homeFragment.tabBeanList.size() : 0);
        if (this.homeFragment.pagerIndicator != null) {
            // A View can have only one parent, and Android throws when adding a view that already
            // has one. So the indicator is detached from any earlier container before it is
            // returned.
            ViewParent parent = this.homeFragment.pagerIndicator.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.homeFragment.pagerIndicator);
            }
        }
        return this.homeFragment.pagerIndicator;
    }
}
