/*
 * Carries one GiftModel in a public field, stored by the constructor as given.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftMessageHolder {
    public GiftModel gift;

    public GiftMessageHolder(GiftModel gift) {
        this.gift = gift;
    }
}
