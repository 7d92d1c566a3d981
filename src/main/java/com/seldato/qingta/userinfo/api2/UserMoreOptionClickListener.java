/*
 * Click listener for a user's more-options menu: it captures the UserMoreMenu, the target
 * UserInfo, a Context and the NewChooseBottomDialog, and routes each click through
 * handleOptionClick to UserMoreMenu.optionClicked.
 */
package com.seldato.qingta.userinfo.api2;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

public final class UserMoreOptionClickListener implements View.OnClickListener {
    public final UserMoreMenu menu;
    public final UserInfoEntity.UserInfo user;
    public final Context context;
    public final NewChooseBottomDialog dialog;

    public UserMoreOptionClickListener(UserMoreMenu menu, UserInfoEntity.UserInfo user, Context context, NewChooseBottomDialog dialog) {
        this.menu = menu;
        this.user = user;
        this.context = context;
        this.dialog = dialog;
    }

    /**
     * Static pass-through that lets UserMoreMenu.optionClicked be called without an instance;
     * onClick calls it with the captured fields and the clicked view.
     */
    public static void handleOptionClick(UserMoreMenu menu, UserInfoEntity.UserInfo user, Context context, NewChooseBottomDialog dialog, View view) {
        UserMoreMenu.optionClicked(menu, user, context, dialog, view);
    }

    @Override
    public final void onClick(View view) {
        UserMoreOptionClickListener.handleOptionClick(menu, user, context, dialog, view);
    }
}
