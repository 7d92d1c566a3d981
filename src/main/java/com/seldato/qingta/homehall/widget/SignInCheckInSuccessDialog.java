/*
 * Shows the result of a successful check-in. The constructor keeps the response bean, inflates the
 * layout, binds the icon, two text views and the confirm button, then fills them from the bean's
 * bonus data. Tapping confirm dismisses the dialog, but dismissal goes through only while the
 * hosting FragmentActivity is alive. Each method first hands its call to Robust's PatchProxy and
 * returns early when a patch reports that it handled the call.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.SignInReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SignInCheckInSuccessDialog extends CurDialog implements View.OnClickListener {

    /**
     * Hot-patch redirect shared by all instances and passed to every PatchProxy.proxy guard; when
     * the guard's result reports isSupported, the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private PercentRelativeLayout rootView;
    private SimpleDraweeView iconView;
    private TextView titleView, contentView;
    private Button confirmButton;
    private SignInReqBean signInData;

    public SignInCheckInSuccessDialog(Context context, SignInReqBean bean) {
        super(context);
        // Must be assigned before initialize runs, because initWindow reads it while the
        // constructor is still executing.
        signInData = bean;
        initialize(context);
    }

    private void initialize(Context mContext) {
        ObscureClassHelper.obscure0("lopwya0_1769628589839");
        if (PatchProxy.proxy(new Object[]{mContext}, this, changeQuickRedirect, false, 102492, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context = mContext;
        setContentView(R.layout.dialog_signincheckinsuccess);
        // bindViews has to come before initWindow, which writes into iconView, titleView and
        // contentView.
        bindViews();
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("qawptd3_1769628589839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102493, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null bean or null data leaves the layout's default content; when data is present, its
        // bonus field is read without a further check.
        if (signInData != null && signInData.data != null) {
            iconView.setImageURI(signInData.data.bonus.img_link);
            titleView.setText(signInData.data.bonus.title);
            contentView.setText(signInData.data.bonus.content);
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("fldxjd3_1769628589839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102494, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = findViewById(androidx.media.R.id.icon);
        titleView = findViewById(R.id.tv_content1);
        contentView = findViewById(R.id.tv_content2);
        confirmButton = findViewById(R.id.btn_confirm);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);

        // Only the confirm button is given this listener, so onClick only ever sees that view.
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("pvbxcd3_1769628589839");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102495, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.btn_confirm) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("zbikzc2_1769628589839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102496, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only dismiss while the hosting activity is still alive
        if (context != null && context instanceof FragmentActivity
                && !((FragmentActivity) context).isDestroyed()) {
            // A null context or any context that is not a FragmentActivity also leaves the dialog
            // showing.
            super.dismiss();
        }
    }
}
