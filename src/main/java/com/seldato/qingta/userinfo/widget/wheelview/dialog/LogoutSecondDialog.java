/*
 * Last confirmation before the account is deleted: "确认注销" (id setting_dialog_second_cancel_tv)
 * goes to the listener given, which sends the deletion; "再想想" closes.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.qingta.R;

public class LogoutSecondDialog extends CommonDialog {

    /**
     * May be null, in which case the confirm button does nothing.
     */
    private final View.OnClickListener listener;

    /**
     * Both buttons are looked up in dialog_logout_second and both lead to onClick; the warning
     * text is fixed here.
     */
    public LogoutSecondDialog(Context context, View.OnClickListener listener) {
        super(context, R.style.InkeCommonDialog);
        this.listener = listener;
        setContentView(R.layout.dialog_logout_second);
        ((TextView) findViewById(R.id.logout_second_content)).setText("注销后账号的全部信息将被清除且无法恢复，确定注销吗？");
        findViewById(R.id.setting_dialog_second_cancel_tv).setOnClickListener(this);
        findViewById(R.id.logout_second_keep).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Confirm does not dismiss; the listener gets the clicked view and decides what becomes of
        // this dialog.
        if (v.getId() == R.id.setting_dialog_second_cancel_tv) {
            if (listener != null) {
                listener.onClick(v);
            }
        } else {
            dismiss();
        }
    }
}
