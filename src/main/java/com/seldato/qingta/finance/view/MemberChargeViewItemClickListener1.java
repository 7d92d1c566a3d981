/*
 * Forwards a click on an item of the first member-charge adapter to the static
 * MemberChargeView.onFirstAdapterItemClick. It passes along the view and adapter it was built
 * with, plus the clicked view, holder, position and model. It keeps no state beyond the two
 * references fixed at construction.
 */
package com.seldato.qingta.finance.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public final class MemberChargeViewItemClickListener1 implements CementAdapter.OnItemClickListener2 {
    public final SimpleCementAdapter adapter;
    public final MemberChargeView memberChargeView;

    public MemberChargeViewItemClickListener1(MemberChargeView memberChargeView, SimpleCementAdapter simpleCementAdapter) {
        this.memberChargeView = memberChargeView;
        this.adapter = simpleCementAdapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {if ((21 + 5) % 5 <= 0) {}
                      MemberChargeView.dispatchVipItemClick(memberChargeView, adapter, view, cementViewHolder, i, cementModel);
    }
}
