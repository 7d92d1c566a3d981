/*
 * Draws a translucent overlay across its whole area with a pill-shaped hole around an anchor view.
 * setAnchor or setAnchorWithOffsets store the anchor, the padding around it and a BoundsCallback,
 * then post an invalidate. Each onDraw rebuilds the path from the anchor's current on-screen
 * position and the size saved by onSizeChanged, reports the hole's bounds to the callback and
 * fills the path. Every method first offers its call to PatchProxy and returns early when a patch
 * handles it.
 */
package com.seldato.qingta.homehall.widget;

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

/**
 * @Description 半透明遮罩，在锚点 View 处留出两端为半圆的镂空区域
 */
public class DialogGuildBackgroundView extends View {

    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    public DialogGuildBackgroundView(Context context) {
        this(context, null);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    private Paint fillPaint;
    private Path bubblePath;
    /**
     * Total horizontal padding around the anchor, half on each side; arrowHeight is likewise the
     * total vertical padding.
     */
    private float arrowWidth;
    private float arrowHeight;
    private View anchorView;
    private BoundsCallback boundsCallback;
    /**
     * Set only by onSizeChanged, so both are 0 before the first layout and the outer rectangle of
     * the path collapses to the origin.
     */
    private int viewWidth;
    private int viewHeight;

    private void initialize() {
        ObscureClassHelper.obscure1("saterb1_1769628589847");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102587, new Class[0], Void.class).isSupported) {
            return;
        }
        // Built once and reused: updatePath resets this path on every draw instead of allocating a
        // new one.
        bubblePath = new Path();
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("ovlicc2_1769628589847");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect,
                false, 102588, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    public void setAnchor(View anchor, BoundsCallback callback) {
        ObscureClassHelper.obscure2("vqsvhc2_1769628589847");
        if (PatchProxy.proxy(new Object[]{anchor, callback}, this, changeQuickRedirect, false, 102589,
                new Class[]{View.class, BoundsCallback.class}, Void.class).isSupported) {
            return;
        }
        // Falls back to 10 px without a context, otherwise 5dp; the horizontal padding is always
        // twice the vertical one.
        float arrowHeight = 10.0F;
        Context ctx = getContext();
        if (ctx != null) {
            arrowHeight = DimensionUtils.dp2px(ctx, 5f);
        }
        setAnchorWithOffsets(anchor, 2.0F * arrowHeight, arrowHeight, callback);
    }

    public void setAnchorWithOffsets(View anchor, float arrowWidth, float arrowHeight, BoundsCallback callback) {
        ObscureClassHelper.obscure2("eopfgc2_1769628589847");
        if (PatchProxy.proxy(new Object[]{anchor, new Float(arrowWidth), new Float(arrowHeight), callback}, this, changeQuickRedirect, false, 102590,
                new Class[]{View.class, Float.class, Float.class, BoundsCallback.class}, Void.class).isSupported) {
            return;
        }
        this.anchorView = anchor;
        this.boundsCallback = callback;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        // No geometry is computed here; the posted invalidate makes the next onDraw rebuild the
        // path from these stored values.
        post(new Runnable() {
            // Robust 热修复入口
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("wkjkqd3_1769628589838");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102484, new Class[0], Void.class).isSupported) {
                    return;
                }
                invalidate();
            }
        });
    }

    private void updatePath(float arrowWidth, float arrowHeight) {
        ObscureClassHelper.obscure3("oshswd3_1769628589847");
        if (PatchProxy.proxy(new Object[]{new Float(arrowWidth), new Float(arrowHeight)}, this, changeQuickRedirect, false, 102591,
                new Class[]{Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Resetting first means a missing anchor or a zero-size hole leaves an empty path, so
        // onDraw draws nothing at all.
        bubblePath.reset();
        
        View anchor = this.anchorView;
        if (anchor == null) {
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        float anchorRawX = (float) location[0];
        float anchorRawY = (float) location[1];
        float anchorWidth = anchor.getWidth();
        // Half the anchor's height, plus half the vertical padding, becomes the radius of the
        // rounded ends.
        float anchorHeight = anchor.getHeight() / 2f;

        // Example: anchor at screen (100, 400), 200 by 80, arrowHeight 10, arrowWidth 20 gives
        // bubbleHeight 45, top 395, left 90, width 220, so the hole spans x 90..310 and y
        // 395..485.
        float bubbleHeight = anchorHeight + arrowHeight / 2f;
        float bubbleDelta = bubbleHeight - anchorHeight;
        float top = anchorRawY - bubbleDelta;
        float bubbleWidth = anchorWidth + arrowWidth;
        float left = anchorRawX - arrowWidth / 2f;

        // The height can be zero only when the anchor's height and arrowHeight are both zero; the
        // width likewise needs anchor width and arrowWidth both zero.
        if (bubbleWidth == 0 || bubbleHeight == 0) {
            return;
        }

        if (boundsCallback != null) {
            // The height passed is the full hole height, twice the radius, not bubbleHeight.
            boundsCallback.onBoundsChanged(left, top, bubbleWidth, 2 * bubbleHeight);
        }

        float right = left + bubbleWidth;
        float bottom = top + 2 * bubbleHeight;
        float radius = bubbleHeight;

        bubblePath.moveTo(left + radius, bottom);

        RectF leftBottomArc = new RectF(left, top, left + radius * 2, bottom);
        RectF rightBottomArc = new RectF(right - 2 * radius, top, right, bottom);

        // Sweeping 180 degrees from 90 traces the left end from its bottom point, through the
        // leftmost point, to its top point.
        bubblePath.addArc(leftBottomArc, 90f, 180f);     //左侧半圆

        float ll = left + radius;
        float rr = right - radius;
        float topHeight = top;

        bubblePath.lineTo(ll, topHeight);

        //沿镂空上边走到右侧，再绕整个 View 一圈回来
        bubblePath.lineTo(rr, topHeight);

        // Goes from the hole's top edge up to the view's top edge, around all four corners of the
        // view, and back down the same vertical line.
        bubblePath.lineTo(rr, 0);

        bubblePath.lineTo(0, 0);

        bubblePath.lineTo(0, viewHeight);

        bubblePath.lineTo(viewWidth, viewHeight);

        bubblePath.lineTo(viewWidth, 0);
        
        bubblePath.lineTo(rr, 0);
        
        bubblePath.lineTo(rr, topHeight);

        // Sweeping 180 degrees from -90 traces the right end from its top point, through the
        // rightmost point, to its bottom point, then the bottom edge returns to the left end.
        bubblePath.addArc(rightBottomArc, -90f, 180f);     //右侧半圆

        bubblePath.lineTo(ll, bottom);

    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("ayxzdb1_1769628589847");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 102592, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The path is recomputed on every frame, so each redraw follows the anchor's current
        // screen position.
        updatePath(arrowWidth, arrowHeight);
        canvas.drawPath(bubblePath, fillPaint);
    }
}
