/*
 * Pairs a universal item's view holder with its ExtraInfo. A tap passes both, with the tapped
 * view, to a static model handler; no model instance is held.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.homehall.bean.ExtraInfo;

final class UniversalClickListener implements View.OnClickListener {
    private final HomeUniversalItemModel.UniversalItemHolder holder;
    private final ExtraInfo info;

    UniversalClickListener(HomeUniversalItemModel.UniversalItemHolder holder, ExtraInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final void onClick(View view) {
        HomeUniversalItemModel.onUniversalClick(this.holder, this.info, view);
    }
}
