/*
 * Bottom dialog for picking a dating purpose on a FriendWheelView. The title bar's "确定" posts the
 * picked purpose as a FriendWheelView.PurposeHolder on EventBus and closes the dialog.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.wheelview.FriendWheelView;

import de.greenrobot.event.EventBus;

public class FriendDialog extends CommonDialog {

    private final FriendWheelView friendWheelView;
    private String purpose = "短期内想结婚";

    public FriendDialog(Context context) {
        super(context, R.style.InkeBottomDialog);
        setContentView(R.layout.dialog_friend_wheel);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.friend_dialog_titlebar);
        titleBar.setTitle("交友目的");
        titleBar.setSubTitle("确定");
        titleBar.setOnSubTitleClick(new FriendDialogSubTitleClickListener(this));
        friendWheelView = (FriendWheelView) findViewById(R.id.friend_dialog_wheel);
        friendWheelView.setFriendCallBack(text -> purpose = text);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attrs);
        }
    }

    /** Shows purpose on the wheel (when it is one of its rows). */
    public void setPurpose(String purpose) {
        friendWheelView.setDatePurpose(purpose);
        if (purpose != null && !purpose.isEmpty()) {
            this.purpose = purpose;
        }
    }

    public String getPurpose() {
        return purpose;
    }

    /** The title bar's confirm: hands the purpose on and closes. */
    public static void onSubTitleClick(FriendDialog dialog) {
        EventBus.getDefault().post(new FriendWheelView.PurposeHolder(dialog.purpose));
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
