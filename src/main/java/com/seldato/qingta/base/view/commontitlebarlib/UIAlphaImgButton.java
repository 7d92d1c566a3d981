/*
 * Image view that lowers its opacity while pressed. Each pressed-state change goes first to the
 * platform and then to an AlphaViewHelper, which sets the view's alpha. Every method first offers
 * the call to PatchProxy and returns early when the proxy reports it as supported.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Image button that dims itself while pressed.
 */
public class UIAlphaImgButton extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private AlphaViewHelper alphaViewHelper;

    public UIAlphaImgButton(Context context) {
        super(context);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        ObscureClassHelper.obscure2("lpkxwc2_1769628587849");
        if (PatchProxy.proxy(new Object[]{new Boolean(pressed)}, this, changeQuickRedirect, false, 51656, new Class[]{Boolean.class}, Void.class).isSupported) return;

        // The superclass call runs first, so the view's pressed state is updated before the alpha
        // is changed to match it.
        super.setPressed(pressed);
        getAlphaViewHelper().applyPressedState(this, pressed);
    }

    private AlphaViewHelper getAlphaViewHelper() {
        ObscureClassHelper.obscure3("qvsksd3_1769628587849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51657, new Class[0], AlphaViewHelper.class);
        if (result.isSupported)
            return (AlphaViewHelper) result.result;

        // None of the constructors set this field, so the helper is built on the first pressed
        // change and reused on every later one.
        if (alphaViewHelper == null) {
            alphaViewHelper = new AlphaViewHelper(this);
        }
        return alphaViewHelper;
    }
}
