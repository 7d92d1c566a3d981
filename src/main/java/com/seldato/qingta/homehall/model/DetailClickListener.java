/*
 * Binds one list model and one NearbyConfig item to a view, so that a tap forwards both, plus the
 * tapped view, to a static handler on the model.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.NearbyConfig;

final class DetailClickListener implements View.OnClickListener {
    private final BaseRecAppendAlbumsListModel model;
    private final NearbyConfig.NearbyDetail item;

    DetailClickListener(BaseRecAppendAlbumsListModel model, NearbyConfig.NearbyDetail item) {
        this.model = model;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BaseRecAppendAlbumsListModel.onDetailTapped(this.model, this.item, view);
    }
}
