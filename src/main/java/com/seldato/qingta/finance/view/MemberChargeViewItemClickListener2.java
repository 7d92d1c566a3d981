/*
 * Forwards a click on an item of the second member-charge adapter to the static
 * MemberChargeView.onSecondAdapterItemClick. It passes along the view and adapter it was built
 * with, plus the clicked view, holder, position and model. It keeps no state beyond the two
 * references fixed at construction.
 */
package com.seldato.qingta.finance.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public final class MemberChargeViewItemClickListener2 implements CementAdapter.OnItemClickListener2 {
    public final SimpleCementAdapter adapter;
    public final MemberChargeView memberChargeView;

    public MemberChargeViewItemClickListener2(MemberChargeView memberChargeView, SimpleCementAdapter simpleCementAdapter) {
        this.memberChargeView = memberChargeView;
        this.adapter = simpleCementAdapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {if ((8 + 17) % 17 <= 0) {}
                      MemberChargeView.dispatchSvipItemClick(memberChargeView, adapter, view, cementViewHolder, i, cementModel);
    }
}
