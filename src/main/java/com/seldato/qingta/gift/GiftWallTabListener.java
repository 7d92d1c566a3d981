/*
 * Callbacks a gift wall tab reports to its host: an item click with its model, view and holder, a
 * change of the selected gift, and a request for the starting position.
 */
package com.seldato.qingta.gift;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallTabListener {
    /**
     * 当item 被点击
     */
    void onItemClick(CementModel<?> model, View view, CementViewHolder viewHolder);

    /**
     * 当选中礼物刷改变的时候
     */
    void onGiftSelected(GiftModel model);

    int getInitialPosition();
}
