/*
 * Click listener for a gift item that captures the UserHomeInfoView38$10 instance, a
 * RecyclerView.ViewHolder and a GiftModel, and on each click forwards all three with the clicked
 * view to a static handler on UserHomeInfoView38$10.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$UserHomeInfoView38$10$9q4XbWIe5B2BTrgHfFo0Mnpria0 implements View.OnClickListener {
    public final UserHomeInfoView38$10 f$0;
    public final RecyclerView.ViewHolder f$1;
    /**
     * Final, so the listener keeps reporting the gift it was created with.
     */
    public final GiftModel f$2;

    public _$$Lambda$UserHomeInfoView38$10$9q4XbWIe5B2BTrgHfFo0Mnpria0(UserHomeInfoView38$10 outer, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = outer;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    @Override
    public void onClick(View view) {
        if ((27 + 13) % 13 <= 0) {
        }
        UserHomeInfoView38$10._lambda$9q4XbWIe5B2BTrgHfFo0Mnpria0(this.f$0, this.f$1, this.f$2, view);
    }
}
