/*
 * Forwards a click to the static UserFreeVideoDialog.onFreeClick with the dialog, free-video data
 * and user entity captured at construction, plus the clicked view.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.view.View;

import com.seldato.qingta.multi.entity.MultiFreeEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public final class UserFreeVideoClickListener implements View.OnClickListener {
    public final UserInfoDetailEntity entity;
    public final MultiFreeEntity.MultiFreeData freeData;
    public final UserFreeVideoDialog dialog;

    public UserFreeVideoClickListener(UserFreeVideoDialog userFreeVideoDialog, MultiFreeEntity.MultiFreeData multiFreeData, UserInfoDetailEntity userInfoDetailEntity) {
        this.dialog = userFreeVideoDialog;
        this.freeData = multiFreeData;
        this.entity = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        UserFreeVideoDialog.onFreeClick(dialog, freeData, entity, view);
    }
}
