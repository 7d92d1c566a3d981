/*
 * Keeps a nearby item model and one NearbyConfig item, and on every tap passes both, with the
 * tapped view, to the model's static link handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.NearbyConfig;

final class ItemLinkClickListener implements View.OnClickListener {
    private final HomeNearbyItemModelNew model;
    private final NearbyConfig.NearbyDetail item;

    ItemLinkClickListener(HomeNearbyItemModelNew model, NearbyConfig.NearbyDetail item) {
        this.model = model;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        HomeNearbyItemModelNew.onNearbyItemLinkClick(this.model, this.item, view);
    }
}
