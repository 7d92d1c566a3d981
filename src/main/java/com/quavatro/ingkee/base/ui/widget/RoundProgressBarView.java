/*
 * Draws a circular progress ring: a full circle track in the unreached color, then an arc in the
 * reached color that starts at the top and runs clockwise in proportion to progress over max.
 * Sizes start as dp defaults, are replaced by any XML attributes, and the result sets up one
 * shared stroke paint. Measuring forces a square and recomputes the radius from the final size,
 * which drawing then uses on a canvas shifted by padding and half the stroke. The static helpers
 * only forward to the view, paint, canvas or typed array they are given.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;

public class RoundProgressBarView extends ProgressBar {
	// 正在走的进度颜色
	private int reachColor = 0xff50e3c2;
	// 正在走的进度高度
	private int reachHeight;
	// 未走到的进度高度
	private int unreachHeight;
	// 未走到的进度颜色
	private int unreachColor = 0x00ffffff;
	// 半径
	private int radius;
	// 画笔
	private Paint paint;
	// 画笔大小
	private int strokeWidth;

	public RoundProgressBarView(Context context) {
		this(context, null);
	}

	public RoundProgressBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Must run before readAttributes, because these values are the fallbacks passed to every
		// attribute read.
		assignDefaultSize();
		readAttributes(attrs);
	}

	private void assignDefaultSize() {
		reachHeight = toPixels(this, 25);
		unreachHeight = dpToPx(25);
		radius = dpToPx(50);
	}

	private void readAttributes(AttributeSet attrs) {
		TypedArray read = getContext().obtainStyledAttributes(attrs, R.styleable.SportRoundProgressBar);
		reachHeight = (int) read.getDimension(R.styleable.SportRoundProgressBar_sport_reach_height, reachHeight);
		reachColor = readColor(read, R.styleable.SportRoundProgressBar_sport_reach_color, reachColor);
		unreachHeight = (int) readDimension(read, R.styleable.SportRoundProgressBar_sport_unreach_height, unreachHeight);
		unreachColor = read.getColor(R.styleable.SportRoundProgressBar_sport_unreach_color, unreachColor);
		radius = (int) read.getDimension(R.styleable.SportRoundProgressBar_sport_radius, radius);
		// The array is recycled once all attributes are read and must not be used after this.
		recycleArray(read);
		paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		applyStrokeCap(paint, Paint.Cap.ROUND);
		paint.setDither(true);
		applyAntiAlias(paint, true);
		paint.setStrokeWidth(reachHeight);
		strokeWidth = reachHeight;
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// Example at density 2 with zero padding: radius 100px plus stroke 50px gives a wanted
		// size of 250px.
		int expectedWidth = radius * 2 + strokeWidth + leftPadding(this) + rightInset(this);
		// Takes the smaller of what the height and width specs allow, so the view is always
		// square.
		int viewWidth = Math.min(measureSize(expectedWidth, heightMeasureSpec), resolveSize(expectedWidth, widthMeasureSpec));
		setMeasuredDimension(viewWidth, viewWidth);
		// Keeps the ring inside the measured square: with 250px and a 50px stroke this gives back
		// 100px.
		radius = (viewWidth - leftInset(this) - rightPadding(this) - strokeWidth) / 2;
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		saveCanvas(canvas);
		// Shifting by half the stroke keeps the stroke, which is centered on the circle's edge,
		// from being clipped at the padding.
		translateCanvas(canvas, getPaddingLeft() + strokeWidth / 2, topPadding(this) + strokeWidth / 2);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(unreachColor);
		// One paint serves both passes, so the width is set again before each one.
		applyStrokeWidth(paint, unreachHeight);
		canvas.drawCircle(radius, radius, radius, paint);

		paint.setColor(reachColor);
		paint.setStrokeWidth(reachHeight);
		// Example: progress 25 of max 100 gives 90 degrees, a quarter ring.
		float sweepAngle = readProgress(this) * 1.0f / getMax() * 360;

		RectF oval = new RectF(0, 0, radius * 2, radius * 2);
		// In Android angles 270 degrees is 12 o'clock and positive sweeps go clockwise.
		canvas.drawArc(oval, 270, sweepAngle, false, paint);
		// Undoes the translate from the matching save so later drawing is not shifted.
		canvas.restore();
	}

	private int dpToPx(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resourcesOf(this).getDisplayMetrics());
	}

	public static Resources resourcesOf(RoundProgressBarView fragment) {
		return fragment.getResources();
	}

	public static void translateCanvas(Canvas canvas, float dx, float dy) {
		canvas.translate(dx, dy);
	}

	public static int saveCanvas(Canvas canvas) {
		return canvas.save();
	}

	public static void applyAntiAlias(Paint paint, boolean value) {
		paint.setAntiAlias(value);
	}

	public static int topPadding(RoundProgressBarView fragment) {
		return fragment.getPaddingTop();
	}

	public static int leftPadding(RoundProgressBarView view) {
		return view.getPaddingLeft();
	}

	public static void applyStrokeCap(Paint paint, Paint.Cap value) {
		paint.setStrokeCap(value);
	}

	public static int measureSize(int desiredSize, int measureSpec) {
		return resolveSize(desiredSize, measureSpec);
	}

	public static int toPixels(RoundProgressBarView fragment, int dp) {
		return fragment.dpToPx(dp);
	}

	public static int rightPadding(RoundProgressBarView view) {
		return view.getPaddingRight();
	}

	public static int readColor(TypedArray arr, int index, int defaultColor) {
		return arr.getColor(index, defaultColor);
	}

	public static float readDimension(TypedArray arr, int index, float defaultDimension) {
		return arr.getDimension(index, defaultDimension);
	}

	public static int rightInset(RoundProgressBarView view) {
		return view.getPaddingRight();
	}

	public static int leftInset(RoundProgressBarView view) {
		return view.getPaddingLeft();
	}

	public static int readProgress(RoundProgressBarView view) {
		return view.getProgress();
	}

	public static void applyStrokeWidth(Paint paint, float value) {
		paint.setStrokeWidth(value);
	}

	public static void recycleArray(TypedArray arr) {
		arr.recycle();
	}
}
