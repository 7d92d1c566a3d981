/*
 * Sets a view's alpha to 0.5 while pressed and back to 1.0 when released. UIAlphaImgButton calls
 * it from setPressed, passing itself as the view.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AlphaViewHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    private float pressedAlpha = 0.5f;
    private float normalAlpha = 1.0f;
    private View view;

    public AlphaViewHelper(View view) {
        this.view = view;
    }

    public void applyPressedState(View view, boolean pressed) {
        ObscureClassHelper.obscure3("izanxd3_1769628587848");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(pressed)}, this, changeQuickRedirect, false, 51654, new Class[]{View.class, Boolean.class}, Void.class).isSupported) return;

        // The alpha goes on the view passed in. Each call overwrites any alpha set elsewhere on
        // that view.
        view.setAlpha(pressed ? pressedAlpha : normalAlpha);
    }
}
