/*
 * Draws one stroked ring centred in the view, sized by the radius and stroke width set from
 * outside. The setters only store values; nothing here calls invalidate, so a change shows on the
 * next draw. onDraw works out the centre from the view's current size.
 */
package com.seldato.qingta.discover.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int centerX;
    private int centerY;
    private float radius;
    private float strokeWidth;
    /**
     * Starts as a default Paint, which fills, so until setPaint is called the circle is drawn as a
     * solid disc.
     */
    Paint paint = new Paint();

    public void setStrokeWidth(float strokeWidth){
        ObscureClassHelper.obscure1("saynkb1_1769628588966");
        this.strokeWidth = strokeWidth;
    }

    public void setRadius(int r){
        ObscureClassHelper.obscure0("zdnria0_1769628588966");
        radius = r;
    }

    public void setPaint(Paint paint){
        ObscureClassHelper.obscure3("yhhjad3_1769628588966");
        // Hot-fix patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[]{paint}, this, changeQuickRedirect, false, 74770, new Class[]{Paint.class}, Void.class).isSupported) {
            return;
        }
        this.paint = paint;
        // Changes the caller's own Paint object, so other users of that Paint also switch to
        // stroke style.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);

    }

    public RippleView(Context context) {
        this(context,null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean hasOverlappingRendering() {
        ObscureClassHelper.obscure3("almdzd3_1769628588967");
        // Returning false lets the framework apply alpha without an offscreen layer.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("dfjgkb1_1769628588966");
        // Hot-fix patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 74771, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The centre is recomputed whenever the view's size no longer matches it.
        if(centerX != getWidth() / 2 || centerY != getHeight() / 2){
            centerX = getWidth() / 2;
            centerY = getHeight()/2;
        }

        paint.setStrokeWidth(strokeWidth);
        // Inset by half the stroke so the ring stays within the radius
        canvas.drawCircle(centerX,centerY, radius - strokeWidth / 2,paint);
    }
}
