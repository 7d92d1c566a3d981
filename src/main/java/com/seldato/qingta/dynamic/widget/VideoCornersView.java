/*
 * Fills the four corner pieces of its own bounds, each cut off by a quarter-circle arc, so only
 * the area outside a rounded-rectangle outline is painted in the paint colour, white by default.
 * onSizeChanged records the size, onDraw rebuilds one shared Path from the four corner helpers and
 * fills it with a single drawPath call, and setCornersColor changes the fill and asks for a
 * redraw. The Path, Paint and RectF are created once in init and reused on every draw, so nothing
 * is allocated while drawing.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoCornersView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Paint paint;
    private Path cornerPath;
    private RectF rect;
    private int width; // View的宽度
    private int height; // View的高度
    /**
     * All four radii get the same value in init and no setter changes them here; a radius of 0 or
     * less makes its helper skip that corner.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    public VideoCornersView(Context context) {
        super(context);
        init();
    }

    public VideoCornersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoCornersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("fygbsb1_1769628586834");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 28076,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w; // 获得View的宽度
        height = h; // 获得View的高度
    }

    private void init() {
        ObscureClassHelper.obscure1("ajwghb1_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28077, new Class[0], Void.class).isSupported) {
            return;
        }
        cornerPath = new Path();
        paint = new Paint();
        rect = new RectF();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true); // 用于抗锯齿，使圆角更平滑
        paint.setStyle(Paint.Style.FILL);
        // dp2px turns 4dp into pixels for this context; if it returns 12, each corner arc uses a
        // 24 by 24 bounding square.
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius =
                DimensionUtils.dp2px(getContext(),4f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("vjebib1_1769628586834");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 28078,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // A plain View's onDraw paints nothing, so the corner pieces are all this view draws.
        super.onDraw(canvas);
        drawCorners(canvas);
    }

    private void drawCorners(Canvas canvas) {
        ObscureClassHelper.obscure1("ldvuub1_1769628586834");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 28079,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The same Path is reused on every draw, so without the reset each frame would add four
        // more contours on top of the old ones.
        cornerPath.reset();
        drawTopLeftCorner();
        drawTopRightCorner();
        drawBottomRightCorner();
        drawBottomLeftCorner();
        // All four corners are filled in one call with the current paint colour.
        canvas.drawPath(cornerPath, paint);
    }

    // 以下四个方法用于画四个角
    private void drawBottomLeftCorner() {
        ObscureClassHelper.obscure3("jnfald3_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28080, new Class[0], Void.class).isSupported) {
            return;
        }
        // Bottom-left piece: the arc runs from 90 to 180 degrees, from (r, height) on the bottom
        // edge to (0, height - r) on the left edge, and the two lines through (0, height) close
        // it.
        if (bottomLeftRadius <= 0) return;
        cornerPath.moveTo(bottomLeftRadius, height);
        rect.left = 0;
        rect.top = height - bottomLeftRadius * 2;
        rect.right = bottomLeftRadius * 2;
        rect.bottom = height;
        cornerPath.addArc(rect, 90, 90);
        cornerPath.lineTo(0, height);
        cornerPath.lineTo(bottomLeftRadius, height);
    }

    private void drawBottomRightCorner() {
        ObscureClassHelper.obscure0("qtshca0_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Bottom-right piece: the arc runs from 0 to 90 degrees, from (width, height - r) down to
        // (width - r, height), then closes through the corner (width, height).
        if (bottomRightRadius <= 0) return;
        cornerPath.moveTo(width, height - bottomRightRadius);
        rect.left = width - bottomRightRadius * 2;
        rect.top = height - bottomRightRadius * 2;
        rect.right = width;
        rect.bottom = height;
        cornerPath.addArc(rect, 0, 90);
        cornerPath.lineTo(width, height);
        cornerPath.lineTo(width, height - bottomRightRadius);
    }

    private void drawTopRightCorner() {
        ObscureClassHelper.obscure1("omsthb1_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28082, new Class[0], Void.class).isSupported) {
            return;
        }
        // Top-right piece: with width 300 and radius 12 the rect is 276,0 to 300,24, and the
        // 270-to-360 sweep runs from (288, 0) to (300, 12) before closing through (300, 0).
        if (topRightRadius <= 0) return;
        cornerPath.moveTo(width - topRightRadius, 0);
        rect.left = width - topRightRadius * 2;
        rect.top = 0;
        rect.right = width;
        rect.bottom = topRightRadius * 2;
        cornerPath.addArc(rect, 270, 90);
        cornerPath.lineTo(width, 0);
        cornerPath.lineTo(width - topRightRadius, 0);
    }

    private void drawTopLeftCorner() {
        ObscureClassHelper.obscure2("efxnnc2_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Top-left piece: with radius 12 the rect is 0,0 to 24,24, and the 180-to-270 sweep runs
        // from (0, 12) up to (12, 0); the lines through (0, 0) back to (0, 12) enclose only the
        // sliver outside the curve.
        if (topLeftRadius <= 0) return;
        cornerPath.moveTo(0, topLeftRadius);
        rect.left = 0;
        rect.top = 0;
        rect.right = topLeftRadius * 2;
        rect.bottom = topLeftRadius * 2;
        cornerPath.addArc(rect, 180, 90);
        cornerPath.lineTo(0, 0);
        cornerPath.lineTo(0, topLeftRadius);
    }

    public void setCornersColor(int color) {
        ObscureClassHelper.obscure1("xtcxkb1_1769628586835");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 28084,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the paint changes here; invalidate schedules onDraw so the corners are filled again
        // in the new colour.
        paint.setColor(color);
        invalidate();
    }
}
