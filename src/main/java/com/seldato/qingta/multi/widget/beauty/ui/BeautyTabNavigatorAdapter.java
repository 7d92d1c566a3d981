/*
 * Supplies the beauty panel's tab strip with one title view per tab in BeautyPanel.tabs and a
 * single shared underline indicator. Titles take their text from each tab and are sized to the
 * width the panel computes. Tapping a title moves the panel's pager to that index. The indicator
 * is built once, takes its gradient from the panel, and is detached from any earlier parent each
 * time it is requested.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.IPagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.IPagerTitleView;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyTabNavigatorAdapter extends CommonNavigatorAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first getIndicator call and then reused for every later request.
     */
    private AlonePagerIndicator indicator;
    final BeautyPanel beautyPanel;
    final int normalColor;
    final int selectedColor;
    /**
     * Per-title width in pixels, computed by BeautyPanel as screen width divided by tab count.
     */
    final int titleWidth;

    BeautyTabNavigatorAdapter(BeautyPanel beautyPanel, int normalColor, int selectedColor, int titleWidth) {
        this.beautyPanel = beautyPanel;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.titleWidth = titleWidth;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("rebjfb1_1769628589463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96275, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reads the panel's live tab list rather than a copy.
        return beautyPanel.tabs.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ObscureClassHelper.obscure3("quuzjd3_1769628589463");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeQuickRedirect,
                false, 96276, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (result.isSupported) {
            return (IPagerTitleView) result.result;
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
        // The index must be within BeautyPanel.tabs, which the navigator keeps true by asking
        // getCount first.
        pagerTitleView.setText(beautyPanel.tabs.get(index).title);
        pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        pagerTitleView.setNormalColor(normalColor);
        pagerTitleView.setSelectedColor(selectedColor);
        // The lambda captures this index and this wrapper, so each title's click handler switches
        // to its own page.
        badgePagerTitleView.setOnClickListener(v -> onTitleClick(index, badgePagerTitleView, v));
        badgePagerTitleView.setInnerTitleViewSized(pagerTitleView, titleWidth, -1);
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    void onTitleClick(int index, BadgePagerTitleView badgePagerTitleView, View view) {
        ObscureClassHelper.obscure1("qztckb1_1769628589463");
        if (PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, view}, this, changeQuickRedirect, false,
                96278, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The pager is moved only when the tapped index differs from the current item. A real
        // switch then reaches BeautyPanel's onPageSelected, which persists the config.
        if (index != beautyPanel.viewPager.getCurrentItem()) {
            beautyPanel.viewPager.setCurrentItem(index);
        }
        // After every tap, including one on the current page, a null badge view is passed for this
        // title.
        badgePagerTitleView.attachBadgeViewSized(null, -2, -2);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        ObscureClassHelper.obscure2("xvbgcc2_1769628589463");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96277,
                new Class[]{Context.class}, IPagerIndicator.class);
        if (result.isSupported) {
            return (IPagerIndicator) result.result;
        }
        if (indicator == null) {
            int lineHeight = DimensionUtils.dp2px(beautyPanel.activity.getApplicationContext(), 2.0f);
            indicator = new AlonePagerIndicator(context);
            indicator.setLineHeight((float) (lineHeight * 2));
            indicator.setLineWidth((float) (lineHeight * 15));
            indicator.setRoundRadius((float) lineHeight);
            indicator.setYOffset((float) (lineHeight * 1));
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            indicator.setMode(2);
            indicator.setColors(beautyPanel.createGradientColors());
        }
        // The same cached view may still be attached from an earlier navigator layout. Removing it
        // from its parent lets it be added again without addView rejecting a view that already has
        // a parent.
        ViewParent parent = indicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(indicator);
        }
        return indicator;
    }
}
