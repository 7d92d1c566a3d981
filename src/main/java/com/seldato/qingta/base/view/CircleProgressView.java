/*
 * A progress ring with the percentage in the middle: value of maxValue, drawn as an arc from the
 * top; animateProgress moves it from one value to another over a time.
 */
package com.seldato.qingta.base.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Kept within 0..maxValue by setValue; getProgress and onDraw divide it by maxValue.
     */
    private float value;
    private float maxValue = 100;
    private ValueAnimator animator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths and text size are in dp, scaled by density, e.g. 4 dp is 12 px at density
        // 3.
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(4 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#FF506D"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMaxValue(float maxValue) {
        // Zero or negative becomes 1, so the divisions in getProgress and onDraw never divide by
        // zero.
        this.maxValue = maxValue <= 0 ? 1 : maxValue;
        invalidate();
    }

    public void setValue(float value) {
        // With maxValue 100, 130 becomes 100 and -5 becomes 0.
        this.value = Math.max(0, Math.min(value, maxValue));
        invalidate();
    }

    /** The progress in percent. */
    public int getProgress() {
        // Rounds the share to a whole percent: value 1 of maxValue 3 gives 33.
        return Math.round(value * 100 / maxValue);
    }

    /** Moves the ring from one percentage to another over durationMs. */
    public void animateProgress(int from, int to, long durationMs) {
        // Cancelling first stops an earlier animation from still setting values alongside the new
        // one.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(durationMs);
        // The animator runs in percent; each frame converts back to the value scale, e.g. 50 with
        // maxValue 200 sets value 100.
        animator.addUpdateListener(a -> setValue((float) a.getAnimatedValue() * maxValue / 100));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animation so it no longer updates a view that has left the window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half its width keeps the ring inside
        // the view.
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // Starts at -90 degrees, the top, and sweeps clockwise in proportion to value over the
        // grey track.
        canvas.drawArc(bounds, -90, 360f * value / maxValue, false, arcPaint);
        // Ascent is negative, so shifting by half of descent plus ascent centres the text
        // vertically.
        float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(getProgress() + "%", bounds.centerX(), y, textPaint);
    }
}
