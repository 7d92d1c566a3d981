/*
 * Adapts a FriendDialog to the title bar's subtitle-click callback: click() passes the dialog
 * captured at construction to the static FriendDialog.onSubTitleClick.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class FriendDialogSubTitleClickListener implements GlobalTitleBar.SubTitleClickListener {
    public final FriendDialog friendDialog;

    public FriendDialogSubTitleClickListener(FriendDialog friendDialog) {
        this.friendDialog = friendDialog;
    }

    public static void performClick(FriendDialog friendDialog) {
        FriendDialog.onSubTitleClick(friendDialog);
    }

    @Override
    public final void click() {
        performClick(this.friendDialog);
    }
}
