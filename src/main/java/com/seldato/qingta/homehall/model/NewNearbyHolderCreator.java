/*
 * Adapter factory that makes view holders for HomeNearbyItemModelNew by handing each inflated view
 * to that model's static builder. It holds no state, so one instance built at class load is
 * shared.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

final   class  NewNearbyHolderCreator implements CementAdapter.ViewHolderCreator{

    static final NewNearbyHolderCreator INSTANCE;

    static {
        NewNearbyHolderCreator newNearbyHolderCreator;
        newNearbyHolderCreator = new NewNearbyHolderCreator();
        INSTANCE = newNearbyHolderCreator;
    }

    /**
     * Private so that callers use INSTANCE.
     */
    private NewNearbyHolderCreator() {
    }

    @Override
    public final CementViewHolder create(View view) {
        return toItemHolder(view);
    }

    private static HomeNearbyItemModelNew.HomeNearbyItemViewHolder toItemHolder(View view) {
        return HomeNearbyItemModelNew.createItemHolder(view);
    }
}
