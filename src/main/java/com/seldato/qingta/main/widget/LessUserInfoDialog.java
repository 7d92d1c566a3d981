/*
 * Dialog that prompts the user to complete their profile. The edit button opens the current user's
 * profile editor with the profile from the login entity, and the cancel text view dismisses.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;

/**
 * @Description 引导完善用户资料dialog
 */
public class LessUserInfoDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private Button editButton;
    private TextView closeView;

    public LessUserInfoDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_finish_info_layout);
        this.context = context;
        this.editButton = (Button) findViewById(R.id.editInfoBtn);
        closeView = (TextView) findViewById(R.id.textview_dialog_cancel);
        this.editButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.editInfoBtn) {
            // Casts context to Activity, so the dialog must be built with an Activity or this
            // click throws a ClassCastException.
            RouteUtils.startUserHome((Activity) context, LoginService2.getInstance().getLoginEntity().getData().getProfile());
            // Dismisses the dialog once the profile editor is started.
            dismiss();
            return;
        } else if (id == R.id.textview_dialog_cancel) {
            dismiss();
        }
    }
}
