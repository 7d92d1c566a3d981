/*
 * The gift count of a contact changed (from the long connection).
 */
package com.seldato.qingta.chat.event;

public class GiftChangeNumberEvent {

    public int gift_number;
    public int uid;

    public GiftChangeNumberEvent(int gift_number, int uid) {
        this.gift_number = gift_number;
        this.uid = uid;
    }
}
