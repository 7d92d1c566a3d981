/*
 * A Dialog that is made see-through, undimmed and title-less when built, then can be centered and
 * stretched to fill its parent, with a touch outside closing it. The two full-screen methods both
 * call centerWindow first; showFullScreen also shows the dialog, while applyFullScreenLayout
 * leaves show() to the caller.
 */
package com.seldato.qingta.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CurDialog extends Dialog
{
    public static ChangeQuickRedirect quickRedirect;
    private Window window = null;

    public CurDialog(Context context)
    {
        super(context);
        initWindow();
    }

    private void initWindow()
    {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("dulghc2_1769628587850");
        // When a Robust patch redirect supports this method, the patch has already run and the
        // rest is skipped; every method here follows this pattern with its own index.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51669, new Class[0], Void.class).isSupported) {
            return;
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(0)); // 默认透明背景
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Must come before any content is set on the dialog, which is why it runs in the
        // constructor; requesting a window feature later makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void showFullScreen()
    {
        ObscureClassHelper.obscure0("rostxa0_1769628587850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51671, new Class[0], Void.class).isSupported) {
            return;
        }
        centerWindow();
        setCanceledOnTouchOutside(true);
        show();
        // The size is changed after show() so it overrides the layout the window got when shown;
        // -1 for both width and height means match parent.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = -1;
        attributes.height = -1;
        getWindow().setAttributes(attributes);
    }

    /**
     * The same layout as showFullScreen but without showing, so the caller must call show()
     * afterwards.
     */
    public void applyFullScreenLayout()
    {
        ObscureClassHelper.obscure2("uqsioc2_1769628587850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51672, new Class[0], Void.class).isSupported) {
            return;
        }
        centerWindow();
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = -1;
        attributes.height = -1;
        getWindow().setAttributes(attributes);
    }

    public void centerWindow()
    {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("dqrigd3_1769628587850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51674, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps the window in the field, replaces the ColorDrawable set in initWindow with the
        // transparent color resource, then pins the window to the screen center.
        window = getWindow();
        WindowManager.LayoutParams attributes;
        //设置dialog的背景
        window.setBackgroundDrawableResource(R.color.transparent);
        attributes = window.getAttributes();
        //显示居中
        attributes.gravity = Gravity.CENTER;
        //应用属性
        window.setAttributes(attributes);
    }
}
