/*
 * Supplies the activity's navigator with one title view per entry in tabs, and with the shared
 * line indicator. Each title is a BadgePagerTitleView wrapping a ColorTransitionPagerTitleView,
 * set to the selected or normal look according to the pager's current page; tapping it moves the
 * pager. It also writes back into the activity: each inner title into titleViews, and the holder
 * of the dynamic_message tab into badgeTitle, which the activity's red-dot handlers use.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TabTitleAdapter extends CommonNavigatorAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MyDynamicActivity activity;

    TabTitleAdapter(MyDynamicActivity activity) {
        this.activity = activity;
    }


    @Override
    public int getCount() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nmbjsd3_1769628586788");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27583, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 until initTabs fills tabs, so the navigator draws no titles before then.
        return activity.tabs == null ? 0 : activity.tabs.size();
    }

    @Override
    public PagerTitleView getTitleView(Context context, int index) {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hpfeeb1_1769628586788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeQuickRedirect, false, 27584, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (result.isSupported) {
            return (PagerTitleView) result.result;
        }
        BadgePagerTitleView titleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTitleView = new ColorTransitionPagerTitleView(context);
        // A null tab gets empty text, and the subtitle check below skips it.
        final SpecialBundle tab = activity.tabs.get(index);
        colorTitleView.setText(tab == null ? "" : tab.title);
        colorTitleView.setNormalTextSize(18);
        colorTitleView.setSelectTextSize(18);
        colorTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        colorTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        colorTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTitleView.setNormalColor(Color.parseColor("#727E99"));
        colorTitleView.setGravity(Gravity.CENTER);
        // Stored by index into a two-slot array, so index must stay below 2.
        activity.titleViews[index] = colorTitleView;
        // Applies the full selected or normal state up front, so the title matches the pager's
        // current page before any scroll.
        if (activity.pager != null) {
            if (activity.pager.getCurrentItem() == index) {
                colorTitleView.onEnter(index, activity.pager.getChildCount(), 1.0f, false);
            } else {
                colorTitleView.onLeave(index, activity.pager.getChildCount(), 1.0f, false);
            }
        }
        titleView.setOnClickListener(v -> {
            onTabClick(index, v);
        });
        // Both branches attach the inner title the same way: wrap content, horizontally centered,
        // at the top.
        if (tab != null) {
            colorTitleView.setPadding(DimensionUtils.dp2px(AppContext.getContext(), 0), 0, DimensionUtils.dp2px(AppContext.getContext(), 0), 0);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            titleView.attachInnerTitleView((PagerTitleView) colorTitleView, params);
        } else {
            colorTitleView.setPadding(DimensionUtils.dp2px(AppContext.getContext(), 0), 0, DimensionUtils.dp2px(AppContext.getContext(), 0), 0);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            titleView.attachInnerTitleView((PagerTitleView) colorTitleView, params);
        }
        // Other tabs are set to auto-cancel their badge. The dynamic_message tab turns this off
        // and is stored as badgeTitle, so the activity's ChatMessageWrapper handler decides when
        // its badge goes away.
        titleView.setAutoCancelBadge(true);
        if (tab != null && TextUtils.equals(tab.subtitle, "dynamic_message")) {
            activity.badgeTitle = titleView;
            activity.badgeTitle.setAutoCancelBadge(false);
        }
        return titleView;
    }

    private void onTabClick(int index, View view) {
        ObscureClassHelper.obscure2("qpsxdc2_1769628586788");
        if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, changeQuickRedirect, false, 27586, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }

        // Tapping the current tab does nothing; only a different page is selected.
        if (index != activity.pager.getCurrentItem()) {
            activity.pager.setCurrentItem(index);
        }
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ttrewa0_1769628586788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 27585, new Class[]{Context.class}, PagerIndicator.class);
        if (result.isSupported) {
            return (PagerIndicator) result.result;
        }
        // Reuses the activity's single indicator, detached first from any earlier parent.
        activity.setupLineIndicator(context);
        return activity.lineIndicator;
    }
}
