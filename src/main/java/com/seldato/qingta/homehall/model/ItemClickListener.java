/*
 * Click handler that captures a nearby item model and one NearbyConfig item. Each tap goes through
 * a private static helper, which forwards both, plus the tapped view, to the model's item click
 * handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.NearbyConfig;

final class ItemClickListener implements View.OnClickListener {
    private final HomeNearbyItemModelNew model;
    private final NearbyConfig.NearbyDetail item;

    ItemClickListener(HomeNearbyItemModelNew model, NearbyConfig.NearbyDetail item) {
        this.model = model;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        invokeItemClick(this.model, this.item, view);
    }

    private static void invokeItemClick(HomeNearbyItemModelNew model, NearbyConfig.NearbyDetail item, View view) {
        HomeNearbyItemModelNew.onItemClick(model, item, view);
    }
}
