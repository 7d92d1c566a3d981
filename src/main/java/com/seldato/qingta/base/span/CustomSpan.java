/*
 * Defines a foreground-colour span that can also make text bold. When it is given a positive size
 * in sp, it also sets the text size, converted to pixels using the application context.
 */
package com.seldato.qingta.base.span;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CustomSpan extends ForegroundColorSpan {

    public static ChangeQuickRedirect changeRedirect;
    /**
     * Zero, the default left by the two-argument constructor, keeps the paint's current text size.
     */
    private float textSize;
    private boolean bold;

    public CustomSpan(int color,boolean bold){
        super(color);
        this.bold = bold;
    }

    public CustomSpan(int color, boolean bold, float textSize) {
        super(color);
        this.bold = bold;
        this.textSize = textSize;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure0("vouzwa0_1769628587667");
        // A replacement installed through changeRedirect can take over drawing, and when it does
        // none of the styling below runs.
        if (PatchProxy.proxy(new Object[]{ds}, this, changeRedirect, false, 50615, new Class[]{TextPaint.class}, Void.class).isSupported)
            return;
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);// 加粗
        if(textSize>0){// 字号
            ds.setTextSize(DimensionUtils.sp2px(AppContext.getContext(),textSize));
        }
    }
}
