/*
 * BackClickListener holding one ChargeCouponDetailsActivity; onBack passes that activity to its
 * static _lambda$mEtHl9dlszhD6rE4Wsn_YQpgs_M, which decides what going back does.
 */
package com.seldato.qingta.finance;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class _$$Lambda$ChargeCouponDetailsActivity$mEtHl9dlszhD6rE4Wsn_YQpgs_M implements GlobalTitleBar.BackClickListener {
    public final ChargeCouponDetailsActivity f$0;

    public _$$Lambda$ChargeCouponDetailsActivity$mEtHl9dlszhD6rE4Wsn_YQpgs_M(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        this.f$0 = chargeCouponDetailsActivity;
    }

    @Override
    public final void onBack() {
        ChargeCouponDetailsActivity._lambda$mEtHl9dlszhD6rE4Wsn_YQpgs_M(this.f$0);
    }
}
