/*
 * Forwards a click to the static UserFreeDialog.onFreeClick with the captured dialog, free flag,
 * entity and flag. The constructor's first boolean becomes free and its second becomes flag, in
 * that argument order.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public final class UserFreeClickListener implements View.OnClickListener {
    public final UserInfoDetailEntity entity;
    public final boolean flag;
    public final boolean free;
    public final UserFreeDialog dialog;

    public UserFreeClickListener(UserFreeDialog userFreeDialog, boolean z, UserInfoDetailEntity userInfoDetailEntity, boolean z2) {
        this.dialog = userFreeDialog;
        this.free = z;
        this.entity = userInfoDetailEntity;
        this.flag = z2;
    }

    @Override
    public final void onClick(View view) {
        UserFreeDialog.onFreeClick(this.dialog, this.free, this.entity, this.flag, view);
    }
}
