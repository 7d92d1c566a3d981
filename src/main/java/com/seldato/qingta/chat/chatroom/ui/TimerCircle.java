/*
 * Draws a square countdown dial and animates it. A filled background circle sits under a
 * full-colour ring, and a rounded progress arc grows clockwise from the top, with the remaining
 * time written in the middle. The constructor reads the colours and sizes from XML attributes,
 * then builds the three paints. startCountdown drives a linear ValueAnimator from 0 to max
 * milliseconds. Each animation update stores the elapsed value and calls invalidate, so onDraw
 * recomputes the arc angle and the time text from elapsedMillis and totalMillis. When the animated
 * value reaches max, the registered FinishListener is notified.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TimerCircle extends View {
    /**
     * Robust redirect hook: when it is set and PatchProxy reports the call as supported, each
     * guarded method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private int backgroundColor; // background color of the circle
    private int ringColor; // color of the ring
    private int progressColor; // color of progress (ring fill)
    private int textColor;
    private int ringWidth;
    private int textSize;

    private Paint progressPaint;//ring paint
    private Paint backgroundPaint;
    private Paint textPaint;

    /**
     * Denominator for both the arc angle and the remaining-seconds text; it is 10000 until
     * startCountdown replaces it with max.
     */
    private int totalMillis = 10000; //total time
    private float duration; //countdown duration

    private ValueAnimator animator;// drives the elapsed time of the countdown
    /**
     * Written only by the animator's update listener and read in drawRing and drawTime, so it
     * always runs from 0 up to max.
     */
    private int elapsedMillis;
    private int remainingSeconds;
    private float sweepAngle; //sweep angle of the progress arc
    private FinishListener finishListener;

    public TimerCircle(Context context) {
        this(context, null);
    }

    public TimerCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attribute values are read by their index in the styleable: 0 background, 2 text and
        // progress colour, 3 ring colour, 5 text size, 6 ring width.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimerCircle);

        backgroundColor = getColorAttr(a, 0, Color.BLUE);
        ringColor = a.getInteger(3, 0);
        ringWidth = (int) a.getDimension(6, 10.0F);
        textColor = a.getColor(2, Color.RED);
        textSize = (int) a.getDimension(5, 10.0F);
        progressColor = a.getColor(2, Color.RED);
        a.recycle();
        // Must run after the attributes above are read, because the paints copy backgroundColor,
        // ringColor and textColor at creation time.
        initView(this);
    }

    private void initPaints() {
        ObscureClassHelper.obscure3("miydad3_1769628588686");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69823, new Class[0],
                Void.class).isSupported) {
            return;
        }
        progressPaint = new Paint();
        // drawRing sets this paint's colour again on every frame, first to ringColor and then to
        // progressColor, so this value only matters before the first draw.
        setPaintColor(progressPaint, ringColor);
        progressPaint.setAntiAlias(true); // realize smooth effect on the edge

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backgroundColor);

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("oktiia0_1769628588686");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this,
                changeQuickRedirect, false, 69824, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Spec modes are ignored; only the spec sizes are used, each capped by the screen size in
        // pixels.
        int width = Math.min(measureWidth, screenWidth);
        int height = Math.min(measureHeight, screenHeight);

        // Both sides use the smaller of width and height, so the view is always square; a 300x200
        // spec gives 200x200.
        setMeasuredDimension(Math.min(height, width), minOf(height, width));
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("ukheua0_1769628588686");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 69825,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // For a 200 px wide view with ringWidth 10, radius = (200 - 20) / 2 = 90 and center = 200
        // - 90 - 10 = 100, so the stroke's outer edge touches the view's edges.
        int radius = (getWidth() - ringWidth * 2) / 2;
        int center = getWidth() - radius - ringWidth;
        // draw ring
        drawRing(canvas, radius, center);
        // draw time
        drawTime(canvas, center);
    }

    private void drawRing(Canvas canvas, int radius, int center) {
        ObscureClassHelper.obscure3("nsgyad3_1769628588686");
        if (PatchProxy.proxy(new Object[]{canvas, new Integer(radius), new Integer(center)}, this,
                changeQuickRedirect, false, 69826, new Class[]{Canvas.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // outer background
        canvas.drawCircle(center, center, radius, backgroundPaint);

        // line
        progressPaint.setStyle(Paint.Style.STROKE);

        // The stroke is centred on the radius, so half of ringWidth lies outside the circle; this
        // is why radius was reduced by ringWidth.
        setStrokeWidthValue(progressPaint, ringWidth);

        progressPaint.setColor(ringColor);
        canvas.drawCircle(center, center, radius, progressPaint);

        // color block
        final RectF rectF = new RectF(center - radius, center - radius, center + radius, center + radius);
        // Multiplication comes before division, in float: 2500 ms elapsed of 10000 gives 360 *
        // 2500 / 10000 = 90 degrees, a quarter ring.
        sweepAngle = 360f * elapsedMillis / totalMillis * 1.0f;
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        setArcColor(progressPaint, progressColor);
        // Start angle -90 puts the arc's start at twelve o'clock, and a positive sweep runs
        // clockwise; useCenter false draws only the stroke, not a wedge.
        canvas.drawArc(rectF, -90, sweepAngle, false, progressPaint);
    }

    public void startCountdown(int countdowntime, int max) {
        ObscureClassHelper.obscure0("sscwea0_1769628588686");
        if (PatchProxy.proxy(new Object[]{new Integer(countdowntime), new Integer(max)}, this, changeQuickRedirect,
                false, 69827, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // totalMillis takes the new max at once, so the next draw already uses it even though the
        // animator has not yet restarted.
        this.totalMillis = max;
        duration = countdowntime;

        // The listener and interpolator are attached only when the animator is first created;
        // later calls cancel the running animation and restart the same instance with the new
        // value range and duration.
        if (animator != null) {
            animator.cancel();
            animator.setIntValues(0, max);
        } else {
            animator = createAnimator(new int[]{0, max});
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    ObscureClassHelper.obscure2("bllprc2_1769628588691");
                    if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 69868,
                            new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        return;
                    }
                    elapsedMillis = (int) animation.getAnimatedValue();
                    // Exact equality with totalMillis works because ofInt ends on its final value;
                    // finishListener must be set before that point, or this call throws a
                    // NullPointerException.
                    if (elapsedMillis == totalMillis) {
                        finishListener.onFinish();
                    }
                    // Schedules onDraw, which redraws the arc and the time text from the new
                    // elapsedMillis.
                    invalidate();
                }
            });
            animator.setInterpolator(new LinearInterpolator());
        }
        // Duration is the real playback time in milliseconds, which can differ from max; max only
        // sets the value range.
        animator.setDuration(countdowntime);

        // start countdown
        startAnimator(animator);
    }

    private void drawTime(Canvas canvas, int center) {
        ObscureClassHelper.obscure1("wagnib1_1769628588686");
        if (PatchProxy.proxy(new Object[]{canvas, new Integer(center)}, this, changeQuickRedirect, false, 69828,
                new Class[]{Canvas.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String time;
        // Integer division floors the result: 9999 ms remaining shows as 9 and 999 ms shows as 0.
        remainingSeconds = (totalMillis - elapsedMillis) / 1000;
        // Up to 60 seconds the time is a bare number, so 7 shows as "7" and 60 shows as "60"; only
        // values above 60 switch to minutes and seconds.
        if (remainingSeconds < 10) {
            time = appendString(new StringBuilder(), "").append(remainingSeconds).toString();
        } else if (remainingSeconds >= 10 && remainingSeconds <= 60) {
            time = appendText(new StringBuilder(), "").append(remainingSeconds).toString();
        } else if (remainingSeconds > 60 && remainingSeconds < 600) {
            // Between 61 and 599 seconds the minutes get a leading zero: 125 gives min 2 and
            // second 5, shown as "02:05".
            int min = remainingSeconds / 60;
            int second = remainingSeconds % 60;
            if (second < 10) {
                time = new StringBuilder().append("0").append(min).append(":0").append(second).toString();
            } else {
                time = new StringBuilder().append("0").append(min).append(":").append(second).toString();
            }
        } else {
            // At 600 seconds or more the minutes already have two digits: 600 shows as "10:00" and
            // 754 as "12:34".
            int min = remainingSeconds / 60;
            int second = remainingSeconds % 60;
            if (second < 10) {
                time = new StringBuilder().append(min).append(":0").append(second).toString();
            } else {
                time = new StringBuilder().append(min).append(":").append(second).toString();
            }
        }

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(0);
        textPaint.clearShadowLayer();
        final Paint.FontMetricsInt fontMetricsInt = measureFontMetrics(textPaint);
        // top is negative and bottom positive, so this centres the glyph box on center: with top
        // -30 and bottom 8, baseline = center + 11.
        int baseline = center - (fontMetricsInt.bottom + fontMetricsInt.top) / 2;
        //y is baseline
        drawCenteredText(canvas, time, center, baseline, textPaint);
    }

    /**
     * Replaces any earlier listener; only one listener is kept, and it is called from the
     * animator's update callback.
     */
    public void setFinishListenter(FinishListener finishListenter) {
        logListener("vbomcb1_1769628588686");
        this.finishListener = finishListenter;
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * ofInt interpolates integer values between the given ends; called here with {0, max}, it
     * produces elapsed milliseconds.
     */
    public static ValueAnimator createAnimator(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    public static void drawCenteredText(Canvas canvas, String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
    }

    public static int getColorAttr(TypedArray array, int index, int defaultValue) {
        return array.getColor(index, defaultValue);
    }

    public static void initView(TimerCircle circleTimer) {
        circleTimer.initPaints();
    }

    public static void logListener(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Paint.FontMetricsInt measureFontMetrics(Paint paint) {
        return paint.getFontMetricsInt();
    }

    /**
     * Gives the same result as the Math.min call next to it in onMeasure, which keeps the measured
     * size square.
     */
    public static int minOf(int first, int second) {
        return Math.min(first, second);
    }

    public static void setArcColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void setStrokeWidthValue(Paint paint, float width) {
        paint.setStrokeWidth(width);
    }

    public static void startAnimator(ValueAnimator animator) {
        animator.start();
    }
}
