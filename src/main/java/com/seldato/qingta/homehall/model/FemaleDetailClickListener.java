/*
 * Captures a NaturalFemaleUserRecModel and one NearbyConfig item when built. On every tap it
 * forwards both, with the tapped view, to that model's static detail handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.NearbyConfig;

final class FemaleDetailClickListener implements View.OnClickListener {
    private final NaturalFemaleUserRecModel model;
    private final NearbyConfig.NearbyDetail item;

    FemaleDetailClickListener(NaturalFemaleUserRecModel model, NearbyConfig.NearbyDetail item) {
        this.model = model;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        NaturalFemaleUserRecModel.onFemaleDetailClick(this.model, this.item, view);
    }
}
