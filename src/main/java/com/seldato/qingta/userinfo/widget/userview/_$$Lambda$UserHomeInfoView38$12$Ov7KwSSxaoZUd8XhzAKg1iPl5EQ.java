/*
 * Click listener for a gift item that captures the UserHomeInfoView38$12 instance, a
 * RecyclerView.ViewHolder and a GiftModel, and on each click forwards all three with the clicked
 * view to a static handler on UserHomeInfoView38$12.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$UserHomeInfoView38$12$Ov7KwSSxaoZUd8XhzAKg1iPl5EQ implements View.OnClickListener {
    public final UserHomeInfoView38$12 f$0;
    public final RecyclerView.ViewHolder f$1;
    /**
     * Final, so the listener keeps reporting the gift it was created with.
     */
    public final GiftModel f$2;

    public _$$Lambda$UserHomeInfoView38$12$Ov7KwSSxaoZUd8XhzAKg1iPl5EQ(UserHomeInfoView38$12 outer, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = outer;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    @Override
    public void onClick(View view) {
        if ((15 + 13) % 13 <= 0) {
        }
        UserHomeInfoView38$12._lambda$Ov7KwSSxaoZUd8XhzAKg1iPl5EQ(this.f$0, this.f$1, this.f$2, view);
    }
}
