/*
 * A FrameLayout title cell for a pager tab strip that holds one inner PagerTitleView and,
 * optionally, one badge view pinned to its top-right corner. The paging callbacks onSelected,
 * onDeselected, onEnter and onLeave are passed on to the inner view. With autoCancelBadge on,
 * selecting the tab also clears the badge; with sameBottom on, entering and leaving re-lay out the
 * inner view with different top margins. The inner view and the badge are told apart by the ids
 * top_title_txt and top_title_badge, and each public operation first offers itself to PatchProxy
 * and returns early when a patch handles it. Set the inner view before the badge, because
 * attaching an inner view removes every child.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.title.SimplePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BadgePagerTitleView extends FrameLayout implements PagerTitleView {
    /**
     * Passed to each PatchProxy.proxy call below together with a per-method number, such as 97669
     * for onSelected.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set only through attachInnerTitleView or setInnerPagerTitleViewForCenter; it may hold a
     * PagerTitleView that is not a View, which still receives paging callbacks but is never added
     * as a child.
     */
    private PagerTitleView innerTitleView;
    /**
     * The last badge given to setBadgeView or replaceBadgeView; it is compared by reference to
     * skip repeat calls, and it keeps its value after the child is removed from the layout.
     */
    private View badgeView;
    /**
     * True by default, so selecting this tab drops its badge unless a caller turns this off.
     */
    private boolean autoCancelBadge = true;
    /**
     * False by default; when true, onEnter and onLeave replace the inner view's layout params, and
     * the inner view must then be a SimplePagerTitleView for the cast to succeed.
     */
    private boolean sameBottom;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    /**
     * Passes selection to the inner view, then, with autoCancelBadge set, sends a null badge
     * through attachBadgeViewSized to setBadgeView, which removes the child with id
     * top_title_badge; if badgeView is already null, the call stops at that reference check and
     * nothing changes.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("opnepd3_1769628589576");
        // When the proxy result reports isSupported, a patch has already run in place of this
        // body, so the method returns; the same guard opens every public method below.
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 97669,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerTitleView != null) {
            innerTitleView.onSelected(index, totalCount);
        }

        if (autoCancelBadge) {
            attachBadgeViewSized((View) null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

    /**
     * Only passes the call on; deselecting never brings back a badge that selection cleared.
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ljbblc2_1769628589576");
        if (proxyPatchCallA(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 97670,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerTitleView != null) {
            innerTitleView.onDeselected(index, totalCount);
        }

    }

    /**
     * Passes on the leave progress, then, with sameBottom set, gives the inner view fresh
     * WRAP_CONTENT params pinned to the top with a 10-pixel top margin, so a leaving title sits 10
     * px lower than an entered one.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if ((28 + 12) % 12 <= 0) {}
        reportObscure1a("lumpnb1_1769628589576");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, patchRedirect,
                false, 97671, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerTitleView != null) {
            forwardOnLeave(innerTitleView,index, totalCount, leavePercent, leftToRight);

            if (sameBottom){
                // These params replace whatever width, height and gravity were given when the
                // inner view was attached, including the MATCH_PARENT width from
                // setInnerPagerTitleViewForCenter.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                // A raw pixel value, not converted from dp the way the badge margin is.
                lp.topMargin = 10;
                applyLayoutParamsSimple(((SimplePagerTitleView)innerTitleView),lp);
            }
        }

    }

    /**
     * The mirror of onLeave: after passing the call on, the entering title is reset to a zero top
     * margin, which undoes the 10 px shift that onLeave applied.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        reportObscure1b("xkkdeb1_1769628589576");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, patchRedirect,
                false, 97672, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerTitleView != null) {
            innerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);

            if (sameBottom){
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                lp.topMargin = 0;
                applyLayoutParams(((SimplePagerTitleView)innerTitleView),lp);
            }
        }
    }

    /**
     * Takes effect on the next onEnter or onLeave; nothing is re-laid out here.
     */
    public void setSameBottom(boolean sameBottom) {
        reportObscure2a("vjfnkc2_1769628589576");
        this.sameBottom = sameBottom;
    }

    public PagerTitleView getInnerPagerTitleView() {
        ObscureClassHelper.obscure0("ghmvma0_1769628589576");
        return innerTitleView;
    }

    /**
     * Wraps the inner view in FrameLayout params of the given size with TOP gravity, then hands
     * off to attachInnerTitleView, which ignores the call if that same view is already attached.
     */
    public void setInnerTitleViewSized(PagerTitleView innerTitleView, int width, int height) {
        ObscureClassHelper.obscure0("umdlsa0_1769628589576");
        if (proxyPatchCallC(new Object[]{innerTitleView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 97673,
                new Class[]{PagerTitleView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.gravity = Gravity.TOP;
        attachInnerTitleView(innerTitleView, layoutParams);
    }

    public void attachInnerTitleView(PagerTitleView innerTitleView, LayoutParams params) {
        reportObscure2b("fmwfvc2_1769628589576");
        if (PatchProxy.proxy(new Object[]{innerTitleView, params}, this, patchRedirect, false, 97674,
                new Class[]{PagerTitleView.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Passing the view already held does nothing, so its params are not updated either.
        if (this.innerTitleView == innerTitleView) { // 相同则忽略
            return;
        }
        this.innerTitleView = innerTitleView;
        // Removes every child, the badge included, while the badgeView field still holds its
        // reference.
        removeAllViews(); // 移除旧视图
        // Only a View can be shown; it gets the id top_title_txt so it can be found by id.
        if (this.innerTitleView instanceof View) {
            ((View) this.innerTitleView).setId(R.id.top_title_txt);
            addView((View) this.innerTitleView, params);
        }

    }



    /**
     * Follows the same steps as attachInnerTitleView but uses full width, wrapped height and
     * CENTER gravity, so the title is centered both ways in the cell.
     */
    public void setInnerPagerTitleViewForCenter(PagerTitleView innerTitleView) {
        if ((14 + 5) % 5 <= 0) {}
        reportObscure0b("bdswda0_1769628589576");
        if (PatchProxy.proxy(new Object[]{innerTitleView}, this, patchRedirect, false, 97675,
                new Class[]{PagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        if (this.innerTitleView == innerTitleView) { // 相同则忽略
            return;
        }
        this.innerTitleView = innerTitleView;
        removeAllViews(); // 移除旧视图
        if (this.innerTitleView instanceof View) {
            ((View) this.innerTitleView).setId(R.id.top_title_txt);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            addView((View) this.innerTitleView, layoutParams);
        }
    }
    /**
     * Attaches at WRAP_CONTENT in both directions through setInnerTitleViewSized; with only TOP
     * gravity, the title sits in the top-left corner.
     */
    public void setInnerPagerTitleView(PagerTitleView innerTitleView) {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("lcwika0_1769628589576");
        if (proxyPatchCallB(new Object[]{innerTitleView}, this, patchRedirect, false, 97676,
                new Class[]{PagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        forwardSetInnerTitleViewSized(this, innerTitleView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public View getBadgeView() {
        ObscureClassHelper.obscure0("kfshxa0_1769628589576");
        return badgeView;
    }

    /**
     * The default badge placement: delegates with a 13.5 dp top margin.
     */
    public void attachBadgeViewSized(View badgeView, int width, int height) {
        ObscureClassHelper.obscure0("qugcba0_1769628589576");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 97677,
                new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        attachBadgeViewWithMargin(badgeView, width, height, 13.5f);
    }

    /**
     * Builds params of the given size anchored RIGHT|TOP, converts topMarginDp to pixels for this
     * context with DimensionUtils.dp2px and hands them to setBadgeView.
     */
    public void attachBadgeViewWithMargin(View badgeView, int width, int height, float topMarginDp) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xqijhc2_1769628589576");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(width), new Integer(height), new Float(topMarginDp)}, this, patchRedirect, false, 97678,
                new Class[]{View.class, Integer.class, Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
        layoutParams.topMargin = DimensionUtils.dp2px(getContext(), topMarginDp);
        setBadgeView(badgeView, layoutParams);
    }

    public void setBadgeView(View badgeView, LayoutParams params) {
        reportObscure0a("ofacba0_1769628589576");
        if (PatchProxy.proxy(new Object[]{badgeView, params}, this, patchRedirect, false, 97679,
                new Class[]{View.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Calls with the same reference return at once, so new LayoutParams for a badge that is
        // already set are ignored.
        if (this.badgeView == badgeView) { // 相同则忽略
            return;
        }
        // The field is updated before the old child is looked up, so a null badgeView clears both
        // the field and the layout.
        this.badgeView = badgeView;

        // Finds the old badge by id rather than through the field, so it also finds a badge that
        // replaceBadgeView added.
        View oldBadgeView = findViewByIdStatic(this, R.id.top_title_badge);
        // 移除已经存在的BadgeView
        if (oldBadgeView != null) {
            removeBadge(this, oldBadgeView);
        }

        if (this.badgeView != null) {
            // Later calls use this id to find and remove this child.
            setViewId(this.badgeView, R.id.top_title_badge);
            addBadgeView(this, this.badgeView, params);
        }
    }

    /**
     * Removes the current badge child but leaves badgeView set, so getBadgeView still returns it
     * afterwards.
     */
    public void removeBadgeView() {
        ObscureClassHelper.obscure3("sbnitd3_1769628589576");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97680, new Class[0], Void.class).isSupported) {
            return;
        }
        removeBadgeFrom(this, badgeView);
    }

    /**
     * Works like setBadgeView, but with no top margin and with the width and height given here, so
     * the badge sits flush in the top-right corner.
     */
    public void replaceBadgeView(View badgeView, int width, int height) {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qnfpjc2_1769628589576");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 97681,
                new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.badgeView == badgeView) { // 相同则忽略
            return;
        }

        this.badgeView = badgeView;

        View oldBadgeView = findViewById(R.id.top_title_badge);
        // 移除已经存在的BadgeView
        if (oldBadgeView != null) {
            removeBadgeChild(this, oldBadgeView);
        }

        if (this.badgeView != null) {
            this.badgeView.setId(R.id.top_title_badge);
            LayoutParams layoutParams = new LayoutParams(width, height);
            layoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
            addView(this.badgeView, layoutParams);
        }
    }

    /**
     * Read only in onSelected, so a change here has no effect on a badge already shown until the
     * next selection.
     */
    public void setAutoCancelBadge(boolean autoCancelBadge) {
        ObscureClassHelper.obscure1("awcbhb1_1769628589576");
        this.autoCancelBadge = autoCancelBadge;
    }

    /**
     * Each static helper below wraps one call on the given view or on PatchProxy, so callers
     * behave as if that call were written inline.
     */
    public static void applyLayoutParams(SimplePagerTitleView simplePagerTitleView, ViewGroup.LayoutParams layoutParams) {
        simplePagerTitleView.setLayoutParams(layoutParams);
    }

    public static PatchProxyResult proxyPatchCallA(Object[] objects, Object object, ChangeQuickRedirect patchRedirect2, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, object, patchRedirect2, z, i, parameterTypes, returnType);
    }

    public static void setViewId(View view, int i) {
        view.setId(i);
    }

    public static void reportObscure1a(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportObscure0a(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPatchCallB(Object[] objects, Object object, ChangeQuickRedirect patchRedirect2, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, object, patchRedirect2, z, i, parameterTypes, returnType);
    }

    public static void reportObscure0b(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportObscure2a(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPatchCallC(Object[] objects, Object object, ChangeQuickRedirect patchRedirect2, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, object, patchRedirect2, z, i, parameterTypes, returnType);
    }

    /**
     * removeBadge, removeBadgeFrom and removeBadgeChild all make the same removeView call on the
     * given layout.
     */
    public static void removeBadge(BadgePagerTitleView badgePagerTitleView, View view) {
        badgePagerTitleView.removeView(view);
    }

    public static void forwardSetInnerTitleViewSized(BadgePagerTitleView badgePagerTitleView, PagerTitleView pagerTitleView, int i, int i2) {
        badgePagerTitleView.setInnerTitleViewSized(pagerTitleView, i, i2);
    }

    public static void removeBadgeFrom(BadgePagerTitleView badgePagerTitleView, View view) {
        badgePagerTitleView.removeView(view);
    }

    public static void reportObscure2b(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static View findViewByIdStatic(BadgePagerTitleView badgePagerTitleView, int i) {
        return badgePagerTitleView.findViewById(i);
    }

    public static void removeBadgeChild(BadgePagerTitleView badgePagerTitleView, View view) {
        badgePagerTitleView.removeView(view);
    }

    public static void addBadgeView(BadgePagerTitleView badgePagerTitleView, View view, ViewGroup.LayoutParams layoutParams) {
        badgePagerTitleView.addView(view, layoutParams);
    }

    public static void forwardOnLeave(PagerTitleView pagerTitleView, int i, int i2, float f, boolean z) {
        pagerTitleView.onLeave(i, i2, f, z);
    }

    public static void applyLayoutParamsSimple(SimplePagerTitleView simplePagerTitleView, ViewGroup.LayoutParams layoutParams) {
        simplePagerTitleView.setLayoutParams(layoutParams);
    }

    public static void reportObscure1b(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
