/*
 * A WebActivity with a see-through background. initViews makes the root view's background
 * transparent before the base setup, then clears the web view's background after it.
 */
package com.seldato.qingta.webkit;

import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 透明背景
 */
@StatusBarStyle
public class WebTransparentActivity extends WebActivity {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("asoxlb1_1769628587566");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47427, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root is looked up before super.initViews runs and may be absent, which is why it is
        // null-checked before its background is made transparent.
        loadingView = findViewById(R.id.base_activity_root);
        if (loadingView != null)
            loadingView.setBackgroundColor(getResources().getColor(R.color.transparent));
        super.initViews();
        // webView is dereferenced without a check, so it must exist once super.initViews returns.
        // The transparent colour, the transparent drawable and zero alpha together leave the web
        // view with no visible background.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setBackgroundResource(R.drawable.transparent_drawable);
        webView.getBackground().setAlpha(0);
    }
}
