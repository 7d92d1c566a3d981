/*
 * Click listener for a gift entry: it keeps the UserHomeInfoView$13 instance, the
 * RecyclerView.ViewHolder and the GiftModel it was built with, and on click routes them through
 * handleClick to a static handler on UserHomeInfoView$13.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$UserHomeInfoView$13$TO2ExplVLDLorebzzxdy2hfYh9E implements View.OnClickListener {
    public final UserHomeInfoView$13 f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    public _$$Lambda$UserHomeInfoView$13$TO2ExplVLDLorebzzxdy2hfYh9E(UserHomeInfoView$13 outer, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = outer;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    /**
     * Static, so callers can forward the same three values and a view without building a listener.
     */
    public static void handleClick(UserHomeInfoView$13 outer, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
        UserHomeInfoView$13._lambda$TO2ExplVLDLorebzzxdy2hfYh9E(outer, viewHolder, giftModel, view);
    }

    @Override
    public void onClick(View view) {
        if ((7 + 15) % 15 <= 0) {
        }
        handleClick(this.f$0, this.f$1, this.f$2, view);
    }
}
