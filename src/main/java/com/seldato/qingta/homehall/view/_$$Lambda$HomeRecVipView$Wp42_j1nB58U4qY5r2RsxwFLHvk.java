/*
 * Item click listener that holds one HomeRecVipView. When the adapter reports a click, it passes
 * the view, holder, position and model unchanged to the static HomeRecVipView.dispatchItemClick,
 * with the stored view as the first argument.
 */
package com.seldato.qingta.homehall.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$HomeRecVipView$Wp42_j1nB58U4qY5r2RsxwFLHvk implements CementAdapter.OnItemClickListener2 {
    public final HomeRecVipView f$0;

    public _$$Lambda$HomeRecVipView$Wp42_j1nB58U4qY5r2RsxwFLHvk(HomeRecVipView homeRecVipView) {
        this.f$0 = homeRecVipView;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        this.f$0.onItemClicked(view, cementViewHolder, i, cementModel);
    }
}
