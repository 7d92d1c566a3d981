/*
 * Click handler for a user entry in a universal item. It keeps the model, the view holder and one
 * user detail entity, and on each tap forwards them, with the tapped view, to a static model
 * handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

final class UniversalUserClickListener implements View.OnClickListener {
    private final HomeUniversalItemModel model;
    private final HomeUniversalItemModel.UniversalItemHolder holder;
    private final UserInfoDetailEntity entity;

    UniversalUserClickListener(HomeUniversalItemModel model, HomeUniversalItemModel.UniversalItemHolder holder, UserInfoDetailEntity entity) {
        this.model = model;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        HomeUniversalItemModel.onUniversalUserClick(this.model, this.holder, this.entity, view);
    }
}
