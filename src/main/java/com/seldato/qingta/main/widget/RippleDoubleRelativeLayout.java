/*
 * Draws a repeating two-ring ripple behind this layout's other children. startRipple lazily builds
 * two RippleViewStroke children and one AnimatorSet. In that set each ring grows its radius by
 * waveDistance and fades from startAlpha to endAlpha over one second, with the second ring 300 ms
 * behind the first. The animating flag is shared with the set's end listener, which restarts the
 * set after a 300 ms pause while the flag stays true. Setter values are read only when the rings
 * and animators are built, so changes apply after stopRipple and a new startRipple.
 */
package com.seldato.qingta.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class RippleDoubleRelativeLayout extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private RippleViewStroke strokeOne, strokeTwo;

    private final int duration = 1000;
    /**
     * Read by the set's end listener after every cycle. When true the set replays; when false it
     * stops after the current cycle.
     */
    private boolean animating;

    /**
     * Null until the first startRipple and again after stopRipple. A null set is what makes
     * startRipple rebuild the rings and animators.
     */
    private AnimatorSet animatorSet;

    /**
     * Pixels each ring's radius grows per cycle. It is also subtracted from half of rippleWidth to
     * get the starting radius.
     */
    private int waveDistance;
    /**
     * Square size in pixels of each ring view when no custom params are set. Each ring ends its
     * cycle at radius rippleWidth / 2.
     */
    private int rippleWidth;
    private int rippleColor = Color.rgb(255, 255, 255);
    private int rippleRoundColor = Color.rgb(255, 255, 255);
    private float startAlpha = 0.5f;//波浪开始的透明度
    private float endAlpha = 0f;


    /**
     * When non-null, this one object is used as the layout params of both ring views, in place of
     * the centered rippleWidth square.
     */
    private RelativeLayout.LayoutParams rippleLayoutParams;

    public RippleDoubleRelativeLayout(Context context) {
        super(context);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animating = false;
        waveDistance = DimensionUtils.dp2px(context, 10);
        rippleWidth = DimensionUtils.dp2px(context, 120);
    }

    //setter

    /**
     * 设置波浪距离（圆圈之间的间距）
     *
     * @param waveDistance
     */
    public void setWaveDistance(int waveDistance) {
        ObscureClassHelper.obscure2("iivsac2_1769628589562");
        this.waveDistance = waveDistance;
    }

    /**
     * 设置波浪直径
     *
     * @param rippleWidth
     */
    public void setRippleWith(int rippleWidth) {
        ObscureClassHelper.obscure3("cqopad3_1769628589562");
        this.rippleWidth = rippleWidth;
    }

    /**
     * 波浪颜色
     *
     * @param rippleColor
     */
    public void setRippleColor(int rippleColor) {
        ObscureClassHelper.obscure3("smuaid3_1769628589562");
        this.rippleColor = rippleColor;
        this.rippleRoundColor = rippleColor;
    }

    public void setRippleColors(int fillColor, int strokeColor) {
        ObscureClassHelper.obscure3("fzixwd3_1769628589562");
        this.rippleColor = fillColor;
        this.rippleRoundColor = strokeColor;
    }


    /**
     * 波浪边界颜色
     */
    public void setRippleRoundColor(int rippleRoundColor) {
        ObscureClassHelper.obscure0("guwkoa0_1769628589562");
        this.rippleRoundColor = rippleRoundColor;
    }

    /**
     * 波浪扩散起始透明度（0~1）
     *
     * @param startAlpha
     */
    public void setStartAlpha(float startAlpha) {
        ObscureClassHelper.obscure1("xwatkb1_1769628589562");
        this.startAlpha = startAlpha;
    }

    /**
     * 波浪扩散结束的透明度(0~1)
     *
     * @param endAlpha
     */
    public void setEndAlpha(float endAlpha) {
        ObscureClassHelper.obscure3("aetrzd3_1769628589562");
        this.endAlpha = endAlpha;
    }

    /**
     * 扩散圆的定位参数
     *
     * @param layoutParams
     */
    public void setRippleLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        ObscureClassHelper.obscure3("drmvkd3_1769628589562");
        this.rippleLayoutParams = layoutParams;
    }

    /**
     * Passing true loops the ripple until stopRipple. Passing false plays one cycle and stops,
     * because the end listener only restarts the set while animating is true. While the set is
     * running, a call only updates the flag.
     */
    public void startRipple(boolean animating) {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hoxqbb1_1769628589562");
        // If the PatchProxy redirect reports the call as handled, the method returns without
        // running its own body.
        if (PatchProxy.proxy(new Object[]{animating}, this, changeQuickRedirect, false, 97460, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        this.animating = animating;
        if (animatorSet == null) {
            createAnimators();
        }
        if (!animatorSet.isRunning()) {
            animatorSet.start();
        }
    }

    public void stopRipple() {
        ObscureClassHelper.obscure2("lnpaec2_1769628589562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97461, new Class[0], Void.class).isSupported) {
            return;
        }

        // The flag is cleared before cancel because AnimatorSet.cancel also calls onAnimationEnd.
        // Otherwise the end listener would start the set again.
        animating = false;
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
            // With the set and both rings dropped, the next startRipple rebuilds them with the
            // current settings.
            this.animatorSet = null;
            strokeOne = null;
            strokeTwo = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mniqnd3_1769628589562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97463, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Ends the loop when the view leaves the window, so the set stops restarting itself.
        stopRipple();
    }

    private void createAnimators() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ihcngd3_1769628589563");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97464, new Class[0], Void.class).isSupported) {
            return;
        }

        animatorSet = new AnimatorSet();
        // An interpolator set on the AnimatorSet is applied to every child when the set starts, so
        // the alpha fades decelerate too.
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if ((21 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure3("zgodmd3_1769628589561");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 97449, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                super.onAnimationEnd(animation);
                if (animating) {
                    if (animatorSet != null) {
                        // The first cycle starts at once; later cycles wait 300 ms. The set lasts
                        // 1300 ms, because the second ring starts at 300 ms and runs for 1000 ms.
                        // Cycles therefore begin at 0, 1600, 3200 ms and so on.
                        animatorSet.setStartDelay(300);
                        animatorSet.start();
                    }
                }
            }
        });
        ArrayList<Animator> animators = new ArrayList<>(4);
        if (strokeOne == null) {
            strokeOne = createStroke();
        }
        addStrokeAnimators(strokeOne, animators, 0);

        if (strokeTwo == null) {
            strokeTwo = createStroke();
        }
        // The second ring trails the first by 300 ms of its 1000 ms cycle. playTogether starts all
        // four animators at once, and their start delays give the stagger.
        addStrokeAnimators(strokeTwo, animators, 300);

        animatorSet.playTogether(animators);
    }

    /**
     * Gives one ring a radius animator and an alpha animator with the same duration and start
     * delay, so the ring grows and fades in step. waveDistance and the alpha values are read here,
     * not on each cycle.
     */
    private void addStrokeAnimators(final RippleViewStroke stroke, List<Animator> animators, long delay) {
        ObscureClassHelper.obscure0("fkxqja0_1769628589563");
        if (PatchProxy.proxy(new Object[]{stroke, animators, Long.valueOf(delay)}, this, changeQuickRedirect, false, 97465, new Class[]{RippleViewStroke.class, List.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // Offset runs from 0 to waveDistance. With the defaults (120 dp width, 10 dp distance) the
        // radius goes from 50 dp to 60 dp.
        ValueAnimator radiusAnimator = ValueAnimator.ofFloat(0, waveDistance);
        radiusAnimator.setDuration(duration);
        radiusAnimator.setStartDelay(delay);
        radiusAnimator.setInterpolator(new DecelerateInterpolator());
        radiusAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if ((1 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("aonjud3_1769628589559");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 97411, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }

                float value = (float) animation.getAnimatedValue();
                stroke.setOffset(value);
            }
        });
        radiusAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if ((26 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("ttumcb1_1769628589561");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 97454, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // The ring appears only when its delayed animation actually begins, so the second
                // ring stays hidden for its first 300 ms.
                stroke.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("vljaeb1_1769628589561");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 97455, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // Hidden and reset to the starting radius so nothing shows during the pause before
                // the next cycle.
                stroke.setVisibility(GONE);
                stroke.setOffset(0);
            }
        });
        animators.add(radiusAnimator);

        // RippleViewStroke reports no overlapping rendering, so the fill and outline are each
        // drawn directly with the animated alpha.
        Animator alphaAnimator = ObjectAnimator.ofFloat(stroke, View.ALPHA, startAlpha, endAlpha);
        alphaAnimator.setDuration(duration);
        alphaAnimator.setStartDelay(delay);
        animators.add(alphaAnimator);

    }

    /**
     * Builds one ring view from the current colors, size and spacing. It is added as child 0, so
     * it draws behind the layout's other children.
     */
    private RippleViewStroke createStroke() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vjwxza0_1769628589563");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97466, new Class[0], RippleViewStroke.class);
        if (result.isSupported) {
            return (RippleViewStroke) result.result;
        }

        Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(rippleColor);

        Paint strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(rippleRoundColor);
        strokePaint.setStrokeWidth(DimensionUtils.dp2px(getContext(), 2));

        //新建一个用于显示扩散圆的layoutParam（如果有的话就使用自定义的布局参数）
        RelativeLayout.LayoutParams params =
                rippleLayoutParams == null ? new LayoutParams(rippleWidth, rippleWidth) : rippleLayoutParams;
        if (rippleLayoutParams == null) {
            // -1 is RelativeLayout.TRUE, which centers the ring in this layout. Custom params keep
            // only their own rules.
            params.addRule(CENTER_IN_PARENT, -1);
        }
        RippleViewStroke stroke = new RippleViewStroke(getContext(), fillPaint, strokePaint);
        // The start radius leaves room for the growth, so the end radius initRadius + waveDistance
        // equals rippleWidth / 2. Integer division drops an odd pixel: 121 px width and 10 px
        // distance give 60 - 10 = 50.
        stroke.setInitRadius(rippleWidth / 2 - waveDistance);
        addView(stroke, 0, params);
        return stroke;
    }
}
