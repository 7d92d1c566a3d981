/*
 * Callbacks from GiftBottomBar for a tap on the recharge area and a tap on the send button, which
 * carries the gift.
 */
package com.seldato.qingta.gift;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftBottomBarListener {
    void onRechargeRequested(String giftType);

    void onGiftSend(final GiftModel giftModel);
}
