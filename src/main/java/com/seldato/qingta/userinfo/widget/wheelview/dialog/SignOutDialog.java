/*
 * A dialog centred on screen whose dismiss clears its stored click listener and swallows any
 * exception thrown while closing. Both overrides first offer the call to the patch redirect and
 * skip their own body when a patch reports it handled the call.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 注销dialog
 */
public class SignOutDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private View.OnClickListener clickListener;

    @Override
    public void setupWindow(Context context) {
        ObscureClassHelper.obscure2("jisbzc2_1769628587491");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 46466, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(context);
        // Gravity is applied after the base window setup, so centring is the last gravity set on
        // this window.
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("qodfic2_1769628587491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
            // The listener is cleared only when super.dismiss() returns normally; if closing
            // throws, the exception is swallowed and the reference stays.
            clickListener = null;
        } catch (Exception e) {
            //no-op
        }
    }

    /**
     * The constructor is protected and passes a null context to CommonDialog, so only subclasses
     * or classes in this package can create instances.
     */
    protected SignOutDialog() {
        super(null);
    }
}
