/*
 * Draws rings that pulse out from the centre: each ring grows from the inner radius to the edge of
 * the view and fades out as it grows, a new ring starting every period / count. Each ring's
 * animation writes its current radius fraction and alpha into its RippleParams; onDraw paints
 * them. The rings run while the view is attached.
 */
package com.seldato.qingta.discover.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class PulseRippleView extends View {
    private static final int RING_COUNT = 3;
    private static final long PERIOD_MS = 2400L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<RippleParams> ripples = new ArrayList<>();
    private final List<ValueAnimator> animators = new ArrayList<>();

    public PulseRippleView(Context context) {
        this(context, null);
    }

    public PulseRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FF4B96"));
    }

    /** Animation frame of one ring: its grown fraction, and the alpha that fades as it grows. */
    static void _lambda$MKmPguP8t69DgikABOzxvhCTSyI(PulseRippleView view, RippleParams params, ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        params.startValue = fraction;
        params.endValue = 1f - fraction;
        view.invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    private void start() {
        stop();
        for (int i = 0; i < RING_COUNT; i++) {
            RippleParams params = new RippleParams(this);
            ripples.add(params);
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(PERIOD_MS);
            animator.setStartDelay(PERIOD_MS * i / RING_COUNT);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new _$$Lambda$PulseRippleView$MKmPguP8t69DgikABOzxvhCTSyI(this, params));
            animators.add(animator);
            animator.start();
        }
    }

    private void stop() {
        for (ValueAnimator animator : animators) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        animators.clear();
        ripples.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        float minRadius = maxRadius / 3f;
        for (RippleParams params : ripples) {
            paint.setAlpha((int) (255 * 0.6f * params.endValue));
            canvas.drawCircle(cx, cy, minRadius + (maxRadius - minRadius) * params.startValue, paint);
        }
    }
}
