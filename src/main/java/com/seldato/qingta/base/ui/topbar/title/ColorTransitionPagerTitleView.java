/*
 * Drives a pager tab title's look from page-scroll callbacks. onPageScroll and onPageScrollBack
 * blend the text color between MessageInfo and giftCover by the scroll fraction and reapply the
 * text size. onEnter and onLeave flip the selected flag and swap the typeface and left drawable.
 * The selected flag is the state shared between those callbacks and updateCompoundDrawables, so
 * the drawable setters redraw using whatever state the last callback left. Every entry point first
 * offers its arguments to the patch proxy and returns early when the proxy reports the call as
 * supported; the static helpers at the bottom each forward one call.
 */
package com.seldato.qingta.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.quavatro.ingkee.base.ui.color.ColorInterpolator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 颜色渐变的PagerTitleView
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Redirect slot shared by all instances and passed to every patch proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Applied by onEnter and onLeave; while null, those callbacks leave the current typeface
     * alone, so whatever scrolling last set stays in place.
     */
    private Typeface selectTypeface;
    private Typeface normalTypeface;
    /**
     * True from onEnter until onLeave; updateCompoundDrawables reads it to choose which left
     * drawable to show.
     */
    private boolean selected;
    /**
     * When false, text sizes are always set in unit 1 (density pixels) rather than unit 2 (scaled
     * pixels).
     */
    private boolean transitionEnabled = true;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    public ColorTransitionPagerTitleView(Context context,boolean enabled) {
        super(context);
        this.transitionEnabled=enabled;
    }

    @Override
    public void onPageScroll(int index, int totalCount, float lastP, boolean toRight) {
        obscurePageScroll("nuqjia0_1769628587879");
        if (proxyPageScroll(new Object[]{new Integer(index), new Integer(totalCount), new Float(lastP), new Boolean(toRight)}, this,
                changeQuickRedirect, false, 51993, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }

        // With attentButton set, scrolling away drops fake bold and returns to the default
        // typeface; onPageScrollBack restores bold on the way back.
        if(attentButton){
            applyFakeBold(getTextPaintForBold(this), false);
            ColorTransitionPagerTitleView.applyTypeface(this, Typeface.DEFAULT);
        }


        // The lastP fraction blends from MessageInfo toward giftCover here, and onPageScrollBack
        // passes the same two colors in reverse order, so the two directions mirror each other.
        setTextColorOf(this, blendColor(lastP, this.MessageInfo, this.giftCover));

        // A non-positive memberAvatar3 leaves the size untouched. For example, memberAvatar3 = 14
        // with transitions on and the version check false sets 14 in unit 2; in every other case
        // it sets 14 in unit 1.
        if (this.memberAvatar3 > 0) {
            if (transitionEnabled && !matchesVersionSmall("36.1", new float[]{13.1f,13.1f}, new float[]{13.1f,13.1f})) {
                setTextSizeOf(this, 2, this.memberAvatar3);
            }
            else {
                setTextSize(1, this.memberAvatar3);
            }
        }
    }

    @Override
    public void onPageScrollBack(int index, int totalCount, float lastP, boolean fromRight) {
        obscurePageScrollBack("bdngwd3_1769628587879");
        if (proxyPageScrollBack(new Object[]{new Integer(index), new Integer(totalCount), new Float(lastP), new Boolean(fromRight)}, this,
                changeQuickRedirect, false, 51994, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }

        // Mirrors onPageScroll: fake bold plus defaultFromStyle(1), which is the bold style.
        if(attentButton){
            getTextPaint(this).setFakeBoldText(true);
            setTypeface(Typeface.defaultFromStyle(1));
        }
        setTextColor(ColorInterpolator.blendColor(lastP, this.giftCover, this.MessageInfo));
        // Same unit rule as onPageScroll, but sized from memberAvatar2, so the two scroll
        // directions can settle on different sizes.
        if (this.memberAvatar2 > 0) {
            if (transitionEnabled && !matchesVersionLarge("36.1", new float[]{13.1f,13.1f}, new float[]{13.1f,13.1f})) {
                setTextSize(2, this.memberAvatar2);
            }
            else {
                setTextSize(1, this.memberAvatar2);
            }
        }
    }

    @Override
    public void onEnter(int index, int totalCount) {
        obscureEnter("wxcbla0_1769628587879");
        if (proxyEnter(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 51995,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Must be set before updateCompoundDrawables runs, because that method reads it to pick
        // selectedLeftDrawable.
        this.selected = true;
        if (this.selectTypeface != null){
            ColorTransitionPagerTitleView.applyTypefaceNow(this, this.selectTypeface);
        }
        updateCompoundDrawables();
    }

    @Override
    public void onLeave(int index, int totalCount) {
        obscureLeave("eiwtwa0_1769628587879");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 51996,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before the drawable refresh so that leftDrawable is shown.
        this.selected = false;
        if (this.normalTypeface != null) {
            setTypeface(normalTypeface);
        }
        updateCompoundDrawables();
    }


    /**
     * Either drawable may be null, which leaves the left slot empty in that state.
     */
    private Drawable leftDrawable;
    private Drawable selectedLeftDrawable;

    /**
     * Shows selectedLeftDrawable when selected and leftDrawable otherwise, with the other three
     * slots empty. setCompoundDrawables draws each drawable at the bounds it already has, so
     * callers must set bounds first. Any exception from the call is caught and dropped.
     */
    private void updateCompoundDrawables() {
        obscureUpdateDrawables("vxkhgb1_1769628587879");
        if (proxyUpdateDrawables(new Object[0], this, changeQuickRedirect, false, 51997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (this.selected) {
                this.setCompoundDrawables(this.selectedLeftDrawable, null, ((null)), null);
            }
            else {
                this.setCompoundDrawables(this.leftDrawable, null, null, null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Stores the drawable and refreshes at once, so it appears immediately if the view is already
     * selected.
     */
    public void setSelectedLeftDrawable(Drawable selectedLeftDrawable) {
        ObscureClassHelper.obscure2("xqajxc2_1769628587879");
        if (PatchProxy.proxy(new Object[]{selectedLeftDrawable}, this, changeQuickRedirect, false, 51998,
                new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.selectedLeftDrawable = selectedLeftDrawable;
        ColorTransitionPagerTitleView.updateSelectedLeftDrawable(this);
    }

    public void setLeftDrawable(Drawable leftDrawable) {
        ObscureClassHelper.obscure2("gcelgc2_1769628587879");
        if (proxySetLeftDrawable(new Object[]{leftDrawable}, this, changeQuickRedirect, false, 51999,
                new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.leftDrawable = leftDrawable;
        ColorTransitionPagerTitleView.updateLeftDrawable(this);
    }

    /**
     * Single-value overload: a negative value is clamped to 0 and applied to left and right only,
     * with top and bottom forced to 0. For example, 12 gives (12, 0, 12, 0) and -3 gives (0, 0, 0,
     * 0). setPaddingOf calls the four-argument View.setPadding, not this method.
     */
    public void setPadding(int paddingValue){
        obscureSetPadding("hilxgb1_1769628587879");
        if (proxySetPadding(new Object[]{new Integer(paddingValue)}, this, changeQuickRedirect, false, 52000,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        paddingValue = Math.max(0, paddingValue);
        setPaddingOf(this, paddingValue, 0, paddingValue, 0);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        obscureSetText("hwecpb1_1769628587879");
        if (proxySetText(new Object[]{text, type}, this, changeQuickRedirect, false, 52001,
                new Class[]{CharSequence.class, TextView.BufferType.class}, Void.class).isSupported) {
            return;
        }
        // Only the patch proxy check is added before the normal TextView path.
        super.setText(text, type);
    }

    /**
     * Only stored; it takes effect at the next onEnter.
     */
    public void setSelectTypeface(Typeface typeface) {
        obscureSetSelectTypeface("ikbmkd3_1769628587879");
        this.selectTypeface = typeface;
    }

    /**
     * Only stored; it takes effect at the next onLeave.
     */
    public void setNormalTypeface(Typeface typeface) {
        obscureSetNormalTypeface("kqlxqd3_1769628587879");
        this.normalTypeface = typeface;
    }

    /**
     * From here down, each static helper forwards a single call unchanged and keeps no state. The
     * proxy helpers return the proxy result so the caller can test isSupported.
     */
    public static PatchProxyResult proxySetText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void updateSelectedLeftDrawable(ColorTransitionPagerTitleView view) {
        view.updateCompoundDrawables();
    }

    public static void obscureUpdateDrawables(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean matchesVersionLarge(String version, float[] first, float[] second) {
        return VersionUtils.matchesVersion(version, first, second);
    }

    public static void setTextSizeOf(ColorTransitionPagerTitleView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static PatchProxyResult proxyPageScrollBack(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateDrawables(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static TextPaint getTextPaint(ColorTransitionPagerTitleView view) {
        return view.getPaint();
    }

    public static void obscureSetNormalTypeface(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The fraction is passed through unchanged; the callers supply the scroll fraction lastP.
     */
    public static int blendColor(float fraction, int startColor, int endColor) {
        return ColorInterpolator.blendColor(fraction, startColor, endColor);
    }

    public static void obscurePageScrollBack(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Gives the same answer as matchesVersionLarge for the same arguments, since both delegate to
     * VersionUtils.matches.
     */
    public static boolean matchesVersionSmall(String version, float[] first, float[] second) {
        return VersionUtils.matchesVersion(version, first, second);
    }

    public static void applyTypeface(ColorTransitionPagerTitleView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static PatchProxyResult proxyEnter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void updateLeftDrawable(ColorTransitionPagerTitleView view) {
        view.updateCompoundDrawables();
    }

    public static void obscureSetText(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxySetLeftDrawable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyTypefaceNow(ColorTransitionPagerTitleView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static void setTextColorOf(ColorTransitionPagerTitleView view, int color) {
        view.setTextColor(color);
    }

    public static void obscureSetSelectTypeface(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePageScroll(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLeave(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static TextPaint getTextPaintForBold(ColorTransitionPagerTitleView view) {
        return view.getPaint();
    }

    public static void obscureSetPadding(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureEnter(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySetPadding(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyFakeBold(TextPaint paint, boolean fakeBold) {
        paint.setFakeBoldText(fakeBold);
    }

    public static PatchProxyResult proxyPageScroll(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setPaddingOf(ColorTransitionPagerTitleView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
