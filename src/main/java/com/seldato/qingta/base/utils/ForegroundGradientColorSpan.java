/*
 * Text span that paints its characters with a horizontal linear gradient instead of a flat colour.
 * The constructor stores the colour stops, their positions and a sample string. Each time the span
 * is drawn, updateDrawState sizes the gradient to the measured width of that string and installs
 * it as the paint's shader.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ForegroundGradientColorSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect changeQuickRedirect;

    //设置字体渐变色彩
    private int[] colors= {Color.parseColor("#44076c")};
    //每个颜色所占的比例 0.0-1.0
    float[] positions;
    //要渐变的字体
    private String text = "";
    private LinearGradient gradient;

    @Override
    public void updateDrawState(TextPaint tp) {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("wxnuac2_1769628587943");
        if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 52913, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // Shadow layers are cleared first, then the gradient runs from x=0 to the string's
        // measured width. With REPEAT, wider text restarts the gradient, so a 60 px string repeats
        // the stops every 60 px.
        tp.clearShadowLayer();
        float width = tp.measureText(text);
        if (gradient != null) {
            tp.setShader(gradient);
        } else {
            tp.setShader(new LinearGradient(0, 0, width, 0, colors, positions, Shader.TileMode.REPEAT));
        }
    }

    public ForegroundGradientColorSpan(int[] colors, float[] posiitons, String text) {
        // The colour given to the parent is 0 because the shader set in updateDrawState supplies
        // the colour when the text is drawn.
        super(0);
        this.colors = colors;
        // Null positions spread the colours evenly across the gradient.
        this.positions = posiitons;
        this.text = text;
    }

}
