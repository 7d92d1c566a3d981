/*
 * Draws one ripple ring: a filled circle plus an outline of the same radius, centered in the view.
 * The radius is initRadius plus an offset pushed in through setOffset. The view starts INVISIBLE
 * and paints with whatever Paint objects its owner passes in.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleViewStroke extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Defaults to 5 dp until the owner calls setInitRadius.
     */
    private int initRadius = dpToPx(getAppContext(), 5);
    private int centerX;
    private int centerY;
    Paint fillPaint, strokePaint;

    /**
     * Raw pixels, not dp; subtracted from the radius on every draw.
     */
    private float strokeWidth = 2;//波浪边界的宽度
    private float currentRadius;

    /**
     * Returning false lets alpha animations draw each circle straight to the screen without an
     * offscreen buffer.
     */
    @Override
    public boolean hasOverlappingRendering() {
        ObscureClassHelper.obscure0("jthhwa0_1769628589555");
        return false;
    }

    public RippleViewStroke(Context context, Paint fillPaint, Paint strokePaint) {
        super(context);
        this.fillPaint = fillPaint;
        this.strokePaint = strokePaint;
        setVisibility(INVISIBLE);
    }

    public void setInitRadius(int radius) {
        ObscureClassHelper.obscure3("nrypod3_1769628589555");
        this.initRadius = radius;
    }

    public void setOffset(float offset) {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("bgpgda0_1769628589555");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(offset)}, this, changeQuickRedirect, false, 97372, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        // For example, initRadius 50 and offset 4 give 54; invalidate queues a redraw at that
        // radius.
        currentRadius = initRadius + offset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("djpbjc2_1769628589555");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 97373, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }

        // The center is recomputed whenever the view's size no longer matches it.
        if (centerX != getWidth() / 2 || centerY != getHeight() / 2) {
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
        }
        // Fill is drawn first, then the outline on the same circle, so the edge lies on top.
        canvas.drawCircle(centerX, centerY, currentRadius - strokeWidth, fillPaint);
        canvas.drawCircle(centerX, centerY, currentRadius - strokeWidth, strokePaint);

    }

    public static int dpToPx(Context context, float dpValue) {
        return DimensionUtils.dp2px(context, dpValue);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

}
