/*
 * Keeps a horizontal row's model, view holder and one NearbyConfig item, all fixed when the
 * listener is built. On each tap it forwards them, with the tapped view, to the model's static
 * link handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.NearbyConfig;

final class HorizontalLinkClickListener implements View.OnClickListener {
    private final HomeMaleHorizontalRecItemModel model;
    private final HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder;
    private final NearbyConfig.NearbyDetail item;

    HorizontalLinkClickListener(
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
        HomeMaleHorizontalRecItemModel.onHorizontalLinkClick(this.model, this.holder, this.item, view);
    }
}
