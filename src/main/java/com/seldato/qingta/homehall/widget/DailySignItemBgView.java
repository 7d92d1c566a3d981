/*
 * Draws a rounded-rectangle outline with a diagonal orange-to-pink gradient stroke. init sets up a
 * stroke paint and the corner radius. onSizeChanged records the size and builds a gradient shader
 * for it. onDraw then rebuilds, from the stored size, one path of four quarter arcs joined by
 * straight edges. onDraw relies on onSizeChanged having set the size and shader first.
 */
package com.seldato.qingta.homehall.widget;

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

public class DailySignItemBgView extends View {
    public static ChangeQuickRedirect redirect;
    private RectF arcRect;
    private Paint paint;
    private Path path;
    private float radius;
    private int viewHeight;
    private int viewWidth;
    /**
     * Inset, in pixels, between the view edge and the path; init replaces the default of 1.
     */
    private float strokeWidth = 1;

    public DailySignItemBgView(Context context) {
        super(context);
        init();
    }

    public DailySignItemBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DailySignItemBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ObscureClassHelper.obscure1("knhtdb1_1769628589843");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102548, new Class[0], Void.class).isSupported) {
            return;
        }
        strokeWidth = dpToPx(AppContext.getContext(), 0.5f);
        path = new Path();
        paint = new Paint();
        arcRect = new RectF();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the path, so twice the inset puts its outer edge at the view
        // bounds: at density 2, strokeWidth is 0.5*2+0.5=1.5px, the paint width is 3px, and the
        // stroke spans 0 to 3px from the edge.
        paint.setStrokeWidth(strokeWidth * 2);
        // Corner radius of the path, measured from the inset line rather than from the view edge.
        radius = DimensionUtils.dp2px(AppContext.getContext(), 8.0f);
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure3("gpqopd3_1769628589843");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, dp}, null, redirect, true, 102549, new Class[]{Context.class, Float.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        // Adds 0.5 after scaling, so the result is half a pixel more than dp*density; for example,
        // 0.5dp at density 3 gives 2.0.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("ylzmxa0_1769628589843");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, redirect, false, 102550, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // The gradient runs corner to corner, from #FFB800 at top-left to #FF85A2 at bottom-right,
        // and CLAMP holds the end colours past that line; it is rebuilt on every size change so it
        // spans the current bounds.
        LinearGradient mLinearGradient = new LinearGradient(0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor("#FFB800"), Color.parseColor("#FF85A2")},
                new float[]{0, 1}, Shader.TileMode.CLAMP);
        paint.setShader(mLinearGradient);
    }

    // Traces a rounded-rectangle border inset by the stroke width, starting on the right edge
    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("bpkmka0_1769628589843");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{canvas}, this, redirect, false, 102551, new Class[]{Canvas.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDraw(canvas);
        path.reset();
        // Worked example for a 100x60 view with strokeWidth 1.5 and radius 16: the path starts at
        // (98.5, 42.5), the top of the bottom-right corner.
        path.moveTo(viewWidth - strokeWidth, viewHeight - strokeWidth - radius);
        arcRect.left = viewWidth - strokeWidth - radius * 2;
        // For that example, this corner's bounding square spans 66.5 to 98.5 across and 26.5 to
        // 58.5 down.
        arcRect.top = viewHeight - strokeWidth - radius * 2;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        // Android angles run clockwise from the positive x axis, so 0 to 90 sweeps the
        // bottom-right corner; addArc begins a new contour, and the next lineTo continues from the
        // arc's end, at (82.5, 58.5) in the example.
        path.addArc(arcRect, 0, 90);
        path.lineTo(radius + strokeWidth, viewHeight - strokeWidth);
        arcRect.left = strokeWidth;
        arcRect.top = viewHeight - radius * 2 - strokeWidth;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        // 90 to 180 sweeps the bottom-left corner, ending on the left edge where the line up to
        // the top-left corner begins.
        path.addArc(arcRect, 90, 90);
        path.lineTo(strokeWidth, radius + strokeWidth);
        arcRect.left = strokeWidth;
        arcRect.top = strokeWidth;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        // 180 to 270 sweeps the top-left corner, ending on the top edge.
        path.addArc(arcRect, 180, 90);
        path.lineTo(viewWidth - radius - strokeWidth, strokeWidth);

        arcRect.left = viewWidth - radius * 2 - strokeWidth;
        arcRect.top = strokeWidth;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
        // 270 to 360 sweeps the top-right corner; the final lineTo runs down the right edge back
        // to the start point, (98.5, 42.5) in the example, which completes the outline without
        // calling close().
        path.addArc(arcRect, 270, 90);
        path.lineTo(viewWidth - strokeWidth, viewHeight - radius - strokeWidth);
        canvas.drawPath(path, paint);
    }
}
