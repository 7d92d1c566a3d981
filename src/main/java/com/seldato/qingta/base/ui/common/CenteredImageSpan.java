/*
 * ImageSpan whose draw places the drawable so that it is centered vertically on the span's font
 * box. The alignment value is only passed to ImageSpan.
 */
package com.seldato.qingta.base.ui.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CenteredImageSpan extends ImageSpan {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CenteredImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        ObscureClassHelper.obscure1("yjsvcb1_1769628587891");
        if (PatchProxy.proxy(new Object[]{canvas, text, new Integer(start), new Integer(end), new Float(x),
                new Integer(top), new Integer(y), new Integer(bottom), paint}, this, changeQuickRedirect, false, 52194,
                new Class[]{Canvas.class, CharSequence.class, Integer.class, Integer.class, Float.class, Integer.class,
                Integer.class, Integer.class, Paint.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The glyph box's midpoint is y plus the average of descent and ascent, and half the
        // drawable's bottom is subtracted to center it there. With y 100, ascent -30, descent 8
        // and a 40 px drawable, (100+8+100-30)/2 - 20 gives 69.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2; // 居中计算
        // Saving and restoring keeps the translation from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

}
