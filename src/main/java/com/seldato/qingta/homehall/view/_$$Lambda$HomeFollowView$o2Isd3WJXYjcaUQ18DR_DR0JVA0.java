/*
 * Item click listener that holds one HomeFollowView. When the adapter reports a click, it passes
 * the view, holder, position and model unchanged to the static HomeFollowView.dispatchItemClick,
 * with the stored view as the first argument.
 */
package com.seldato.qingta.homehall.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$HomeFollowView$o2Isd3WJXYjcaUQ18DR_DR0JVA0 implements CementAdapter.OnItemClickListener2 {
    public final HomeFollowView f$0;

    public _$$Lambda$HomeFollowView$o2Isd3WJXYjcaUQ18DR_DR0JVA0(HomeFollowView homeFollowView) {
        this.f$0 = homeFollowView;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        HomeFollowView.dispatchItemClick(this.f$0, view, cementViewHolder, i, cementModel);
    }
}
