/*
 * Draws a filled band with a horizontal colour gradient, shaped by half-circle arcs on the view's
 * left and right edges joined by straight lines. The paint and path objects are created once in
 * the constructors. The gradient and outline are rebuilt in onSizeChanged, because both depend on
 * the current width and height. onDraw only fills the stored path with the stored paint, so
 * nothing visible appears until a size change has happened.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 提示框中渐变线条部分View
 */

public class ChargeCouponTipDialogLineView extends View {
    /**
     * Kept across size changes; only its shader is replaced each time.
     */
    private Paint linePaint;
    /**
     * Reset and rebuilt on every size change, so contours from an older size never remain.
     */
    private Path linePath;
        public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeCouponTipDialogLineView(Context context) {
        super(context);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("fahgcc2_1769628589995");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108174, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        linePath = new Path();
        linePaint = new Paint();
        int lineWidthPx = DimensionUtils.dp2px(AppContext.getContext(), 1.0F);
        linePaint.setStrokeWidth(lineWidthPx);
        linePaint.setAntiAlias(true);
        // Fill style means the area enclosed by each contour is painted, not just its outline.
        linePaint.setStyle(Paint.Style.FILL);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("dkjvbb1_1769628589995");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 108175, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs on every size change, including the first layout, when the old sizes are 0.
        buildGradientPath(w, h);
    }

    private void buildGradientPath(int width, int height) {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wqlkqd3_1769628589995");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 108176, new Class[]{Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // 设置渐变
        int colors[] = new int[]{Color.parseColor("#FEEDD8"),Color.parseColor("#FFFDEA"), Color.parseColor("#FFF1CC")};
        // The first colour sits at the left edge, the second at the middle and the third at the
        // right edge. CLAMP repeats the edge colours outside 0..width.
        float positions[] = new float[]{0, 0.5f, 1};
        // Both y coordinates are 0, so the colour varies only from left to right and stays
        // constant vertically.
        LinearGradient linearGradient = new LinearGradient(
                0, 0, width, 0, colors, positions, Shader.TileMode.CLAMP
        );
        linePaint.setShader(linearGradient);
        // 设置绘制路径
        float arcWidth = height / 2f;

        // Clearing first stops a new outline from being stacked on the previous one.
        linePath.reset();
        // toPixel returns its argument unchanged, so every offset equals arcWidth = height / 2.
        // With width 200 and height 20, the path starts at (200, 20), the bottom-right corner.
        linePath.moveTo(
                width - arcWidth + toPixel(arcWidth), arcWidth * 2
        );
        // The bounds become (width - arcWidth, 0, width + arcWidth, height), a circle of radius
        // height / 2 centred on the right edge. Starting at 90 degrees and sweeping 180 traces its
        // left half from bottom to top; for 200x20 the rect is (190, 0, 210, 20). addArc begins a
        // new contour at the arc's start.
        linePath.addArc(
                new RectF(
                        width - arcWidth * 2 + toPixel(arcWidth), 0, width + toPixel(arcWidth), 2 * arcWidth
                ),
                90, 180
        );
        // The top edge runs back to (0, 0), because arcWidth - toPixel(arcWidth) is zero.
        linePath.lineTo(arcWidth - toPixel(arcWidth), 0);
        // The bounds (-arcWidth, 0, arcWidth, height) centre a circle on the left edge. Starting
        // at 270 degrees and sweeping 180 traces its right half from top to bottom, ending at (0,
        // height); for 200x20 the rect is (-10, 0, 10, 20).
        linePath.addArc(
                new RectF(
                        0 - toPixel(arcWidth), 0, arcWidth * 2.0f - toPixel(arcWidth), 2 * arcWidth
                ),
                270, 180
        );
        // Runs along the bottom edge back to the starting corner (width, height).
        linePath.lineTo(
                width - arcWidth + toPixel(arcWidth), arcWidth * 2
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("zqtsyd3_1769628589995");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 108177, new Class[]{Canvas.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Before any size change the path is still empty, so nothing is filled.
        super.onDraw(canvas);
        // 绘制线条
        canvas.drawPath(linePath, linePaint);
    }

    /**
     * Returns its argument unchanged. The values passed in are already pixels, derived from the
     * view height.
     */
    private float toPixel(float dp) {
        ObscureClassHelper.obscure0("jgheaa0_1769628589995");
        return dp;
    }
}
