/*
 * Ties a horizontal row's view holder to one user detail entity. A tap forwards both, with the
 * tapped view, to a static model handler; unlike the sibling listeners, it holds no model
 * instance.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

final class HorizontalUserClickListener implements View.OnClickListener {
    private final HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder;
    private final UserInfoDetailEntity entity;

    HorizontalUserClickListener(
            HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder,
            UserInfoDetailEntity entity
    ) {
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        HomeMaleHorizontalRecItemModel.onUserTapped(this.holder, this.entity, view);
    }
}
