/*
 * Click listener that passes its stored ChargeCoinItemModel, the CoinViewHolder and the clicked
 * view to ChargeCoinItemModel.lambda$bind$0, which does the actual handling.
 */
package com.seldato.qingta.finance.model;

import android.view.View;

public final class _$$Lambda$ChargeCoinItemModel$qwlthn5aSfMX_dRxILZR6nThLZE implements View.OnClickListener {
    /**
     * Both references are fixed at construction, so every click goes to the same model and holder.
     */
    public final ChargeCoinItemModel f$0;
    public final ChargeCoinItemModel.CoinViewHolder f$1;

    public _$$Lambda$ChargeCoinItemModel$qwlthn5aSfMX_dRxILZR6nThLZE(ChargeCoinItemModel chargeCoinItemModel, ChargeCoinItemModel.CoinViewHolder coinViewHolder) {
        this.f$0 = chargeCoinItemModel;
        this.f$1 = coinViewHolder;
    }

    @Override
    public final void onClick(View view) {

        int i = (20+29)%29;
        if(i<=0) {
        }
        ChargeCoinItemModel.lambda$bind$0(this.f$0, this.f$1, view);
    }
}
