/*
 * A Drawable that paints two horizontal lines in one color, one across the top edge and one across
 * the bottom edge of its bounds. Instances come only from createInstance, because the constructor
 * is private. Each starts with opaque black, and setLineColor changes the paint for later draws.
 * Alpha and color filters are ignored, and the lines follow whatever bounds the host sets.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LineDrawable extends Drawable {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Paint paint = new Paint();

    private LineDrawable() {
        paint.setColor(0xff000000);
    }

    /**
     * Takes an ARGB int. The change shows on the next draw, because nothing here calls
     * invalidateSelf.
     */
    public void setLineColor(int color) {
        ObscureClassHelper.obscure1("isrxdb1_1769628587485");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 46400, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else {
            paint.setColor(color);
        }
    }

    /**
     * The return type is Drawable, so callers must cast to LineDrawable to reach setLineColor.
     */
    public static Drawable createInstance() {
        ObscureClassHelper.obscure0("roxipa0_1769628587485");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 46401, new Class[]{}, Drawable.class);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        } else {
            return new LineDrawable();
        }
    }

    /**
     * Draws a line along the bottom and the top edge of the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure1("hjnsbb1_1769628587485");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 46402, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The paint keeps its default stroke width of 0, so each line is a one-pixel hairline. For
        // example, bounds (0,40,300,80) give lines from x 0 to x 300 at y 80 and at y 40.
        Rect bounds = getBounds();
        int top = bounds.top;
        int left = bounds.left;
        int right = bounds.right;
        float bottom = bounds.bottom;
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, right, top, paint);
    }

    @Override
    public boolean onStateChange(int[] state) {
        ObscureClassHelper.obscure0("hvkyca0_1769628587485");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 46403, new Class[]{int[].class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Defers to the base class, which reports no visual change, so state changes never cause a
        // redraw from here.
        return super.onStateChange(state);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        ObscureClassHelper.obscure3("hlsfjd3_1769628587485");
        if (PatchProxy.proxy(new Object[]{bounds}, this, changeQuickRedirect, false, 46404, new Class[]{Rect.class}, Void.class).isSupported) {
            return;
        }
        super.onBoundsChange(bounds);
    }

    @Override
    public int getOpacity() {
        ObscureClassHelper.obscure1("msjeab1_1769628587485");
        return 0;
    }

    @Override
    public boolean getPadding(Rect padding) {
        ObscureClassHelper.obscure3("fjwiwd3_1769628587485");
        // Clears the passed Rect and returns true, so the caller applies zero padding.
        padding.setEmpty();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        // Left empty, so the given alpha has no effect; only the alpha byte of the paint's own
        // color controls transparency.
        ObscureClassHelper.obscure1("spahcb1_1769628587485");
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Also empty, so a color filter set on this drawable never changes how the lines look.
        ObscureClassHelper.obscure2("knefwc2_1769628587485");
    }
}
