/*
 * Rounds the four corners of a RelativeLayout by drawing the children into an offscreen layer and
 * then erasing a corner-shaped sliver at each corner. The radii come from XML attributes in the
 * constructor. dispatchDraw opens the layer, lets the children draw, runs the four corner helpers
 * with the shared clearing paint, and restores. Each helper builds its path from the current view
 * size, so nothing is cached between frames.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

/**
 * 类RoundRelativeLayout.
 */
public class RoundRelativeLayout extends RelativeLayout {
    /**
     * These 20px defaults only apply when the view is built without attributes; when attrs are
     * present, the constructor overwrites all four.
     */
    private float topLeftRadius = 20f;
    private float topRightRadius = 20f;
    private float bottomLeftRadius = 20f;
    private float bottomRightRadius = 20f;

    private Paint clearPaint;
    private Paint layerPaint;

    public RoundRelativeLayout(final Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
            // roundRadius is the fallback for every corner. If it is absent it is 0, so an
            // XML-declared view that sets no radius attribute gets no rounding at all.
            float radius = a.getDimension(R.styleable.RoundRelativeLayout_roundRadius, 0f);

            topLeftRadius = a.getDimension(R.styleable.RoundRelativeLayout_roundTopLeftRadius, radius);
            topRightRadius = a.getDimension(R.styleable.RoundRelativeLayout_roundTopRightRadius, radius);
            bottomLeftRadius = a.getDimension(R.styleable.RoundRelativeLayout_roundBottomLeftRadius, radius);
            bottomRightRadius = a.getDimension(R.styleable.RoundRelativeLayout_roundBottomRightRadius, radius);
            a.recycle();
        }

        // paint that cuts the corners out of the layer (DST_OUT)
        clearPaint = new Paint();
        // Under DST_OUT the result is destination × (1 − source alpha), so only the full alpha of
        // this colour matters: covered pixels become fully transparent.
        clearPaint.setColor(0xFFFFFFFF);
        clearPaint.setAntiAlias(true);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        layerPaint = new Paint();
        // No xfermode means default source-over when restore() merges the layer back onto the
        // parent canvas.
        layerPaint.setXfermode(null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The layer isolates the erase, so DST_OUT removes only pixels drawn here and not the
        // parent's content underneath. It spans the whole canvas.
        canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), layerPaint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        // The corners are erased after super.dispatchDraw, so they cut what the children drew.
        // Only drawing done inside dispatchDraw lands in the layer and gets its corners removed.
        drawTopLeftCorner(canvas);
        drawTopRightCorner(canvas);
        drawBottomLeftCorner(canvas);
        drawBottomRightCorner(canvas);
        // Pops the layer and composites the rounded result through layerPaint.
        canvas.restore();
    }

    /**
     * For r = 20 the path goes (0,20) → (0,0) → (20,0), then arcs counter-clockwise on the 40×40
     * oval from its top point back to (0,20). The filled area is the region outside the quarter
     * circle, and that area gets cleared.
     */
    private void drawTopLeftCorner(Canvas canvas) {
        if (topLeftRadius > 0) {
            Path path = new Path();
            path.moveTo(0, topLeftRadius);
            path.lineTo(0, 0);
            path.lineTo(topLeftRadius, 0);
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90);
            path.close();
            canvas.drawPath(path, clearPaint);
        }
    }

    /**
     * Uses getWidth() rather than canvas width, so the corner sits at the view's right edge; the
     * arc starts at the oval's right point (width, r) and sweeps −90° to (width − r, 0).
     */
    private void drawTopRightCorner(Canvas canvas) {
        if (topRightRadius > 0) {
            final int width = this.getWidth();
            Path path = new Path();
            path.moveTo(width - topRightRadius, 0);
            path.lineTo(width, 0);
            path.lineTo(width, topRightRadius);
            path.arcTo(new RectF(width - topRightRadius * 2, 0, width, 0 + topRightRadius * 2), 0, -90);
            path.close();
            canvas.drawPath(path, clearPaint);
        }
    }

    /**
     * Mirrors the top-left corner at the bottom edge; the arc runs from the oval's bottom point
     * (r, height) clockwise to its left point (0, height − r).
     */
    private void drawBottomLeftCorner(Canvas canvas) {
        if (bottomLeftRadius > 0) {
            final int height = this.getHeight();
            Path path = new Path();
            path.moveTo(0, height - bottomLeftRadius);
            path.lineTo(0, height);
            path.lineTo(bottomLeftRadius, height);
            path.arcTo(new RectF(0, height - 2 * bottomLeftRadius, 0 + 2 * bottomLeftRadius, height), 90, 90);
            path.close();
            canvas.drawPath(path, clearPaint);
        }
    }

    /**
     * The arc runs from the oval's right point (width, height − r) clockwise to its bottom point
     * (width − r, height), closing the corner wedge.
     */
    private void drawBottomRightCorner(Canvas canvas) {
        if (bottomRightRadius > 0) {
            final int height = this.getHeight();
            final int width = this.getWidth();
            Path path = new Path();
            path.moveTo(width - bottomRightRadius, height);
            path.lineTo(width, height);
            path.lineTo(width, height - bottomRightRadius);
            path.arcTo(new RectF(width - 2 * bottomRightRadius, height - 2 * bottomRightRadius, width, height), 0, 90);
            path.close();
            canvas.drawPath(path, clearPaint);
        }
    }
}
