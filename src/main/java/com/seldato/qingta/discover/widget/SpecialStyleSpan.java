/*
 * Applies a text style while also forcing fake bold and a colour parsed from a string. If the
 * colour string is bad, it logs the error and keeps the paint's current colour. Bold and the base
 * style still apply in that case.
 */
package com.seldato.qingta.discover.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpecialStyleSpan extends StyleSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String colorName;

    public SpecialStyleSpan(int style,String color) {
        super(style);
        this.colorName = color;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        ObscureClassHelper.obscure2("anjrmc2_1769628588966");
        // Hot-fix patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 74768, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Set before the colour is parsed, so bold still applies when parsing throws.
            tp.setFakeBoldText(true);
            tp.setColor(Color.parseColor(colorName));
        }catch (Exception e){
            TrackReporter.sendErrorLog("SpecialStyleSpan", e.toString());
        }
        super.updateDrawState(tp);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        ObscureClassHelper.obscure1("kqrvob1_1769628588966");
        // Hot-fix patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[]{paint}, this, changeQuickRedirect, false, 74769, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // Bold is also applied at measure time, so the measured text width matches the drawn bold
        // text.
        paint.setFakeBoldText(true);
        super.updateMeasureState(paint);
    }
}
