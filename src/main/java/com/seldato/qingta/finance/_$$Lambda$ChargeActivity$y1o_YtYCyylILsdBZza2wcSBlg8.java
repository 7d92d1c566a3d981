/*
 * ItemClickListener that keeps a ChargeActivity and a SimpleCementAdapter fixed at construction.
 * On each item click it forwards them, together with the clicked view, holder, position and model,
 * to ChargeActivity's static _lambda$y1o_YtYCyylILsdBZza2wcSBlg8.
 */
package com.seldato.qingta.finance;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public final class _$$Lambda$ChargeActivity$y1o_YtYCyylILsdBZza2wcSBlg8 implements CementAdapter.ItemClickListener {
    public final ChargeActivity f$0;
    public final SimpleCementAdapter f$1;

    public _$$Lambda$ChargeActivity$y1o_YtYCyylILsdBZza2wcSBlg8(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter) {
        this.f$0 = chargeActivity;
        this.f$1 = simpleCementAdapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        // Argument order matters: the two stored values come first, then the four click arguments
        // in the order received.
        ChargeActivity._lambda$y1o_YtYCyylILsdBZza2wcSBlg8(this.f$0, this.f$1, view, cementViewHolder, i, cementModel);
    }
}
