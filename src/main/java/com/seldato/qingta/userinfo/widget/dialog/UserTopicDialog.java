/*
 * Shows a tip dialog whose confirm button opens the logged-in user's own info page, using the
 * detail held by LoginService2, and then dismisses. The owner activity is set only when the
 * context is an Activity.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;

public class UserTopicDialog extends Dialog {
    public UserTopicDialog(Context context) {
        super(context, R.style.CommonDialog);

        setContentView(R.layout.dialog_topic_tip);

        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        findViewById(R.id.btn_confirm).setOnClickListener(view -> onConfirmClick(view));
    }

    private void onConfirmClick(View view) {
        RouteUtils.openUserInfo(getContext(), LoginService2.getInstance().getUserInfoDetail());
        dismiss();
    }
}
