/*
 * The user home page: the same profile page as UserCardHomeActivity (extras: the
 * UserInfoDetailEntity under its class's simple name, or "uid", plus "from" and "enter"), opened
 * for the signed-in user and where the card layout is off. Its more-menu rows come back through
 * handleItemClick.
 */
package com.seldato.qingta.userinfo;

import android.view.View;

import com.seldato.qingta.userinfo.api2.UserMoreMenu;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

public class UserHomeActivity extends UserCardHomeActivity {

    private final UserMoreMenu moreMenu = new UserMoreMenu();

    /** A row of the page's more-menu was tapped: it acts on the shown user. */
    public static void handleItemClick(UserHomeActivity activity, NewChooseBottomDialog dialog, View view) {
        if (activity == null) {
            dialog.dismiss();
            return;
        }
        UserMoreMenu.optionClicked(activity.moreMenu, activity.userData, activity, dialog, view);
    }
}
