package com.seldato.qingta.userinfo;

import android.view.View;

import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Click listener that binds a UserHomeActivity to one NewChooseBottomDialog and sends each click,
 * with the clicked view, to the static UserHomeActivity.handleItemClick, keeping that pair fixed
 * for the listener's life.
 */
public final class UserHomeClickListener implements View.OnClickListener {
    public final UserHomeActivity activity;
    public final NewChooseBottomDialog dialog;

    public UserHomeClickListener(UserHomeActivity activity, NewChooseBottomDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        UserHomeActivity.handleItemClick(activity, dialog, it);
    }
}
