/*
 * Draws one filled shape: a half-circle cap on the left, a flat top edge with a rounded top-right
 * corner, a right edge that slants 10dp inward toward the bottom, and a bottom edge back to the
 * cap, all filled with a vertical two-color gradient. onSizeChanged rebuilds the path from the new
 * size and padding and re-applies the gradient. setColors stores the color strings and re-applies
 * it too. Both rely on the shared viewHeight, so colors set before the first layout only appear
 * once onSizeChanged supplies a nonzero height. onDraw just fills the stored path.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import torviNor.util.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicLeftPkView extends View {
    /**
     * Robust patch hook read by every PatchProxy.proxy call below; when a patch reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint paint;
    /**
     * Color strings are kept, not only applied, so onSizeChanged can rebuild the gradient for a
     * new height.
     */
    private String startColor;
    private String endColor;
    /**
     * Full view height, padding included, from the last onSizeChanged; it stays 0 until the first
     * layout, and applyGradient skips while it is 0.
     */
    private int viewHeight;
    private Path path;

    public DynamicLeftPkView(Context context) {
        this(context, null);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure0("zrtkma0_1769628586832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28050, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("wyenqa0_1769628586832");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 28051,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
        updatePath(w, h);
        applyGradient(paint, startColor, endColor, viewHeight);
    }

    private void updatePath(int w, int h) {
        ObscureClassHelper.obscure1("tzxrlb1_1769628586832");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 28052,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // This local shadows the field and excludes padding. For example, h = 100 with 10 top and
        // 10 bottom padding gives 80, so v = 40 is the cap's radius.
        int viewHeight = h - paddingBottom - paddingTop;
        float v = viewHeight / 2f;
        float v3 = dpToPx(3);
        float v10 = dpToPx(10);
        path.reset();
        path.moveTo(paddingLeft + v, paddingTop + viewHeight);
        // The arc starts at 90 degrees (bottom) and sweeps 180 through the leftmost point to the
        // top. With the example above, its box runs from (left, 10) to (left + 80, 90). addArc
        // starts a new contour, so the next lineTo continues from the arc's end at the top.
        path.addArc(paddingLeft, paddingTop, paddingLeft + v * 2, paddingTop + v * 2, 90, 180);
        float right = w - paddingRight;
        // The top edge stops 3dp short of the right edge so the quad below can round the corner,
        // with its control point on the true corner.
        path.lineTo(right - v3, paddingTop);
        path.quadTo(right, paddingTop, right, paddingTop + v3);
        // The slanted right edge ends 10dp left of the right side and 3dp above the bottom. The
        // next quad rounds that bottom corner.
        path.lineTo(right - v10, paddingTop + viewHeight - v3);
        path.quadTo(right - v10, paddingTop + viewHeight, right - v10 - v3, paddingTop + viewHeight);
        path.lineTo(right - v10, paddingTop + viewHeight);
        path.lineTo(paddingLeft + v, paddingTop + viewHeight);
    }

    public void setColors(String startColor, String endColor) {
        ObscureClassHelper.obscure1("thocnb1_1769628586832");
        if (PatchProxy.proxy(new Object[]{startColor, endColor}, this, changeQuickRedirect, false, 28053,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.startColor = startColor;
        this.endColor = endColor;
        applyGradient(paint, startColor, endColor, viewHeight);
    }

    private void applyGradient(Paint paint, String startColor, String endColor, int height) {
        ObscureClassHelper.obscure0("zufhsa0_1769628586832");
        if (PatchProxy.proxy(new Object[]{paint, startColor, endColor, new Integer(height)}, this, changeQuickRedirect,
                false, 28054, new Class[]{Paint.class, String.class, String.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // No shader is set before layout (height 0) or while either color is empty. The paint
        // keeps its previous shader or plain fill.
        if (paint == null || height == 0 || TextUtils.isEmpty(startColor) || TextUtils.isEmpty(endColor)) return;
        // The gradient runs from y = 0 to the full view height, so it spans the padding, not only
        // the shape. An unparsable color becomes 0, which is fully transparent, at that end.
        paint.setShader(new LinearGradient(0, 0, 0, height, new int[]{parseColor(startColor), parseColor(endColor)}, null, Shader.TileMode.CLAMP));
        invalidate();
    }

    private int parseColor(String startColor) {
        ObscureClassHelper.obscure0("qcvzza0_1769628586832");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColor}, this, changeQuickRedirect, false, 28055,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int color;
        try {
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // a missing leading '#'. The catch turns any failure into transparent instead of
            // crashing the draw.
            color = Color.parseColor(startColor);
        } catch (Exception e) {
            color = 0;
        }
        return color;
    }

    private float dpToPx(int dpValue) {
        ObscureClassHelper.obscure3("rqtsxd3_1769628586832");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dpValue)}, this, changeQuickRedirect,
                false, 28056, new Class[]{Integer.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Converts using the application context rather than this view's context.
        return DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), dpValue);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("gnshsa0_1769628586832");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 28057, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }
}
