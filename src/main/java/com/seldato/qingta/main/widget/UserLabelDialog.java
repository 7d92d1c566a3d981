/*
 * Asks the user, when the server suggests it, to fill in their personality labels. The prompt
 * names the other sex (gender 1 is male, so a male user reads about "她"). Confirming opens the
 * label editing page for the user's character labels; closing just dismisses the dialog.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;

public class UserLabelDialog extends Dialog {
    public static final int GENDER_MALE = 1;

    public UserLabelDialog(Context context, int gender) {
        super(context);
        setContentView(R.layout.dialog_user_label);
        TextView contentView = (TextView) findViewById(R.id.label_content);
        contentView.setText(gender == GENDER_MALE ? "完善你的个性标签，让她更了解你" : "完善你的个性标签，让他更了解你");
        findViewById(R.id.label_confirm).setOnClickListener(v -> {
            RouteUtils.openEditLabel(getContext(), "我的标签", "character", LoginService2.getInstance().getUserInfoDetail());
            dismiss();
        });
        findViewById(R.id.label_close).setOnClickListener(v -> dismiss());
    }
}
