/*
 * Tells the chat list how many gifts a contact's last message now carries.
 */
package com.seldato.qingta.chat.event;

public class GiftChangeNumberContactEvent {

    public int gift_number;
    public int uid;

    public GiftChangeNumberContactEvent(int gift_number, int uid) {
        this.gift_number = gift_number;
        this.uid = uid;
    }
}
