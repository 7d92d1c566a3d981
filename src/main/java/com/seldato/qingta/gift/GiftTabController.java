/*
 * Drives the gift panel's tab strip: a MagicIndicator built in the constructor is filled by
 * bindTabs with a CommonNavigator whose adapter makes one badge-wrapped title per GiftTab, and
 * setViewPager links it to a ViewPager. A PageChangeListener writes the selected position into
 * currentIndex and reports new selections to the OnTabSelectedListener, while getCurrentTab and
 * getCurrentTitle read that index back against the bound list. Title clicks read the viewPager
 * field at click time, so setViewPager may run before or after bindTabs. Guarded methods return
 * the patched result early when PatchProxy reports the call as handled.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftTabController {
    public static ChangeQuickRedirect patchRedirect;
    private MagicIndicator indicator;
    private List<GiftTab> tabs;
    private ViewPager viewPager;
    /**
     * Position last reported by PageChangeListener; it starts at 0 and can fall outside the bound
     * list, which getCurrentTab checks before use.
     */
    int currentIndex;

    /**
     * Package-visible so PageChangeListener can call it; when null, selections are only recorded
     * in currentIndex.
     */
    OnTabSelectedListener listener;

    public GiftTabController(Context context, OnTabSelectedListener listener) {
        this.indicator = new MagicIndicator(context);
        this.listener = listener;
    }

    public MagicIndicator getIndicator() {
        ObscureClassHelper.obscure2("eppbec2_1769628586575");
        return indicator;
    }

    public void setViewPager(ViewPager viewPager) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{viewPager}, this, patchRedirect, false, 21224, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        this.viewPager = viewPager;
        // A null pager is still stored but not bound to the indicator, and title clicks then
        // change nothing.
        if (viewPager != null) {
            IndicatorPagerBinder.bind(this.indicator, viewPager);
        }
    }

    public void bindTabs(List<GiftTab> tabs, Context context) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{tabs, context}, this, patchRedirect, false, 21225, new Class[]{List.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // The list is kept by reference, so later changes to it show up in getCount, getTitleView
        // and getCurrentTab; each call builds a fresh navigator and hands it to the indicator.
        this.tabs = tabs;
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdjustMode(false);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20943, new Class[0], Integer.class);
                // A null list yields zero titles instead of failing.
                return proxy.isSupported ? ((Number) proxy.result).intValue() : tabs != null ? tabs.size() : 0;
            }

            @Override
            public PagerIndicator createIndicator(Context context) {
                ObscureClassHelper.obscure1("");
                return null;
            }

            @Override
            public PagerTitleView getTitleView(Context context, final int i) {
                ObscureClassHelper.obscure1("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 20944, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (proxy.isSupported) {
                    return (PagerTitleView) proxy.result;
                }
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // Reads the list passed to bindTabs; a null entry still gets a styled title, just
                // with empty text.
                GiftTab tab = tabs.get(i);

                titleView.setText(tab == null ? "" : tab.tabExtra);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                titleView.setNormalTextSize(14);//未选中时文字大小
                titleView.setSelectTextSize(16);//选中时文字大小

                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//未选中时，字体粗细
                titleView.setSelectedColor(Color.parseColor(""));                                          //设置选中后的颜色
                titleView.setNormalColor(Color.parseColor("")); // 设置未选中后的颜色

                // Clicks are handled on the badge wrapper rather than on the inner title view.
                badgePagerTitleView.setOnClickListener(view -> onTitleClick(i, view));
                // 10dp of horizontal padding, converted to pixels for the current display density.
                int padding = DimensionUtils.dp2px(context, 10.0F);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;

                if (tab != null) {
                    titleView.setPadding(padding, 0, padding, 0);
                    badgePagerTitleView.attachInnerTitleView(titleView, lp);
                } else {
                    titleView.setPadding(padding, 0, padding, 0);
                    badgePagerTitleView.attachInnerTitleView(titleView, lp);
                }
                badgePagerTitleView.setAutoCancelBadge(true);// 点击标题时，自动消失角标
                return badgePagerTitleView;
            }

            // Switches pages only when the clicked index differs from the current item, so tapping
            // the selected tab does nothing; with no pager set the click is ignored.
            private void onTitleClick(int i, View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{new Integer(i), v}, this, patchRedirect, false, 20945, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (viewPager != null && i != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(i);
                }
            }
        });
        this.indicator.setNavigator(navigator);
    }

    /**
     * Returns the current tab's tabExtra, the same text used as its title, or an empty string when
     * no valid tab is selected.
     */
    public String getCurrentTitle() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21226, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        GiftTab curr = getCurrentTab();
        return curr == null ? "" : curr.tabExtra;
    }

    /**
     * Returns null when no list is bound, when currentIndex is outside 0..size-1, or when that
     * entry is null; e.g. with 3 tabs and currentIndex 3 the bounds check fails and null comes
     * back.
     */
    final GiftTab getCurrentTab() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21227, new Class[0], GiftTab.class);
        if (proxy.isSupported) {
            return (GiftTab) proxy.result;
        }
        int current = currentIndex;

        if (tabs != null && current < tabs.size() && current >= 0) {
            GiftTab curr = tabs.get(current);
            if (curr != null) {
                return curr;
            }
        }
        return null;
    }

    /**
     * Receives the new position and the tab at that position, which may be null.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index, GiftTab tab);
    }
}
