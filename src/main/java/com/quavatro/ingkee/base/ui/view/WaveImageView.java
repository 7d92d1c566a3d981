/*
 * Draws two concentric rings behind the image. Each ring keeps growing from a small radius to half
 * the view's larger side while it fades from translucent white to transparent. Two animators that
 * repeat without end drive the rings: PulseListener writes outerRadius and outerPaint, and
 * ColorWaveListener writes innerRadius and innerPaint. Each update invalidates the view, and
 * onDraw then paints both circles under the image. onSizeChanged must run before the first draw,
 * because it sets the center and the two radii that the listeners interpolate between.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class WaveImageView extends ImageView {
	/**
	 * Starting color of both rings. Alpha 0xcc is 204 of 255, so this is 80% opaque white, and it
	 * fades toward 0, which is fully transparent.
	 */
	int highlightColor = Color.parseColor("#ccffffff");
	float outerRadius;
	float maxRadius = 0;
	float innerMaxRadius = 0;
	Paint outerPaint = null;
	private float innerRadius;
	private PointF center;
	private ValueAnimator rippleAnimator;
	private Paint innerPaint = null;
	private float innerRatio = 0.12f;
	private ValueAnimator delayedAnimator;
	private boolean resumeOnAttach;
	/**
	 * Half of durationMillis, so the inner ring runs half a cycle behind the outer one.
	 * ValueAnimator applies a start delay only before the first run, so the offset holds across
	 * repeats.
	 */
	private int delayMillis = 900;
	private int durationMillis = 1800;

	public WaveImageView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		setup();
	}

	private void setup() {
		// create outerPaint
		outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// SCREEN blending only lightens what lies underneath, so overlapping rings brighten each
		// other instead of covering one another.
		outerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
		innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		innerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
		rippleAnimator = ValueAnimator.ofFloat(1f).setDuration(this.durationMillis);
		// A factor of 0.4 eases the value as t raised to 0.8, so at half the duration it is about
		// 0.57 and the ring starts a little faster than linear.
		rippleAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
		// -1 equals ValueAnimator.INFINITE, so the ripple restarts from the small radius at the
		// end of every cycle.
		rippleAnimator.setRepeatCount(-1);
		rippleAnimator.addUpdateListener(new PulseListener(this));

		delayedAnimator = ValueAnimator.ofFloat(1f).setDuration(this.durationMillis);
		delayedAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
		delayedAnimator.setStartDelay(this.delayMillis);
		delayedAnimator.setRepeatCount(-1);
		delayedAnimator.addUpdateListener(new ColorWaveListener(this));
	}

	public void startWave() {
		rippleAnimator.start();
		delayedAnimator.start();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		// Integer division drops the half pixel: a view 101 pixels wide gets center x 50.
		center = new PointF(width / 2, height / 2);
		// The rings grow from innerMaxRadius to maxRadius, which for a 200x100 view is 12 to 100
		// pixels.
		maxRadius = Math.max(width, height) / 2.0f;
		innerMaxRadius = maxRadius * innerRatio;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The circles are drawn first so that the image from super.onDraw lands on top of them.
		drawOuterWave(canvas, center.x, center.y, outerRadius, outerPaint);
		drawInnerWave(canvas, center.x, center.y, innerRadius, innerPaint);
		super.onDraw(canvas);
	}

	public Float interpolateFloat(float fraction, Number from, Number to) {
		float fFrom = from.floatValue();
		// Linear blend: fraction 0.5 from 12 to 100 gives 12 + 0.5 * 88 = 56.
		return fFrom + (fraction * (to.floatValue() - fFrom));
	}

	public Object interpolateColor(float fraction, Object startValue, Object endValue) {
		// Splits each packed ARGB int into its four 8-bit channels and blends each one separately.
		// The casts require both arguments to be Integer.
		int startA = (((Integer) startValue) >> 24) & 0xff;
		int startR = (((Integer) startValue) >> 16) & 0xff;
		int startG = (((Integer) startValue) >> 8) & 0xff;
		int startB = (((Integer) startValue) >> 0) & 0xff;

		// With the highlight #ccffffff and an end value of 0, fraction 0.5 gives alpha 204 +
		// (int)(-102) = 102 and each color channel 255 + (int)(-127.5) = 128.
		int endA = (((Integer) endValue) >> 24) & 0xff;
		int endR = (((Integer) endValue) >> 16) & 0xff;
		int endG = (((Integer) endValue) >> 8) & 0xff;
		int endB = (((Integer) endValue) >> 0) & 0xff;
		// Fraction calculates the sum of change increments between two colors.
		// Each color differs, so separate categories are calculated.
		return (int) ((startA + (int) (fraction * (endA - startA))) << 24) | (int) ((startR + (int) (fraction * (endR - startR))) << 16)
						| (int) ((startG + (int) (fraction * (endG - startG))) << 8) | (int) ((startB + (int) (fraction * (endB - startB))));
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Starts both animators as soon as the view is inflated from XML, so no caller has to
		// invoke startWave.
		startWave();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (resumeOnAttach) {
			resumeOnAttach = false;
			startWave();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		resumeOnAttach = rippleAnimator.isStarted() || delayedAnimator.isStarted();
		rippleAnimator.cancel();
		delayedAnimator.cancel();
		super.onDetachedFromWindow();
	}

	public static void drawOuterWave(Canvas canvas, float cx, float cy, float radius, Paint paint) {
		canvas.drawCircle(cx, cy, radius, paint);
	}

	public static void drawInnerWave(Canvas canvas, float cx, float cy, float radius, Paint paint) {
		canvas.drawCircle(cx, cy, radius, paint);
	}

	/**
	 * Drives the inner ring. It holds the view only through a weak reference, so the endless
	 * animator does not keep the view reachable, and updates do nothing once the view is
	 * collected.
	 */
	private static class ColorWaveListener implements ValueAnimator.AnimatorUpdateListener {
		WeakReference<WaveImageView> viewRef;

		ColorWaveListener(WaveImageView view) {
			this.viewRef = new WeakReference<WaveImageView>(view);
		}

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			if (this.viewRef != null && this.viewRef.get() != null) {
				WaveImageView view = this.viewRef.get();
				float f = (Float) animation.getAnimatedValue();

				// Follows the same radius and color path as PulseListener but writes the inner
				// ring's fields, so the two rings differ only in their start time.
				view.innerRadius = view.interpolateFloat(f, view.innerMaxRadius, view.maxRadius);
				view.innerPaint.setColor((Integer) view.interpolateColor((Float) animation.getAnimatedValue(), view.highlightColor, 0));
				view.invalidate();
			}
		}
	}
}
