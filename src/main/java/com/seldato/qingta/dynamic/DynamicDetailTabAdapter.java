/*
 * Builds the tab strip for DynamicDetailActivity by reading the activity's tabItems, viewPager and
 * pagerIndicator fields directly; it keeps no tab state of its own. getCount sizes the strip from
 * tabItems. getTitleView wraps one styled, colour-changing title per entry in a badge container.
 * getIndicator has the activity build its indicator and returns it. A tap on a title goes through
 * onTabClick to the activity's onPageSelected. Each method first offers its call to PatchProxy and
 * returns the patched result when one is supported.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicDetailTabAdapter extends CommonNavigatorAdapter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Back-reference to the activity. Every method reads live activity fields through it, so a
     * change to tabItems shows up on the next getCount or getTitleView call; nothing is copied
     * here.
     */
    final DynamicDetailActivity activity;

    DynamicDetailTabAdapter(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("owketc2_1769628586758");
        // When an installed patch supports this method, its result is returned and the body below
        // is skipped. The same guard opens most methods in these files.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27259, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // A null list means there are no tabs yet, so the count is 0 and nothing throws.
        if (activity.tabItems != null) {
            return activity.tabItems.size();
        }
        return 0;
    }

    @Override
    public PagerTitleView getTitleView(Context context, int index) {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xbsftb1_1769628586758");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, patchRedirect, false, 27260, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (patchProxyResult.isSupported) {
            return (PagerTitleView) patchProxyResult.result;
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        // The list itself is not null-checked here, so this depends on getCount having reported a
        // non-zero size. A null entry is allowed: it gets an empty label and different padding.
        SpecialBundle title = activity.tabItems.get(index);
        simplePagerTitleView.setText(title == null ? "" : title.title);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so 14 follows the user's font scale. Style 0 is
        // normal and 1 is bold, so only the selected tab's text is bold.
        simplePagerTitleView.setTextSize(2, 14.0f);
        simplePagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(0));
        simplePagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(1));
        simplePagerTitleView.setNormalColor(Color.parseColor("#727E99"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        // 17 is Gravity.CENTER.
        simplePagerTitleView.setGravity(17);
        if (activity.viewPager != null) {
            // Gives a newly built title the same look as the pager's current state. For example,
            // with current item 2, the title for index 2 takes the b path and every other index
            // takes the a path.
            if (activity.viewPager.getCurrentItem() == index) {
                simplePagerTitleView.b(index, activity.viewPager.getChildCount(), 1.0f, false);
            } else {
                simplePagerTitleView.a(index, activity.viewPager.getChildCount(), 1.0f, false);
            }
        }
        // The listener sits on the badge wrapper, not on the inner title, and captures index so
        // each tab reports its own position.
        badgePagerTitleView.setOnClickListener(view -> onTabClick(index, badgePagerTitleView, view));
        // Real titles get 8dp of padding on both sides. A null entry gets 30dp on the left and
        // 10dp on the right instead.
        if (title != null) {
            int dp2px = DimensionUtils.dp2px(activity, 8.0f);
            simplePagerTitleView.setPadding(dp2px, 0, dp2px, 0);
            badgePagerTitleView.setInnerTitleViewSized((PagerTitleView) simplePagerTitleView, -2, -1);
        } else {
            int dp2px2 = DimensionUtils.dp2px(activity, 30.0f);
            simplePagerTitleView.setPadding(dp2px2, 0, DimensionUtils.dp2px(activity, 10.0f), 0);
            badgePagerTitleView.setInnerTitleViewSized((PagerTitleView) simplePagerTitleView, -2, -1);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    private void onTabClick(int index, BadgePagerTitleView badgePagerTitleView, View view) {
        ObscureClassHelper.obscure2("tcdcdc2_1769628586758");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, view}, this, patchRedirect, false, 27262, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Only a change of page is forwarded, so tapping the tab already showing does not re-run
        // the activity's selection. Unlike getTitleView, this reads viewPager without a null
        // check.
        if (index != activity.viewPager.getCurrentItem()) {
            activity.onPageSelected(index);
        }
        badgePagerTitleView.attachBadgeViewSized((View) null, -2, -2);
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("pwiznd3_1769628586758");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 27261, new Class[]{Context.class}, PagerIndicator.class);
        if (patchProxyResult.isSupported) {
            return (PagerIndicator) patchProxyResult.result;
        }
        // The field is read only after initPagerIndicator runs, so whatever that call leaves in
        // activity.pagerIndicator is what gets returned.
        DynamicDetailActivity.initPagerIndicator(activity, context);
        return activity.pagerIndicator;
    }
}
