/*
 * Draws a mask over a view: a path holding the whole bounds plus a rounded rectangle inset by
 * padding, filled with one paint. Both constructors create the paint, onMeasure records the size,
 * and draw uses it on top of the normal drawing. radius and padding stay 0 unless a subclass or
 * caller sets them. The paint starts fully transparent.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class BorderView extends View {

    public BorderView(Context context) {
        super(context);
        initBorderFromContext(this);
    }

    public BorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBorderFromSet(this);
    }

    public static void initBorderFromSet(BorderView view) {
        view.initPaint();
    }

    public static void initBorderFromContext(BorderView view) {
        view.initPaint();
    }

    protected int radius;
    protected int padding;

    protected int width;
    protected int height;

    protected Paint paint;

    /**
     * Alpha 0 means the fill is invisible until the paint color is changed.
     */
    protected void initPaint() {
        paint = new Paint();
        setPaintAntiAlias(paint, true);
        setPaintColor(paint, 0x00000000);
    }


    /**
     * The outer contour runs clockwise on screen, while the inner rounded rectangle is added
     * counter-clockwise. Under the default winding fill, the inner region therefore cancels out
     * and only the frame between them is painted. With padding 0 and radius 0, the two contours
     * coincide and nothing is filled.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        addLine(path, width, height);
        addLineAt(path, 0, height);
        path.close(); // 使这些点构成封闭的多边形


        RectF rect = new RectF(padding, padding, width - padding, height - padding);
        addRoundRectPath(path, rect, radius, radius, Path.Direction.CCW);
        canvas.drawPath(path, paint);
    }

    public static void addRoundRectPath(Path path, RectF rect, float v, float v1, Path.Direction ccw) {
        path.addRoundRect(rect, v, v1, ccw);
    }

    public static void setPaintAntiAlias(Paint paint, boolean isAntiAlias) {
        paint.setAntiAlias(isAntiAlias);
    }

    public static void addLineAt(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void addLine(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    /**
     * width and height are only valid after measuring; before that, draw builds a path of size 0.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        height = getMeasuredHeightOf(this);
        width = getMeasuredWidth();
    }

    public static int getMeasuredHeightOf(BorderView view) {
        return view.getMeasuredHeight();
    }

}
