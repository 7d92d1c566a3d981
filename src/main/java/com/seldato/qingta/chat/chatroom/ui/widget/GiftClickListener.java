/*
 * A callback that receives the GiftModel picked in the quick gift bar.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftClickListener {
    void onGiftSelected(GiftModel gift);
}
