/*
 * An abstract base for bottom-sheet dialogs. The constructor sets the subclass's layout, then
 * calls initViews, then configureDialog, in that fixed order, so subclasses can find their views
 * once content exists. configureDialog gives every sheet 200 ms accelerate-decelerate enter and
 * exit animations and makes it cancelable.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.rey.material.app.BottomSheetDialog;

abstract public class BaseBottomSheetDialog extends BottomSheetDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned before setContentView and initViews run, so subclasses can use it inside initViews;
     * their own field initializers have not yet run at that point.
     */
    protected final Context context;


    public BaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;
        setContentView(this.getLayoutId());
        this.initViews();
        this.configureDialog();
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public void configureDialog() {
        ObscureClassHelper.obscure1("pkzezb1_1769628588723");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70464, new Class[0], Void.class).isSupported) {
            return;
        }
        this.inDuration(200);
        this.outDuration(200);
        this.inInterpolator(new AccelerateDecelerateInterpolator());
        this.outInterpolator(new AccelerateDecelerateInterpolator());
        this.cancelable(true);
    }
}
