/*
 * Adds scaling to the color-transition title. After the parent updates color, size and typeface,
 * each scroll callback also sets scaleX and scaleY from the scroll fraction, shrinking toward
 * minScale when scrolling away and growing back to 1 when returning. minScale is the one setting
 * shared by this scale math, getOneWordWithPadding and getScaleGap. Each method first offers its
 * call to the patch proxy and returns the proxy's value when it handles the call.
 */
package com.seldato.qingta.base.ui.topbar.title;

import android.content.Context;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 支持文本缩放的ColorTransitionPagerTitleView
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The scale reached at lastP = 1 in onPageScroll; a value of 1 disables shrinking.
     */
    private float minScale = 0.75f;
    /**
     * A value of -1 means the cached width has not been computed yet.
     */
    private float oneWordWithPadding = -1;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onPageScrollBack(int index, int totalCount, float lastP, boolean fromRight) {
        ObscureClassHelper.obscure1("wsxljb1_1769628587877");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(lastP), new Boolean(fromRight)}, this,
                changeQuickRedirect, false, 51973, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The parent runs first so that text color, size and typeface are already set before
        // scaling.
        super.onPageScrollBack(index, totalCount, lastP, fromRight);
        // Grows linearly from minScale at lastP 0 to 1 at lastP 1; with minScale 0.75, lastP 0.5
        // gives 0.875.
        setScaleX(this.minScale + (1.0f - this.minScale) * lastP);
        setScaleY(this.minScale + (1.0f - this.minScale) * lastP);
    }

    @Override
    public void onPageScroll(int index, int totalCount, float lastP, boolean toRight) {
        ObscureClassHelper.obscure3("vdpowd3_1769628587877");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(lastP), new Boolean(toRight)}, this,
                changeQuickRedirect, false, 51974, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        super.onPageScroll(index, totalCount, lastP, toRight);
        // The inverse of the scroll-back formula: 1 at lastP 0, falling to minScale at lastP 1;
        // with minScale 0.75, lastP 0.4 gives 0.9.
        setScaleX(1.0f + (this.minScale - 1.0f) * lastP);
        setScaleY(1.0f + (this.minScale - 1.0f) * lastP);
    }

    public float getMinScale() {
        ObscureClassHelper.obscure1("odtnub1_1769628587877");
        return minScale;
    }

    /**
     * Changing this does not update oneWordWithPadding once it has been cached.
     */
    public void setMinScale(float minScale) {
        ObscureClassHelper.obscure0("jglhwa0_1769628587877");
        this.minScale = minScale;
    }

    private float measureTextWidth(String text) {
        ObscureClassHelper.obscure2("xstrjc2_1769628587877");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 51975,
                new Class[]{String.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        return this.getPaint().measureText(text);
    }

    public float getOneWordWithPadding() {
        ObscureClassHelper.obscure1("bisrmb1_1769628587877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51976, new Class[0],
                Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Computed once and then cached as (left padding + width of one sample character) *
        // minScale, so later changes to padding, text size or minScale are not picked up. For
        // example, padding 10, glyph width 30 and minScale 0.75 give 30.
        if (oneWordWithPadding == -1) {
            oneWordWithPadding = (getPaddingLeft() + measureTextWidth("映")) * minScale;
        }
        return oneWordWithPadding;
    }

    public float getScaleGap() {
        ObscureClassHelper.obscure1("vdlhib1_1769628587877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51977, new Class[0],
                Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Half the width lost when the view is shrunk to minScale, which is the space freed on
        // each side when scaling about the default center pivot. For example, width 200 with
        // minScale 0.75 gives 25.
        return this.getWidth() * (1.0f - this.minScale) / 2.0f;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        ObscureClassHelper.obscure2("yudrcc2_1769628587877");
        if (PatchProxy.proxy(new Object[]{text, type}, this, changeQuickRedirect, false, 51978,
                new Class[]{CharSequence.class, TextView.BufferType.class}, Void.class).isSupported) {
            return;
        }
        // Only the patch proxy check is added before the parent's setText.
        super.setText(text, type);
    }
}
