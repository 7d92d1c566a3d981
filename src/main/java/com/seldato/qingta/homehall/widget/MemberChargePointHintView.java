/*
 * Draws a horizontal row of dots, one of which is highlighted to mark the current position.
 * buildDots creates two GradientDrawables, one for normal dots and one for the focused dot, plus
 * one ImageView per dot, and then focuses index 0 through setCurrent. setCurrent swaps backgrounds
 * between the old and new index, so only one dot shows the focus drawable at a time. The color and
 * size setters change those two shared drawables, so each change restyles every dot at once. They
 * must run after buildDots, which discards earlier changes by creating new drawables. Every public
 * method first asks PatchProxy whether the call is handled elsewhere, and returns early if so.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 圆点进度指示器控件
 *
 */
public class MemberChargePointHintView extends LinearLayout {
    /**
     * Shared by all instances and passed to PatchProxy.proxy, which uses it to decide whether a
     * method's body is replaced.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Limits setCurrent to indexes 0..dotCount-1; it stays 0 until buildDots runs, so setCurrent
     * rejects every index before then.
     */
    private int dotCount = 0;  // 个数
    /**
     * buildDots does not reset this, so setCurrent restores the old dot only when the index still
     * falls inside the new range.
     */
    private int currentIndex = 0; // 当前是第几个

    /**
     * Null until buildDots; entry i is the i-th child added to this layout.
     */
    private ImageView[] dotViews;

    /**
     * One instance shared by every unfocused dot, so changing it restyles all of them together.
     */
    private GradientDrawable normalDrawable;

    /**
     * Shared the same way, but only the dot at currentIndex shows it.
     */
    private GradientDrawable focusDrawable;

    public MemberChargePointHintView(Context context) {
        super(context);
    }

