/*
 * Rounded-rectangle hole of the guide overlay: corner radii in x and y, and how far (in pixels)
 * the hole's edge fades into the backdrop.
 */
package com.seldato.qingta.chat.widget.highlightpro.shape;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundedShape {

    public final float radiusX;
    public final float radiusY;
    public final float blurRadius;

    public RoundedShape(float radiusX, float radiusY, float blurRadius) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.blurRadius = blurRadius;
    }

    /** Draws the hole over rect with the given (clearing) paint. */
    public void draw(Canvas canvas, RectF rect, Paint paint) {
        paint.setMaskFilter(blurRadius > 0 ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID) : null);
        canvas.drawRoundRect(rect, radiusX, radiusY, paint);
    }
}
