/*
 * Callback contract BottomView uses to report a charge click and a send click along with the gift
 * it holds.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallBottomListener
{
    void onChargeClick();

    void onSendClick(GiftModel gift);
}
