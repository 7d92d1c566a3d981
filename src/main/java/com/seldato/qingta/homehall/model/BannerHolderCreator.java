/*
 * Stateless factory that the adapter calls to wrap an inflated item view in a banner view holder.
 * It keeps no fields, so one shared instance serves every caller.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

final class BannerHolderCreator implements CementAdapter.ViewHolderCreator {
    static final BannerHolderCreator INSTANCE;

    static {
        BannerHolderCreator bannerHolderCreator;
        bannerHolderCreator = new BannerHolderCreator();
        INSTANCE = bannerHolderCreator;
    }

    /**
     * Private so that INSTANCE stays the only object.
     */
    private BannerHolderCreator() {
    }

    @Override
    public final CementViewHolder create(View view) {
        return toBannerHolder(view);
    }

    private static BeautyAdBannerModel.BannerViewHolder toBannerHolder(View view) {
        return BeautyAdBannerModel.createBannerHolder(view);
    }
}
