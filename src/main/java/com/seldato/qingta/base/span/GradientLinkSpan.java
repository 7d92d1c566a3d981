/*
 * Defines a clickable span that styles its text with bold, underline, strike-through, colour and
 * size. When a reference text and at least two colour strings are given, it also paints a
 * horizontal gradient across that text's measured width. A click opens the title as a route URL
 * and falls back to the callback when the title is empty. The shorter constructors all delegate to
 * the full one with size 0, no strike-through, no gradient text and, except one, no callback.
 * Every colour string goes through parseColor.
 */
package com.seldato.qingta.base.span;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GradientLinkSpan extends ClickableSpan {

    public static ChangeQuickRedirect changeRedirect;

    /**
     * Trimmed and passed to RouteUtils.openUrl on click; when it is empty, the callback is used
     * instead.
     */
    private final String title;
    private String color;
    private boolean bold;
    private boolean underline;
    private boolean strikeThrough;

    /**
     * Only measured to set the gradient's width; the span never draws this string itself.
     */
    private String text;
    /**
     * Two or more entries give a gradient, and exactly one non-empty entry gives a flat colour
     * that overrides color.
     */
    private ArrayList<String> gradientColors;
    private float textSize;

    private ClickCallback callback;


    public GradientLinkSpan(String title, String color, boolean bold, boolean underline) {
        this(0f, title, color, bold, underline);
    }

    public GradientLinkSpan(String title, String color, boolean bold, boolean underline, ClickCallback callback) {
        this(0f, title, color, bold, underline, false, null, null, callback);
    }

    public GradientLinkSpan(float textSize, String title, String color, boolean bold, boolean underline) {
        this(textSize, title, color, bold, underline, false, null, null, null);
    }


    public GradientLinkSpan(float textSize, String title, String color, boolean bold, boolean underline, boolean strikeThrough, String text, ArrayList<String> gradientColors, ClickCallback callback) {
        this.title = title;
        this.color = color;
        this.bold = bold;
        this.underline = underline;
        this.strikeThrough = strikeThrough;
        this.textSize = textSize;
        this.text = text;
        this.gradientColors = gradientColors;
        this.callback = callback;
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure1("saedsb1_1769628587667");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeRedirect, false, 50616, new Class[]{View.class}, Void.class).isSupported)
            return;
        // A non-empty title always wins, so a callback supplied together with a title is never
        // called.
        if (!TextUtils.isEmpty(title)) {
            RouteUtils.openUrl(widget.getContext(), title.trim());
        } else if (callback != null) {
            callback.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure3("tczacd3_1769628587667");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeRedirect, false, 50617, new Class[]{TextPaint.class}, Void.class).isSupported)
            return;
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);// 加粗
        ds.setUnderlineText(underline);// 下划线
        if (strikeThrough) {// 删除线
            ds.setFlags(ds.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (!TextUtils.isEmpty(color)) {// 颜色
            ds.setColor(this.parseColor(color));
        }
        // The size is applied before the measurement below, so the gradient width matches the
        // final text size.
        if (textSize > 0) {// textSize
            ds.setTextSize(DimensionUtils.sp2px(AppContext.getContext(), textSize));
        }
        if (!TextUtils.isEmpty(text) && gradientColors != null && gradientColors.size() >= 2) {
            float measureText = ds.measureText(text);
            int[] colors = parseColors(gradientColors);
            // Example: if text measures 120 px with colours A and B, the shader runs from A at x=0
            // to B at x=120 and then repeats, because of the REPEAT tile mode.
            Shader mShader = new LinearGradient(0, 0, measureText, 0, colors, null, Shader.TileMode.REPEAT);
            ds.setShader(mShader);
        }
        // 单个
        else if (!TextUtils.isEmpty(text) && gradientColors != null && gradientColors.size() == 1 && !TextUtils.isEmpty(gradientColors.get(0))) {// textColor
            ds.setColor(this.parseColor(gradientColors.get(0)));
        }
    }

    private int[] parseColors(ArrayList<String> colors) {
        ObscureClassHelper.obscure2("fonvyc2_1769628587668");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, this, changeRedirect, false, 50618, new Class[]{ArrayList.class}, int[].class);
        if (result.isSupported)
            return (int[]) result.result;
        // Produces one int per string, in the same order; updateDrawState only calls this with two
        // or more entries.
        int size = colors.size();
        int[] colorsList = new int[size];
        for (int i = 0; i < size; i++) {
            colorsList[i] = parseColor(colors.get(i));
        }
        return colorsList;
    }


    private int parseColor(String color) {
        ObscureClassHelper.obscure3("ytnfpd3_1769628587668");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, changeRedirect, false, 50619, new Class[]{String.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Anything Color.parseColor rejects, including null, becomes Color.BLACK instead of
        // throwing, so a bad colour string never breaks drawing.
        try {
            return Color.parseColor(color);
        } catch (Throwable e) {
            return Color.BLACK;
        }
    }

    /**
     * onClick only calls this when title is empty.
     */
    public interface ClickCallback {
        void onClick(View widget);
    }
}
