/*
 * Holds the settings for a single-ring ripple: 25 dp growth, a 75 dp ring and alpha fading from
 * 0.8 to 0. It tears down the ring's AnimatorSet and RippleViewStroke when stopRipple runs or when
 * the view leaves the window. The setters only store values. The animating flag is cleared before
 * the set is cancelled.
 */
package com.seldato.qingta.main.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleRelativeLayout extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The single ring, dropped together with the set in stopRipple.
     */
    private RippleViewStroke stroke;

    private final int duration = 1000;
    private boolean animating;

    private AnimatorSet animatorSet;

    /**
     * Pixels the ring's radius grows; defaults to 25 dp.
     */
    private int waveDistance;
    /**
     * Ring diameter in pixels; defaults to 75 dp.
     */
    private int rippleWidth;
    private int rippleColor = Color.rgb(255, 255, 255);
    private int rippleRoundColor = Color.rgb(255, 255, 255);
    /**
     * Starts more opaque than the two-ring layout's 0.5.
     */
    private float startAlpha = 0.8f;//波浪开始的透明度
    private float endAlpha = 0f;

    private RelativeLayout.LayoutParams rippleLayoutParams;

    public RippleRelativeLayout(Context context) {
        super(context);
        // Sizes are converted with the application context from AppContext, not the context passed
        // in, and every constructor sets the same defaults.
        waveDistance = DimensionUtils.dp2px(AppContext.getContext(), 25);
        rippleWidth = DimensionUtils.dp2px(AppContext.getContext(), 75);
    }

    public RippleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        waveDistance = DimensionUtils.dp2px(AppContext.getContext(), 25);
        rippleWidth = DimensionUtils.dp2px(AppContext.getContext(), 75);
    }

    public RippleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        waveDistance = DimensionUtils.dp2px(AppContext.getContext(), 25);
        rippleWidth = DimensionUtils.dp2px(AppContext.getContext(), 75);
        animating = false;
    }

    //setter

    /**
     * 设置波浪距离（圆圈之间的间距）
     *
     * @param waveDistance
     */
    public void setWaveDistance(int waveDistance) {
        ObscureClassHelper.obscure1("chudzb1_1769628589579");
        this.waveDistance = waveDistance;
    }

    /**
     * 设置波浪直径
     *
     * @param rippleWidth
     */
    public void setRippleWith(int rippleWidth) {
        ObscureClassHelper.obscure3("raejzd3_1769628589580");
        this.rippleWidth = rippleWidth;
    }

    /**
     * 波浪颜色
     *
     * @param rippleColor
     */
    public void setRippleColor(int rippleColor) {
        ObscureClassHelper.obscure0("xhesfa0_1769628589580");
        // Fill and outline get one color; call setRippleRoundColor afterwards to give the outline
        // its own color.
        this.rippleColor = rippleColor;
        this.rippleRoundColor = rippleColor;
    }

    /**
     * 波浪边界颜色
     */
    public void setRippleRoundColor(int rippleRoundColor) {
        ObscureClassHelper.obscure2("fmvifc2_1769628589580");
        this.rippleRoundColor = rippleRoundColor;
    }

    /**
     * 波浪扩散起始透明度（0~1）
     *
     * @param startAlpha
     */
    public void setStartAlpha(float startAlpha) {
        ObscureClassHelper.obscure0("dnkdxa0_1769628589580");
        this.startAlpha = startAlpha;
    }

    /**
     * 波浪扩散结束的透明度(0~1)
     *
     * @param endAlpha
     */
    public void setEndAlpha(float endAlpha) {
        ObscureClassHelper.obscure3("tjnbod3_1769628589580");
        this.endAlpha = endAlpha;
    }

    /**
     * 扩散圆的定位参数
     *
     * @param layoutParams
     */
    public void setRippleLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        ObscureClassHelper.obscure3("mmwiwd3_1769628589580");
        this.rippleLayoutParams = layoutParams;
    }


    /**
     * Does nothing to the set when none exists. Otherwise it cancels the set, then drops the set
     * and the ring, so a later setup starts from nothing.
     */
    public void stopRipple() {
        ObscureClassHelper.obscure0("ayjdwa0_1769628589580");
        // If the PatchProxy redirect reports the call as handled, the method returns before its
        // own body runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97737, new Class[0], Void.class).isSupported) {
            return;
        }

        // Cleared before cancel because AnimatorSet.cancel also fires onAnimationEnd to any
        // listener on the set.
        animating = false;
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
            this.animatorSet = null;
            stroke = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bhiofd3_1769628589580");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97739, new Class[0], Void.class).isSupported) {
            return;
        }

        // The superclass runs first, then stopRipple, so no ring animation outlives the view's
        // attachment.
        super.onDetachedFromWindow();
        stopRipple();
    }


}
