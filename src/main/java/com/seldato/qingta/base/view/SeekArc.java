/*
 * A progress arc: a full grey ring with a coloured arc over it for the progress (0..max, max 100
 * by default). The arc's colour runs from a start to an end colour (a(start, end)).
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a faint full ring with trackPaint, then, on top of it, a gradient arc with arcPaint that
 * starts at the top and sweeps progress/max of a full turn; each setter stores its value and calls
 * invalidate so onDraw repaints.
 */
public class SeekArc extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int startColor = Color.parseColor("#739DFF");
    private int endColor = Color.parseColor("#6A5AEE");
    private int progress;
    private int max = 100;

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 4 dp converted to pixels, and both paints use it so the arc lies exactly
        // over the track.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0x33999999);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Sets the arc's start and end colours (as "#RRGGBB"). */
    public void a(String start, String end) {
        // Color.parseColor throws IllegalArgumentException on a string it can't read; startColor
        // is assigned before end is parsed.
        startColor = Color.parseColor(start);
        endColor = Color.parseColor(end);
        invalidate();
    }

    public void setMax(int max) {
        // Kept at least 1 so the division in onDraw never divides by zero; progress is not
        // re-clamped here.
        this.max = Math.max(1, max);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped to 0..max; with max 100, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke is inset because a stroke is centred on the oval's edge; without it the
        // outer half would be clipped.
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        Shader shader = new SweepGradient(bounds.centerX(), bounds.centerY(), startColor, endColor);
        Matrix matrix = new Matrix();
        // A SweepGradient starts at 3 o'clock; rotating it -90 degrees about the centre moves the
        // colour start to 12 o'clock, where the arc begins.
        matrix.setRotate(-90, bounds.centerX(), bounds.centerY());
        shader.setLocalMatrix(matrix);
        arcPaint.setShader(shader);
        // 360f makes the division floating-point; progress 25 of max 100 sweeps 360*25/100 = 90
        // degrees, from 12 to 3 o'clock.
        canvas.drawArc(bounds, -90, 360f * progress / max, false, arcPaint);
    }
}
