/*
 * Draws a pill-shaped progress bar: a filled rounded background, a stroked outline, and a fill
 * whose length is currentCount/maxCount of the view width, painted with a diagonal gradient built
 * from styled colors. The constructors read colors and paints from XML attributes. onMeasure fixes
 * the width, the height and the corner radius (half the height), and rebuilds the shaders only
 * when the size changed. onDraw picks one of four fill shapes by how far the fill reaches into the
 * rounded ends. Call setMaxCount before setCurrentCount, since the current value is clamped
 * against the max in force when it is set.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class GradientRampProgressBar extends View {

    private static final int[] EMPTY_COLORS = new int[0];
    private LinearGradient rampShader;
    private Paint bgPaint;
    private Paint squarePaint;
    private Paint progressPaint;
    /**
     * Progress value; setCurrentCount caps it at maxCount when it is set.
     */
    private float currentCount = 0;
    /**
     * Upper bound of the progress; a value of zero or less makes onDraw skip the fill entirely.
     */
    private float maxCount;
    /**
     * Holds grpColorSize colors (1 to 4, a single color stored twice), each defaulting to
     * inke_color_white; other sizes leave it null.
     */
    private int[] colors;

    private int lastWidth;
    /**
     * Starts at -1, which no measured height can equal, so the first measure always counts as a
     * size change and builds the shaders.
     */
    private int lastHeight = -1;
    private int width;
    private int height;
    /**
     * Half the measured height; used for every corner, for both end caps, and as the length limit
     * of the rounded-end branches in onDraw.
     */
    private float radius;

    private LinearGradient blankShader;
    private RectF bgRect = new RectF();
    private RectF squareRect = new RectF();
    private RectF progressRect = new RectF();
    private RectF leftCapRect = new RectF();
    private RectF rightCapRect = new RectF();
    private Path progressPath = new Path();

    private boolean shaderPending = false;
    /**
     * When true, a fill in the middle range gets a rounded right end instead of a square one.
     */
    private boolean isCircle = false;

    public GradientRampProgressBar(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public GradientRampProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }


    public GradientRampProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.GradientRampProgressBar);
        isCircle = attributes.getBoolean(R.styleable.GradientRampProgressBar_grpIsCircle, false);

        // grpColorSize defaults to 2; every color slot that is read falls back to
        // inke_color_white.
        int colorCount = attributes.getInt(R.styleable.GradientRampProgressBar_grpColorSize, 2);
        switch (colorCount) {
            case 1:
                colors = new int[]{
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                };
                break;
            case 2:
                colors = new int[]{
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white))
                };
                break;
            case 3:
                colors = new int[]{
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpThirdColor, getResources().getColor(R.color.inke_color_white))
                };
                break;
            case 4:
                colors = new int[]{
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpThirdColor, getResources().getColor(R.color.inke_color_white)),
                        attributes.getColor(R.styleable.GradientRampProgressBar_grpFourthColor, getResources().getColor(R.color.inke_color_white))
                };
            default:
                break;
        }

        squarePaint = new Paint();
        squarePaint.setAntiAlias(true);
        // The outline is transparent unless grpSquareColor is set, so by default only the
        // background and the fill show.
        squarePaint.setColor(attributes.getColor(R.styleable.GradientRampProgressBar_grpSquareColor, Color.TRANSPARENT));
        squarePaint.setStyle(Paint.Style.STROKE);
        squarePaint.setStrokeWidth(4.0f);

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(attributes.getColor(R.styleable.GradientRampProgressBar_grpBgColor, getResources().getColor(R.color.inke_color_white)));

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);

        // Recycled only after every attribute has been read; the TypedArray must not be used after
        // this.
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);


        switch (widthSpecMode) {

            case MeasureSpec.UNSPECIFIED:
                width = 0;
                break;
            case MeasureSpec.AT_MOST:
            case MeasureSpec.EXACTLY:
                width = widthSpecSize;

            default:
                break;
        }

        switch (heightSpecMode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                height = 0;
                break;
            case MeasureSpec.EXACTLY:
                height = heightSpecSize;
            default:
                break;
        }

        setMeasuredDimension(width, height);
        bgRect.set(0, 0, width, height);
        // Insets the outline by 1.5px on each side so the 4px stroke centered on it stays mostly
        // inside the view.
        squareRect.set(1.5f, 1.5f, width - 1.5f, height - 1.5f);
        radius = height / 2f;


        // sizeUnchanged also stores the current size, so it must run once per measure for the
        // comparison to stay correct.
        if (!sizeUnchanged()) {

            // Fully transparent shader, used only when the progress ratio is zero or less.
            blankShader = new LinearGradient(0, 0, width, height,
                    new int[]{
                            Color.TRANSPARENT, Color.TRANSPARENT
                    },
                    null,
                    Shader.TileMode.MIRROR);

            // The gradient runs diagonally from the top-left to the bottom-right corner of the
            // view.
            rampShader = new LinearGradient(0, 0, width, height,
                    colors,
                    null,
                    Shader.TileMode.MIRROR);
        }

        if (shaderPending && rampShader != null && squarePaint != null) {
            if (!rampShader.equals(squarePaint.getShader())) {
                squarePaint.setShader(rampShader);
            } else {
                shaderPending = false;
            }
        }

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bgPaint != null)
            canvas.drawRoundRect(bgRect, radius, radius, bgPaint);

        if (squarePaint != null)
            canvas.drawRoundRect(squareRect, radius, radius, squarePaint);

        if (maxCount <= 0) {
            return;
        }


        // Local width is the progress ratio and shadows the field; this.width * width is the fill
        // length. Example: width 300, current 30, max 100 gives ratio 0.3 and a 90px fill.
        float width = currentCount / maxCount;
        progressRect.set(0, 0, this.width * width, height);

        if (width <= 0) {
            progressPaint.setShader(blankShader);
            canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
            return;
        } else if (width > 0 && this.width * width <= radius) {

            progressPaint.setShader(rampShader);
            leftCapRect.set(0, 0, radius * 2.0f, radius * 2.0f);

            progressPath.reset();

            float angle = arcAngle(this.width * width, radius);
            progressPath.addArc(leftCapRect, 180.0f + angle, -2.0f * angle);
            canvas.drawPath(progressPath, progressPaint);

        } else if (this.width * width < this.width - radius) {

            progressPaint.setShader(rampShader);
            leftCapRect.set(0, 0, radius * 2.0f, radius * 2.0f);

            progressPath.reset();
            progressPath.addArc(leftCapRect, 90, 180);

            float rectRight = isCircle ? this.width * width - radius : this.width * width;
            progressPath.addRect(radius, 0, rectRight, radius * 2, Path.Direction.CW);

            if (isCircle) {
                rightCapRect.set(rectRight - radius, 0, this.width * width, radius * 2);
                progressPath.addArc(rightCapRect, 270, 180);
            }

            canvas.drawPath(progressPath, progressPaint);
        } else {

            progressPaint.setShader(rampShader);

            leftCapRect.set(0, 0, radius * 2.0f, radius * 2.0f);
            rightCapRect.set(this.width * width - radius * 2.0f, 0,
                    this.width * width,
                    radius * 2.0f);

            float angle = arcAngle(this.width * width - this.width + radius, radius);
            progressPath.reset();

            progressPath.addArc(leftCapRect, 90, 180);

            progressPath.addRect(radius, 0, this.width - radius, radius * 2, Path.Direction.CW);

            progressPath.addArc(rightCapRect, 0 - angle, 2 * angle);
            canvas.drawPath(progressPath, progressPaint);
        }

    }

    /**
     * Returns acos((r - w) / r) in degrees, the half-angle of a circular segment of depth w (the
     * *360 then /2 equals the usual *180). Depth 0 gives 0, depth r gives 90; w must stay within
     * 0..2r for acos to be defined.
     */
    private float arcAngle(double width, double radius) {
        double cos = (radius - width) / radius;
        double acos = Math.acos(cos);
        double angle = acos / Math.PI * 360;
        return (float) angle / 2.0f;
    }


    /**
     * Compares the size with the previous call and then records the current size for the next
     * call.
     */
    private boolean sizeUnchanged() {
        boolean ret = width == lastWidth && height == lastHeight;

        lastWidth = width;
        lastHeight = height;
        return ret;
    }

    /**
     * Neither redraws nor re-clamps currentCount, so a lowered max takes effect only at the next
     * setCurrentCount.
     */
    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }

    public void setCurrentCount(float currentCount) {
        // Only caps from above: max 100 with 150 stores 100, while a negative value passes through
        // and onDraw then takes the blank-shader branch.
        this.currentCount = Math.min(currentCount, maxCount);
        invalidate();
    }

    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    /**
     * onDraw null-checks this paint, so passing null removes the outline layer.
     */
    public void setSquarePaint(Paint squarePaint) {
        this.squarePaint = squarePaint;
    }

    /**
     * Passing null removes the background layer, because onDraw skips a null paint.
     */
    public void setBgPaint(Paint bgPaint) {
        this.bgPaint = bgPaint;
    }
}
