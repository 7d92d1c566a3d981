/*
 * Stateless adapter factory that wraps each inflated view in a nearby item view holder through a
 * static model method. It has no fields, so one instance built eagerly serves all calls.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

final class NearbyHolderCreator implements CementAdapter.ViewHolderCreator {

    static final NearbyHolderCreator INSTANCE;
    static {
        NearbyHolderCreator nearbyHolderCreator;
        nearbyHolderCreator = new NearbyHolderCreator();
        INSTANCE = nearbyHolderCreator;
    }

    /**
     * Private to keep INSTANCE the only object.
     */
    private NearbyHolderCreator() {
    }

    @Override
    public final CementViewHolder create(View view) {
        return toItemHolder(view);
    }

    private static HomeNearbyItemModel.ItemHolder toItemHolder(View view) {
        return HomeNearbyItemModel.createItemHolder(view);
    }
}
