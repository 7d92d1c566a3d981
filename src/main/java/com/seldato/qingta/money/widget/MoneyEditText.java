/*
 * An EditText that can show a clear icon at its right edge and empties its text when that edge is
 * touched. The showClear flag, set directly or through setEnabled, gates all of it: the text
 * watcher and focus changes show the icon only while the field is focused and not empty, and hide
 * it when focus is lost. setMaxLength caps how many characters can be entered.
 */
package com.seldato.qingta.money.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyEditText extends EditText {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Loaded once in the constructor; stays null in layout-editor preview, where the constructor
     * returns early.
     */
    private Drawable clearIcon;

    private TextWatcher textWatcher;

    /**
     * Starts false, so until setShowClear or setEnabled turns it on, no icon is drawn and touches
     * never clear the text.
     */
    private boolean showClear = false;

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In preview mode the watcher is never added and clearIcon stays null; showClear staying
        // false keeps onTouchEvent from reading clearIcon's width.
        if (isInEditMode()) {
            return;
        }
        clearIcon = context.getApplicationContext().getResources().getDrawable(R.drawable.icon_cancel);

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("ejhczd3_1769628588872");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("mfxatb1_1769628588872");
                if (PatchProxy.proxy(new Object[]{s, start, before, count}, this, changeQuickRedirect, false, 71782, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (showClear) {
                    updateClearIcon();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure3("dxjwtd3_1769628588872");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 71783, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Text set while the field lacks focus, for example from code, hides the icon
                // instead of showing it.
                if (showClear) {
                    if (hasFocus())
                        updateClearIcon();
                    else
                        hideClearIcon();
                }
            }
        };

        this.addTextChangedListener(textWatcher);
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        ObscureClassHelper.obscure3("znsigd3_1769628588873");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{l, t, r, b}, this, changeQuickRedirect, false, 71789, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        ObscureClassHelper.obscure0("rdcsla0_1769628588873");
        if (PatchProxy.proxy(new Object[]{focused, direction, previouslyFocusedRect}, this, changeQuickRedirect, false, 71790, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            if (showClear)
                updateClearIcon();
        } else {
            if (showClear)
                hideClearIcon();
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("pdlred3_1769628588873");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 71791, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int startX = (int) event.getX();
        // The hit zone runs from the icon's left edge to the view's right edge; for example, width
        // 600, paddingRight 20 and an icon 40 wide give x >= 540. Any touch action in that strip
        // clears the text, and the check does not look at whether the icon is currently drawn.
        if (showClear && startX >= getWidth() - this.getPaddingRight() - clearIcon.getIntrinsicWidth()) {
            this.setText("");
        }
        // The event still goes to EditText, so focus and cursor handling happen even when the text
        // was just cleared.
        return super.onTouchEvent(event);
    }

    public void setShowClear(boolean showClear) {
        ObscureClassHelper.obscure3("qmvlld3_1769628588873");
        this.showClear = showClear;
    }

    public void updateClearIcon() {
        ObscureClassHelper.obscure2("eumdgc2_1769628588873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71792, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passing null for left, top and bottom also removes any other compound drawables the
        // field had.
        if (getText().toString().length() > 0)
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        else
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void setMaxLength(int max_input_length) {
        ObscureClassHelper.obscure2("reemsc2_1769628588873");
        if (PatchProxy.proxy(new Object[]{max_input_length}, this, changeQuickRedirect, false, 71793, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the whole filter array, so any filters set earlier, including one from an XML
        // maxLength, are dropped; for example, setMaxLength(8) lets at most 8 characters in.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(max_input_length)});
    }

    public void hideClearIcon() {
        ObscureClassHelper.obscure0("pljusa0_1769628588873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71794, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure0("cftgwa0_1769628588873");
        if (PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 71795, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Ties the clear icon to the enabled state; disabling stops later icon updates and touch
        // clearing, but an icon already drawn stays until hideClearIcon runs.
        setShowClear(enabled);
        super.setEnabled(enabled);
    }
}
