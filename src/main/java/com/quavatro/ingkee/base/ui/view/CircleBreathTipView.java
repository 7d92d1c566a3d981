/*
 * Draws an inner circle of fixed radius and an outer circle that repeatedly grows and fades,
 * giving a breathing pulse. init sets up the paints and a ValueAnimator whose frames rewrite
 * outerRadiusPercent and the outer alpha and then invalidate the view. onDraw reads those values
 * together with viewSize, which onSizeChanged sets. Radii are fractions of half the smaller
 * measured side, so they do not depend on pixel size.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class CircleBreathTipView extends View {

    private Paint innerPaint, outerPaint;

    private int viewSize = 0;

    /**
     * Radii are fractions of half of viewSize; the outer one runs from startPercent to endPercent
     * each cycle.
     */
    private float innerRadiusPercent = 0, outerRadiusPercent = 0, startPercent = 0, endPercent = 0;

    private ValueAnimator breathAnimator;

    public CircleBreathTipView(Context context) {
        super(context, null);
        init();
    }

    public CircleBreathTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        outerRadiusPercent = startPercent = innerRadiusPercent = 0.5f;
        endPercent = 1;
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setInnerColor(innerPaint, Color.WHITE);
        setOuterColor(outerPaint, Color.WHITE);

        breathAnimator = ValueAnimator.ofInt(0);
        setAnimatorDuration(breathAnimator, 1200);
        breathAnimator.setInterpolator(new DecelerateInterpolator());
        // A repeat count of -1 loops forever and repeat mode 1 restarts each cycle, so the outer
        // circle snaps back small and opaque instead of reversing.
        setAnimatorRepeatCount(breathAnimator,-1);
        breathAnimator.setRepeatMode(1);
        // the outer circle grows from the start to the end percent while fading out
        breathAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // This fraction has already passed through the DecelerateInterpolator; at 0.4 with
                // start 0.5 and end 1 the outer radius becomes 0.7 and the alpha 153.
                float percent = valueAnimator.getAnimatedFraction();
                outerRadiusPercent = interpolateValue(CircleBreathTipView.this,percent, startPercent, getEndPercent(CircleBreathTipView.this));
                setOuterAlpha(outerPaint, (int) (255 * (1 - percent)));
                invalidateView(CircleBreathTipView.this);
            }

            public static float getEndPercent(CircleBreathTipView instance) {
                return instance.endPercent;
            }

            public static Float interpolateValue(CircleBreathTipView instance, float x2, Number x3, Number x4) {
                return instance.interpolate(x2, x3, x4);
            }

            public static void setOuterAlpha(Paint instance, int a) {
                instance.setAlpha(a);
            }
        });
    }

    public void setSpeed(long duration) {
        breathAnimator.setDuration(duration);
    }

    /**
     * Moves inner, outer and start together but leaves endPercent at 1, so the pulse still expands
     * to the full half side.
     */
    public void setCenterPercent(float centerPercent) {
        if (centerPercent > 1 || centerPercent < 0) throw new IllegalArgumentException("CircleTipView.setCenterPercent() argument range from 0.0f to 1.0f");
        outerRadiusPercent = centerPercent;
        startPercent = centerPercent;
        innerRadiusPercent = centerPercent;
        invalidateView(this);
    }

    public Float interpolate(float fraction, Number startValue, Number endValue) {
        float startFloat = startValue.floatValue();
        return startFloat + fraction * (endValue.floatValue() - startFloat);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the smaller measured side, so a 100 by 80 view gets viewSize 80.
        viewSize = Math.min(getViewWidth(this), getMeasuredHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        breathAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        breathAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both circles are centred half of viewSize in from the top and left, so a non-square view
        // draws them in its top-left square; the outer circle is drawn first so the inner one
        // covers its middle.
        int center = viewSize/2;
        canvas.drawCircle(center,center, center * outerRadiusPercent, outerPaint);
        canvas.drawCircle(center,center, center * innerRadiusPercent, innerPaint);
    }

    public static void setAnimatorRepeatCount(ValueAnimator instance, int count) {
        instance.setRepeatCount(count);
    }

    public static void setOuterColor(Paint instance, int color) {
        instance.setColor(color);
    }

    public static int getViewWidth(CircleBreathTipView instance) {
        return instance.getMeasuredWidth();
    }

    public static void invalidateView(CircleBreathTipView instance) {
        instance.invalidate();
    }

    public static ValueAnimator setAnimatorDuration(ValueAnimator instance, long duration) {
        return instance.setDuration(duration);
    }

    public static void setInnerColor(Paint instance, int color) {
        instance.setColor(color);
    }

}
