/*
 * Holds the look of a chat input view, read from the ChatInputView styleable attributes in XML.
 * obtain and create parse the attributes the same way. Both return null when context or attrs is
 * missing; otherwise they fill every field once, fall back to app resources for text size, text
 * color and border color, and recycle the TypedArray before returning. The private constructor
 * leaves all fields unset, so instances come only from these two factories, and the getters just
 * return the stored values.
 */
package com.seldato.qingta.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatInputStyle extends Style {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Drawable background;
    private int borderColor;
    private String hint;
    private Drawable icon;
    private int inputMode;
    private String label;
    private int textColor;
    private int textSize;

    /**
     * The numbers passed to getInt, getString and the other getters are positions within
     * R.styleable.ChatInputView, and inputMode defaults to 5 when unset. A missing hint or label
     * comes back null, as does a missing background or icon drawable.
     */
    public static ChatInputStyle obtain(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("bfegwc2_1769628588792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect, true, 71168, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        } else if (context == null || attrs == null) {
            return null;
        } else {
            ChatInputStyle style = new ChatInputStyle(context, attrs);
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
            style.inputMode = a.getInt(4, 5);
            style.hint = a.getString(2);
            style.label = a.getString(5);
            // The default is computed before the attribute is read, so the resource lookup runs
            // even when the XML sets a size; the two color lines below behave the same way.
            style.textSize = a.getDimensionPixelSize(7, style.getDimensionSize(R.dimen.input_text_size));
            style.textColor = a.getColor(6, style.getColorById(R.color.dark_grey_two));
            style.borderColor = a.getColor(3, style.getColorById(R.color.color_bfc6dc));
            style.background = a.getDrawable(0);
            style.icon = a.getDrawable(1);
            // Recycled after the last read; the array must not be read again after this.
            a.recycle();
            return style;
        }
    }

    /**
     * Gives the same result as obtain, so any change to the parsing must be made in both.
     */
    public static ChatInputStyle create(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("niltmb1_1769628588792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect, true, 71169, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        } else if (context == null || attrs == null) {
            return null;
        } else {
            ChatInputStyle style = new ChatInputStyle(context, attrs);
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
            style.inputMode = a.getInt(4, 5);
            style.hint = a.getString(2);
            style.label = a.getString(5);
            style.textSize = a.getDimensionPixelSize(7, style.getDimensionSize(R.dimen.input_text_size));
            style.textColor = a.getColor(6, style.getColorById(R.color.dark_grey_two));
            style.borderColor = a.getColor(3, style.getColorById(R.color.color_bfc6dc));
            style.background = a.getDrawable(0);
            style.icon = a.getDrawable(1);
            a.recycle();
            return style;
        }
    }

    private ChatInputStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getInputMode() {
        ObscureClassHelper.obscure1("lzfbdb1_1769628588792");
        return this.inputMode;
    }

    /**
     * Null when the hint attribute is absent from the XML; getLabel behaves the same way.
     */
    public String getHint() {
        ObscureClassHelper.obscure1("eoveyb1_1769628588792");
        return this.hint;
    }

    public String getLabel() {
        ObscureClassHelper.obscure2("nusqgc2_1769628588792");
        return this.label;
    }

    public int getTextSize() {
        ObscureClassHelper.obscure1("mvzorb1_1769628588792");
        return this.textSize;
    }

    public int getTextColor() {
        ObscureClassHelper.obscure2("qbnurc2_1769628588792");
        return this.textColor;
    }

    public int getBorderColor() {
        ObscureClassHelper.obscure0("cuojda0_1769628588792");
        return this.borderColor;
    }

    /**
     * Null when no background drawable is set in the XML; the same holds for getIcon.
     */
    public Drawable getBackground() {
        ObscureClassHelper.obscure0("lmbbra0_1769628588792");
        return this.background;
    }

    public Drawable getIcon() {
        ObscureClassHelper.obscure2("pzgydc2_1769628588792");
        return this.icon;
    }
}