    public MemberChargePointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebuilds the row from scratch: it removes the old children, replaces both drawables and adds
     * count ImageViews. A count of 0 leaves the row empty. A negative count throws
     * NegativeArraySizeException after the old dots have already been removed.
     */
    public void buildDots(int count) {
        logObscureKey("zjrrcc2_1769628589803");
        // When the redirect reports the call as supported, the patched code has handled it and
        // nothing below runs.
        if (invokePatchProxy(new Object[]{count}, this, redirect, false, 102046, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        removeAllViews();
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        dotCount = count;
        dotViews = new ImageView[count];
        normalDrawable = new GradientDrawable();
        setDrawableFillColor(this.normalDrawable, Color.parseColor("#d9d9d9"));
        // A 4dp radius on a 6dp square is more than half the side, so the dot draws as a circle.
        normalDrawable.setCornerRadius(dpToPx(getContext(), 4));
        // setSize gives the intrinsic size that the WRAP_CONTENT ImageViews below measure to, 6dp
        // by 6dp.
        normalDrawable.setSize(dpToPxNormalWidth(this.getContext(), 6), dpToPx(getViewContextSecond(this), 6));
        focusDrawable = new GradientDrawable();
        focusDrawable.setColor(Color.parseColor("#FF9D3C"));
        setDrawableCornerRadius(this.focusDrawable, dpToPx(getContext(), 4));
        setDrawableSize(this.focusDrawable, dpToPx(getContext(), 6), dpToPxFocusWidth(this.getContext(), 6));
        for (int i = 0; i < count; ++i) {
            dotViews[i] = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp, so the 20px gap between neighbouring dots does
            // not scale with screen density.
            layoutParams.setMargins(10, 0, 10, 0);
            setViewLayoutParams(this.dotViews[i], layoutParams);
            setViewBackground(dotViews[i], normalDrawable);
            addView(dotViews[i]);
        }
        // Focuses the first dot; for count 0 this does nothing, because 0 > dotCount - 1 = -1.
        selectCurrent(this, 0);
    }

    public void setCurrent(int current) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("wmpxtd3_1769628589803");
        if (invokePatchProxyAlt(new Object[]{current}, this, redirect, false, 102047, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // An out-of-range index is ignored entirely and the previous highlight stays. Example:
        // with 5 dots and currentIndex 2, setCurrent(4) gives dot 2 the normal drawable, gives dot
        // 4 the focus drawable and stores 4, while setCurrent(5) changes nothing.
        if (current < 0 || current > dotCount - 1) {
            return;
        }
        // This is checked separately because currentIndex survives a rebuild with fewer dots.
        // After index 4 followed by buildDots(2), dot 4 no longer exists and is skipped.
        if (currentIndex >= 0 && currentIndex <= dotCount - 1) {
            setViewBackground(dotViews[currentIndex], normalDrawable);
        }
        dotViews[current].setBackgroundDrawable(focusDrawable);
        currentIndex = current;
    }


    /**
     * 根据屏幕密度将dp转为px
     */
    public static int dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure3("eopsud3_1769628589803");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, redirect, true, 102048, new Class[]{Context.class, Float.class}, Integer.class);
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. At
        // density 2.75, 6dp gives 16.5 + 0.5 = 17.0, so 17px, where a plain cast would give 16.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : (int) ((getResourcesOf(context).getDisplayMetrics().density * dp) + 0.5f);
    }

    /**
     * Recolors every unfocused dot through the shared drawable. normalDrawable is null until
     * buildDots runs, so buildDots must come first. Color.parseColor throws
     * IllegalArgumentException for a string it does not recognize.
     */
    public void setDotNormalColor(String color) {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("yfxktc2_1769628589803");
        if (PatchProxy.proxy(new Object[]{color}, this, redirect, false, 102049, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setDrawableColor(this.normalDrawable, Color.parseColor(color));
    }

    /**
     * Gives the focus drawable a gradient across these colors in place of its solid fill. Like the
     * other setters, it needs buildDots first and is lost on the next buildDots.
     */
    public void setDotFocusColors(int[] colorList) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("zrpvga0_1769628589803");
        if (PatchProxy.proxy(new Object[]{colorList}, this, redirect, false, 102050, new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        setDrawableColors(this.focusDrawable, colorList);
    }

    /**
     * Makes both drawables widthDP square. The corner radius stays at 4dp, so above 8dp the
     * corners no longer meet and the dots become rounded squares.
     */
    public void setDotSize(int widthDP) {
        ObscureClassHelper.obscure0("zdlrca0_1769628589803");
        if (PatchProxy.proxy(new Object[]{new Integer(widthDP)}, this, redirect, false, 102051, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setDrawableSize(this.normalDrawable, dpToPx(getContext(), widthDP), dpToPx(getContext(), widthDP));
        setDrawableDimensions(this.focusDrawable, dpToPxNormalHeight(getViewContextAlt(this), widthDP), dpToPxFocusHeight(getContext(), widthDP));
    }

    /**
     * This and the other dpToPx-named helpers give exactly the dpToPx result, including any
     * patched result.
     */
    public static int dpToPxFocusHeight(Context context, float f) {
        return dpToPx(context, f);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void removeAllChildViews(MemberChargePointHintView memberChargePointHintView) {
        memberChargePointHintView.removeAllViews();
    }

    public static int dpToPxFocusWidth(Context context, float f) {
        return dpToPx(context, f);
    }

    public static void setViewLayoutParams(ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        imageView.setLayoutParams(layoutParams);
    }

    public static void setDrawableColor(GradientDrawable gradientDrawable, int i) {
        gradientDrawable.setColor(i);
    }

    public static void setViewBackground(ImageView imageView, Drawable drawable) {
        imageView.setBackgroundDrawable(drawable);
    }

    public static PatchProxyResult invokePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setDrawableSize(GradientDrawable gradientDrawable, int i, int i2) {
        gradientDrawable.setSize(i, i2);
    }

    public static int dpToPxNormalHeight(Context context, float f) {
        return dpToPx(context, f);
    }

    public static void setDrawableDimensions(GradientDrawable gradientDrawable, int i, int i2) {
        gradientDrawable.setSize(i, i2);
    }

    public static int dpToPxNormalWidth(Context context, float f) {
        return dpToPx(context, f);
    }

    public static Context getViewContext(MemberChargePointHintView memberChargePointHintView) {
        return memberChargePointHintView.getContext();
    }

    public static PatchProxyResult invokePatchProxyAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setDrawableCornerRadius(GradientDrawable gradientDrawable, float f) {
        gradientDrawable.setCornerRadius(f);
    }

    public static void setDrawableColors(GradientDrawable gradientDrawable, int[] iArr) {
        gradientDrawable.setColors(iArr);
    }

    public static void setDrawableFillColor(GradientDrawable gradientDrawable, int i) {
        gradientDrawable.setColor(i);
    }

    public static Context getViewContextAlt(MemberChargePointHintView memberChargePointHintView) {
        return memberChargePointHintView.getContext();
    }

    /**
     * Sends buildDots' first selection through setCurrent, so its range check and patch check
     * apply.
     */
    public static void selectCurrent(MemberChargePointHintView memberChargePointHintView, int i) {
        memberChargePointHintView.setCurrent(i);
    }

    public static void logObscureKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Context getViewContextSecond(MemberChargePointHintView memberChargePointHintView) {
        return memberChargePointHintView.getContext();
    }
}
