/*
 * Full-view translucent layer shaped around an anchor view. Each onDraw rebuilds one path and
 * fills it with semi-transparent gray. The path combines a round-ended shape sized from the anchor
 * with the view's whole rectangle. onSizeChanged supplies the view size that the outer rectangle
 * needs. The arrow listener is told the shape's left edge and top each time the path is built.
 */
package com.seldato.qingta.main.widget;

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

public class DeleteMsgDialogBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rebuilt from scratch on every draw, so it never holds stale geometry.
     */
    private Path bubblePath;
    private Paint fillPaint;
    private int viewWidth, viewHeight;
    /**
     * With no anchor, the path stays empty and onDraw fills nothing.
     */
    private View anchorView;

    public DeleteMsgDialogBackgroundView(Context context) {
        this(context, null);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private OnArrowPositionListener arrowListener;

    private void initPaint() {
        ObscureClassHelper.obscure0("eevbba0_1769628589559");
        if (PatchProxy.proxy(new Object[0], this, DeleteMsgDialogBackgroundView.changeQuickRedirect, false, 97414, new Class[0], Void.class).isSupported) {
            return;
        }
        bubblePath = new Path();
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // ARGB color: alpha 0x99, about 60% opaque, over a mid gray.
        fillPaint.setColor(Color.parseColor("#99636363"));
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("rdxaia0_1769628589559");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, DeleteMsgDialogBackgroundView.changeQuickRedirect, false, 97415, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        // Kept for the outer rectangle of the path; both stay 0 until the first size change.
        this.viewHeight = h;
    }

    /**
     * 核心：基于动态锚点坐标绘制气泡路径
     */

    private void buildBubblePath() {
        ObscureClassHelper.obscure2("xjajzc2_1769628589559");
        if (PatchProxy.proxy(new Object[0], this, DeleteMsgDialogBackgroundView.changeQuickRedirect, false, 97417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reset comes first, so every early return leaves an empty path and nothing is drawn.
        bubblePath.reset();
        View view = this.anchorView;
        if (view == null) {
            return;
        }
        int[] anchorLocation = new int[2];
        // Window coordinates are used directly as drawing coordinates, so the shape lines up with
        // the anchor only when this view starts at the window origin.
        view.getLocationInWindow(anchorLocation);
        float anchorAbsoluteX = anchorLocation[0];
        float anchorAbsoluteY = anchorLocation[1];
        float anchorWidth = view.getWidth();
        float anchorHeight = view.getHeight();
        // The 20 px fallback applies only when getContext returns null; otherwise the padding is
        // 10 dp in pixels.
        float horizontalPadding = 20.0f;
        Context context = getContext();
        if (context != null) {
            horizontalPadding = DimensionUtils.dp2px(context, 10.0f);
        }
        // Worked example: an anchor at (100, 400) sized 200x40, with 30 px padding, gives
        // arrowSize 30, bubbleTop 360, arrowTop 340, bubbleLeft 70 and bubbleWidth 260. The shape
        // then spans x 70–330 and y 340–400, directly above the anchor.
        float arrowSize = (anchorHeight * 1.5f) / 2.0f;
        float bubbleTop = anchorAbsoluteY - anchorHeight;
        float arrowTop = bubbleTop - (arrowSize * 2.0f - anchorHeight);
        float bubbleLeft = anchorAbsoluteX - horizontalPadding;
        float bubbleWidth = anchorWidth + (2.0f * horizontalPadding);
        // An anchor with zero height, or zero width together with zero padding, leaves the path
        // empty.
        if (bubbleWidth == 0.0f || arrowSize == 0.0f) {
            return;
        }
        OnArrowPositionListener onArrowPositionListener = this.arrowListener;
        if (onArrowPositionListener != null) {
            // Called on every draw with the shape's left edge and top in window coordinates.
            onArrowPositionListener.onArrowPosition(bubbleLeft, arrowTop);
        }
        // The end caps are half circles of radius arrowSize, so the shape is exactly 1.5 times the
        // anchor's height tall.
        float rectDiameter = arrowSize * 2.0f;
        this.bubblePath.moveTo(bubbleLeft + arrowSize, arrowTop + rectDiameter);
        // Left cap: sweeps from the bottom (90°) around the left side to the top.
        this.bubblePath.addArc(new RectF(bubbleLeft, arrowTop, bubbleLeft + rectDiameter, arrowTop + rectDiameter), 90.0f, 180.0f);
        this.bubblePath.lineTo(bubbleLeft + arrowSize, arrowTop);
        this.bubblePath.lineTo((bubbleLeft + bubbleWidth) - arrowSize, arrowTop);
        float maskLeft = bubbleLeft + bubbleWidth;
        float maskRight = maskLeft - arrowSize;
        // Climbs to the view's top edge, traces the view's four corners and returns, joining the
        // outer rectangle and the shape in one path.
        this.bubblePath.lineTo(maskRight, 0.0f);
        this.bubblePath.lineTo(0.0f, 0.0f);
        this.bubblePath.lineTo(0.0f, this.viewHeight);
        this.bubblePath.lineTo(this.viewWidth, this.viewHeight);
        this.bubblePath.lineTo(this.viewWidth, 0.0f);
        this.bubblePath.lineTo(maskRight, 0.0f);
        this.bubblePath.lineTo(maskRight, arrowTop);
        // Right cap: sweeps from the top (-90°) around the right side to the bottom, and the final
        // line closes back at the start point.
        this.bubblePath.addArc(new RectF(maskLeft - rectDiameter, arrowTop, maskLeft, arrowTop + rectDiameter), -90.0f, 180.0f);
        this.bubblePath.lineTo(bubbleLeft + arrowSize, arrowTop + rectDiameter);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("xvekic2_1769628589559");
        if (PatchProxy.proxy(new Object[]{canvas}, this, DeleteMsgDialogBackgroundView.changeQuickRedirect, false, 97418, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The path is rebuilt on each draw so that it follows the anchor's current position;
        // nothing else triggers a rebuild.
        buildBubblePath();
        canvas.drawPath(this.bubblePath, this.fillPaint);
    }

}
