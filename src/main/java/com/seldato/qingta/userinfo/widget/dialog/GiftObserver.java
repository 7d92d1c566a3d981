/*
 * Receives the gift a user taps in ImGiftDialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftObserver {
    void observer(GiftModel gift);
}
