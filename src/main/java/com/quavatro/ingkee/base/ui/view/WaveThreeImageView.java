/*
 * Draws three concentric rings behind the image. Each ring keeps growing from a small radius to
 * half the view's larger side while it fades from translucent white to transparent. Three
 * animators of equal length, offset by 0, 600 and 1200 ms, drive the rings through
 * FirstWaveListener, SecondWaveListener and ThirdWaveListener. Each listener writes its ring's
 * radius and paint color and then invalidates the view. onMeasure sets the radii and onSizeChanged
 * sets the center, both from the measured size, and until the radii are nonzero the listeners
 * change nothing.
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

public class WaveThreeImageView extends ImageView {

	private static final String TAG = "WaveThreeImageView";
	int highlightColor = Color.parseColor("#ccffffff");
	private int measuredWidth;
	private int measuredHeight;
	private ValueAnimator firstAnimator;
	private ValueAnimator secondAnimator;
	private ValueAnimator thirdAnimator;
	/**
	 * These delays are one third and two thirds of duration, so the three rings stay evenly spaced
	 * through each 1800 ms cycle. The delay applies only before the first run.
	 */
	private int secondDelay = 600;
	private int thirdDelay = 1200;
	private int duration = 1800;

	private PointF center;

	// first
	Paint firstPaint = null;
	float firstRadius;

	// second
	private float secondRadius;
	private Paint secondPaint = null;

	// third
	private float thirdRadius;
	private Paint thirdPaint = null;

	// commonly
	private float innerRatio = 0.12f;
	/**
	 * Set in onMeasure. Zero means the view has not been measured yet, and the listeners skip
	 * every update while either value is zero.
	 */
	float maxRadius = 0;
	float minRadius = 0;

	@Override
	public void invalidate() {

		super.invalidate();
	}

	@Override
	public void postInvalidate() {

		super.postInvalidate();
	}


	public WaveThreeImageView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		setup();
	}

	private void setup() {
		// create outerPaint
		firstPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// SCREEN blending only lightens, so where rings overlap they brighten instead of hiding
		// each other.
		firstPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

		secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		secondPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

		thirdPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		thirdPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

		// Runs from 0 to 1. The listeners read the eased fraction and scale it to pixels
		// themselves.
		firstAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(this.duration);
		// Eases as t raised to 0.8: at half the duration the fraction is about 0.57.
		firstAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
		firstAnimator.addUpdateListener(new FirstWaveListener(this));
		// -1 is ValueAnimator.INFINITE, so the ring snaps back to minRadius at the end of every
		// cycle.
		firstAnimator.setRepeatCount(-1);

		secondAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(this.duration);
		secondAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
		secondAnimator.setStartDelay(this.secondDelay);
		secondAnimator.addUpdateListener(new SecondWaveListener(this));
		secondAnimator.setRepeatCount(-1);

		thirdAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(this.duration);
		thirdAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
		thirdAnimator.setStartDelay(this.thirdDelay);
		thirdAnimator.addUpdateListener(new ThirdWaveListener(this));
		thirdAnimator.setRepeatCount(-1);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		measuredWidth = this.getMeasuredWidth();
		measuredHeight = this.getMeasuredHeight();
		// A zero size keeps the earlier radii, so a pass with no size never overwrites values from
		// an earlier measured pass.
		if (measuredWidth == 0 || measuredHeight == 0) {
			return;
		}
		// For a 300x200 view, maxRadius is 150 and minRadius is 18.
		maxRadius = Math.max(measuredWidth, measuredHeight) / 2.0f;
		minRadius = maxRadius * innerRatio;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Uses the size stored by onMeasure, which runs before onSizeChanged, rather than the w
		// and h passed in.
		if (measuredWidth == 0 || measuredHeight == 0) {
			return;
		}
		// Integer division: a width of 301 gives center x 150.
		center = new PointF(measuredWidth / 2, measuredHeight / 2);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The rings are drawn before super.onDraw so the image is painted over them.
		drawFirstWave(canvas, center.x, center.y, firstRadius, firstPaint);
		drawSecondWave(canvas, center.x, center.y, secondRadius, secondPaint);
		drawThirdWave(canvas, center.x, center.y, thirdRadius, thirdPaint);
		super.onDraw(canvas);
	}

	public float interpolateFloat(float fraction, float from, float to) {
		// Fraction 0.5 between 18 and 150 gives 18 + 0.5 * 132 = 84.
		return from + (fraction * (to - from));
	}

	public Object interpolateColor(float fraction, Object startValue, Object endValue) {
		// Unpacks both ARGB ints channel by channel and blends each channel linearly. Both
		// arguments must be Integer.
		int startA = (((Integer) startValue) >> 24) & 0xff;
		int startR = (((Integer) startValue) >> 16) & 0xff;
		int startG = (((Integer) startValue) >> 8) & 0xff;
		int startB = (((Integer) startValue) >> 0) & 0xff;

		int endA = (((Integer) endValue) >> 24) & 0xff;
		int endR = (((Integer) endValue) >> 16) & 0xff;
		int endG = (((Integer) endValue) >> 8) & 0xff;
		// From #ccffffff toward 0, fraction 0.25 gives alpha 204 + (int)(-51) = 153 and each color
		// channel 255 + (int)(-63.75) = 192.
		int endB = (((Integer) endValue) >> 0) & 0xff;
		// Fraction calculates the sum of change increments between two colors.
		// Each color differs, so separate categories are calculated.
		return (int) ((startA + (int) (fraction * (endA - startA))) << 24) | (int) ((startR + (int) (fraction * (endR - startR))) << 16)
						| (int) ((startG + (int) (fraction * (endG - startG))) << 8) | (int) ((startB + (int) (fraction * (endB - startB))));
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		firstAnimator.start();
		secondAnimator.start();
		thirdAnimator.start();
	}

	@Override
	protected void onDetachedFromWindow() {
		firstAnimator.cancel();
		secondAnimator.cancel();
		thirdAnimator.cancel();
		super.onDetachedFromWindow();
	}

	/**
	 * Drives the second ring with the same logic as FirstWaveListener. It holds the view weakly so
	 * the endless animator does not keep it reachable.
	 */
	private static class SecondWaveListener implements ValueAnimator.AnimatorUpdateListener {
		WeakReference<WaveThreeImageView> viewRef;

		SecondWaveListener(WaveThreeImageView view) {
			this.viewRef = new WeakReference<WaveThreeImageView>(view);
		}

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			if (this.viewRef != null && this.viewRef.get() != null) {
				WaveThreeImageView view = this.viewRef.get();
				float f = animation.getAnimatedFraction();

				// Skips frames that arrive before onMeasure has produced radii.
				if (view.minRadius == 0 || view.maxRadius == 0) {
					return;
				}
				view.secondRadius = view.interpolateFloat(f, view.minRadius, view.maxRadius);
				view.secondPaint.setColor((Integer) view.interpolateColor(f, view.highlightColor, 0));
				view.invalidate();
			}
		}
	}

	/**
	 * Drives the third ring in the same way, on the animator delayed by 1200 ms.
	 */
	private static class ThirdWaveListener implements ValueAnimator.AnimatorUpdateListener {

		WeakReference<WaveThreeImageView> viewRef;

		public ThirdWaveListener(WaveThreeImageView view) {
			this.viewRef = new WeakReference<WaveThreeImageView>(view);
		}

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			if (this.viewRef != null && this.viewRef.get() != null) {
				WaveThreeImageView view = this.viewRef.get();
				float f = animation.getAnimatedFraction();

				if (view.minRadius == 0 || view.maxRadius == 0) {
					return;
				}
				view.thirdRadius = view.interpolateFloat(f, view.minRadius, view.maxRadius);
				view.thirdPaint.setColor((Integer) view.interpolateColor(f, view.highlightColor, 0));
				view.invalidate();
			}
		}

	}

	/**
	 * Draws one circle centered on the view with the given paint, which is filled because the
	 * Paint default style is fill.
	 */
	public static void drawFirstWave(Canvas canvas, float cx, float cy, float radius, Paint paint) {
		canvas.drawCircle(cx, cy, radius, paint);
	}

	public static void drawSecondWave(Canvas canvas, float cx, float cy, float radius, Paint paint) {
		canvas.drawCircle(cx, cy, radius, paint);
	}

	public static void drawThirdWave(Canvas canvas, float cx, float cy, float radius, Paint paint) {
		canvas.drawCircle(cx, cy, radius, paint);
	}
}
