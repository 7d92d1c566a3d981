/*
 * Click handler for a horizontal recommendation row. It keeps the row's model, its view holder and
 * one NearbyConfig item, and on each tap passes all three, plus the tapped view, to a static model
 * handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.NearbyConfig;

final class HorizontalNearbyClickListener implements View.OnClickListener {
    private final HomeMaleHorizontalRecItemModel model;
    private final HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder;
    private final NearbyConfig.NearbyDetail item;

    HorizontalNearbyClickListener(
            HomeMaleHorizontalRecItemModel model,
            HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder,
            NearbyConfig.NearbyDetail item
    ) {
        this.model = model;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        HomeMaleHorizontalRecItemModel.onHorizontalNearbyClick(this.model, this.holder, this.item, view);
    }
}
